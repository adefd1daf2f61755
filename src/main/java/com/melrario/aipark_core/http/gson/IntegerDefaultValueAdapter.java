/*
 * Gson adapter for Integer: an empty string or the text null is read as 0, and anything else is
 * parsed as an int. Serialising writes the number unchanged.
 */
package com.melrario.aipark_core.http.gson;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.JsonSyntaxException;

import java.lang.reflect.Type;

/**
 * Gson返回对象为int类型
 */
public class IntegerDefaultValueAdapter implements JsonSerializer<Integer>, JsonDeserializer<Integer> {

    @Override
    public Integer deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        try {
            // getAsString may throw for non-primitive elements; the catch lets those fall through
            // to getAsInt. For example, "" gives 0, "7" gives 7, and "abc" makes getAsInt throw,
            // which is rethrown below as JsonSyntaxException.
            if (json.getAsString().equals("") || json.getAsString().equals("null")) {//定义为int类型,如果后台返回""或者null,则返回0
                return 0;
            }
        } catch (Exception ignore) {
        }
        try {
            return json.getAsInt();
        } catch (NumberFormatException e) {
            throw new JsonSyntaxException(e);
        }
    }

    @Override
    public JsonElement serialize(Integer src, Type typeOfSrc, JsonSerializationContext context) {
        return new JsonPrimitive(src);
    }
}
