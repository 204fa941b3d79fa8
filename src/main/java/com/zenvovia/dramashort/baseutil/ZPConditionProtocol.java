package com.zenvovia.dramashort.baseutil;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

/** Gson for answers read outside Retrofit (the upgrade answer, the local download server). */
public class ZPConditionProtocol {
    private static final Gson GSON = new Gson();

    public static <T> T fromJson(String json, Type type) {
        return GSON.fromJson(json, type);
    }

    /** Whether the text is a JSON object of that class. */
    public static boolean isGoodGsonUpdate(String json, Class<?> cls) {
        try {
            return json != null && GSON.fromJson(json, cls) != null;
        } catch (JsonParseException e) {
            return false;
        }
    }
}
