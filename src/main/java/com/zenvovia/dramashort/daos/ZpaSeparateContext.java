package com.zenvovia.dramashort.daos;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.http.annotation.Column;
import me.goldze.mvvmhabit.http.annotation.Table;

/**
 * Builds tables from entity classes and copies entities to and from rows. The Table annotation of
 * a class names its table; every field with a Column annotation is one column. A column named "id"
 * is the primary key; integer columns default to 0, like the ones the upgrade steps add.
 */
public class ZpaSeparateContext {

    private ZpaSeparateContext() {
    }

    public static void createTablesByClasses(SQLiteDatabase db, Class<?>[] classes) {
        for (Class<?> cls : classes) {
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(tableName(cls)).append(" (");
            String separator = "";
            for (Field field : columns(cls)) {
                String name = field.getAnnotation(Column.class).name();
                String type = sqlType(field.getType());
                sql.append(separator).append(name).append(' ').append(type);
                if ("id".equals(name)) {
                    sql.append(" PRIMARY KEY");
                } else if ("INTEGER".equals(type)) {
                    sql.append(" DEFAULT 0");
                }
                separator = ", ";
            }
            db.execSQL(sql.append(')').toString());
        }
    }

    /**
     * The default is an int, written into the statement because ALTER TABLE takes no bound values.
     */
    public static void addColumnInteger(SQLiteDatabase db, Class<?> cls, String column, int defaultValue) {
        db.execSQL("ALTER TABLE " + tableName(cls) + " ADD COLUMN " + column + " INTEGER DEFAULT " + defaultValue);
    }

    public static String tableName(Class<?> cls) {
        return cls.getAnnotation(Table.class).name();
    }

    /**
     * The column values of an entity, for insert or update.
     */
    public static ContentValues toValues(Object entity) {
        ContentValues values = new ContentValues();
        try {
            for (Field field : columns(entity.getClass())) {
                String name = field.getAnnotation(Column.class).name();
                Class<?> type = field.getType();
                if (type == int.class || type == long.class) {
                    values.put(name, field.getLong(entity));
                } else if (type == boolean.class) {
                    values.put(name, field.getBoolean(entity) ? 1 : 0);
                } else if (type == double.class || type == float.class) {
                    values.put(name, field.getDouble(entity));
                } else {
                    Object value = field.get(entity);
                    values.put(name, value == null ? null : value.toString());
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return values;
    }

    /**
     * Reads every row of the cursor into a new entity of the class (which needs a no-argument
     * constructor). Columns the cursor lacks keep the entity's initial value.
     */
    public static <T> ArrayList<T> fromCursor(Cursor cursor, Class<T> cls) {
        ArrayList<T> list = new ArrayList<>();
        List<Field> fields = columns(cls);
        try {
            while (cursor.moveToNext()) {
                T entity = cls.getDeclaredConstructor().newInstance();
                for (Field field : fields) {
                    int index = cursor.getColumnIndex(field.getAnnotation(Column.class).name());
                    if (index < 0) {
                        continue;
                    }
                    Class<?> type = field.getType();
                    if (type == int.class) {
                        field.setInt(entity, cursor.getInt(index));
                    } else if (type == long.class) {
                        field.setLong(entity, cursor.getLong(index));
                    } else if (type == boolean.class) {
                        field.setBoolean(entity, cursor.getInt(index) != 0);
                    } else if (type == double.class) {
                        field.setDouble(entity, cursor.getDouble(index));
                    } else if (type == float.class) {
                        field.setFloat(entity, cursor.getFloat(index));
                    } else {
                        field.set(entity, cursor.getString(index));
                    }
                }
                list.add(entity);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        } finally {
            cursor.close();
        }
        return list;
    }

    private static String sqlType(Class<?> type) {
        if (type == int.class || type == long.class || type == boolean.class) {
            return "INTEGER";
        }
        if (type == double.class || type == float.class) {
            return "REAL";
        }
        return "TEXT";
    }

    private static List<Field> columns(Class<?> cls) {
        List<Field> fields = new ArrayList<>();
        for (Field field : cls.getDeclaredFields()) {
            if (field.isAnnotationPresent(Column.class)) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }
}
