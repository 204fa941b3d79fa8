package me.goldze.mvvmhabit.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * Typed access to the app's SharedPreferences; lists are kept as JSON through Gson.
 */
public class SpUtils {
    private static final String SP_NAME = "sp_mvvmhabit";
    private final SharedPreferences sp;
    private final Gson gson = new Gson();

    private SpUtils(Context context) {
        sp = context.getApplicationContext().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    public static SpUtils newInstance(Context context) {
        return new SpUtils(context);
    }

    public String getString(String key, String defValue) {
        return sp.getString(key, defValue);
    }

    public void putString(String key, String value) {
        sp.edit().putString(key, value).apply();
    }

    public boolean getBoolean(String key, boolean defValue) {
        return sp.getBoolean(key, defValue);
    }

    public void putBoolean(String key, boolean value) {
        sp.edit().putBoolean(key, value).apply();
    }

    /**
     * Saves the list as JSON under the key; a null list removes the key.
     */
    public <T> void setDataList(String key, List<T> list) {
        if (list == null) {
            sp.edit().remove(key).apply();
            return;
        }
        sp.edit().putString(key, gson.toJson(list)).apply();
    }

    /**
     * The list saved under the key, or an empty list.
     */
    public <T> List<T> getDataList(String key, Class<T> cls) {
        String json = sp.getString(key, null);
        if (StringUtils.isEmpty(json)) {
            return new ArrayList<>();
        }
        List<T> list = gson.fromJson(json, TypeToken.getParameterized(List.class, cls).getType());
        return list == null ? new ArrayList<T>() : list;
    }
}
