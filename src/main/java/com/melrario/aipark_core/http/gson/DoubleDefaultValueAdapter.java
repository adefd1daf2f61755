/*
 * Gson adapter for Double: an empty string or the text null is read as 0, and anything else is
 * parsed as a double. Serialising writes the number unchanged.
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
 * Gson返回对象为double类型
 */
public class DoubleDefaultValueAdapter implements JsonSerializer<Double>, JsonDeserializer<Double> {

    @Override
    public Double deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        try {
            // getAsString may throw for non-primitive elements; the catch lets those fall through
            // to getAsDouble. For example, "" gives 0.0, "2.5" gives 2.5 and "abc" ends in
            // JsonSyntaxException.
            if (json.getAsString().equals("") || json.getAsString().equals("null")) {//定义为double类型,如果后台返回""或者null,则返回0
                return 0D;
            }
        } catch (Exception ignore) {
        }
        try {
            return json.getAsDouble();
        } catch (NumberFormatException e) {
            throw new JsonSyntaxException(e);
        }
    }

    @Override
    public JsonElement serialize(Double src, Type typeOfSrc, JsonSerializationContext context) {
        return new JsonPrimitive(src);
    }
}
