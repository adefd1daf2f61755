/*
 * Gson adapter for Long that reads an empty string or the text "null" as 0 and otherwise parses
 * the element as a long. Parse errors become JsonSyntaxException. Serializing writes the value as
 * a JSON number.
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
 * Gson返回对象为long类型
 */
public class LongDefaultValueAdapter implements JsonSerializer<Long>, JsonDeserializer<Long> {

    @Override
    public Long deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        // Elements with no string form make getAsString throw; that is swallowed here, and they go
        // on to getAsLong.
        try {
            if (json.getAsString().equals("") || json.getAsString().equals("null")) {//定义为long类型,如果后台返回""或者null,则返回0
                return 0L;
            }
        } catch (Exception ignore) {
        }
        try {
            // A numeric string is parsed too, so "12" gives 12L, while "abc" throws
            // NumberFormatException, rethrown as JsonSyntaxException.
            return json.getAsLong();
        } catch (NumberFormatException e) {
            throw new JsonSyntaxException(e);
        }
    }

    @Override
    public JsonElement serialize(Long src, Type typeOfSrc, JsonSerializationContext context) {
        return new JsonPrimitive(src);
    }


}
