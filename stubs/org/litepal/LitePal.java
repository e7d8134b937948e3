/*
 * Stand-in for LitePal (org.litepal), which no registry here serves: only the members this app
 * calls. Each model class is one SQLite table named after the class, with an id column and one
 * column per public instance field; a List field is kept as a JSON array.
 */
package org.litepal;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.json.JSONArray;
import org.json.JSONException;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class LitePal {
    /**
     * The database, with the table of that model class made from its fields if it is missing.
     */
    public static synchronized SQLiteDatabase table(Class<?> modelClass) {
        LitePalApplication application = (LitePalApplication) LitePalApplication.getContext();
        if (application.database == null) {
            application.database = application.openOrCreateDatabase("litepal.db", Context.MODE_PRIVATE, null);
        }
        if (application.tables.add(modelClass)) {
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ")
                    .append(modelClass.getSimpleName()).append(" (id INTEGER PRIMARY KEY AUTOINCREMENT");
            for (Field field : fields(modelClass)) {
                if (!field.getName().equals("id")) {
                    sql.append(", ").append(field.getName());
                }
            }
            application.database.execSQL(sql.append(')').toString());
        }
        return application.database;
    }

    public static List<Field> fields(Class<?> modelClass) {
        List<Field> fields = new ArrayList<>();
        // Only public fields become columns in this stub, whereas LitePal also maps private
        // fields.
        for (Field field : modelClass.getFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                fields.add(field);
            }
        }
        return fields;
    }

    public static <T> List<T> findAll(Class<T> modelClass) {
        List<T> models = new ArrayList<>();
        try (Cursor cursor = table(modelClass).query(modelClass.getSimpleName(), null, null, null, null, null, "id")) {
            while (cursor.moveToNext()) {
                T model = modelClass.getConstructor().newInstance();
                for (Field field : fields(modelClass)) {
                    int column = cursor.getColumnIndexOrThrow(field.getName());
                    if (cursor.isNull(column)) {
                        continue;
                    }
                    // Only long, double and List fields get a typed read; every other field is set
                    // from the column's string. An int or boolean field therefore throws
                    // IllegalArgumentException in this stub, whereas LitePal converts those types.
                    if (field.getType() == long.class) {
                        field.setLong(model, cursor.getLong(column));
                    } else if (field.getType() == double.class) {
                        field.setDouble(model, cursor.getDouble(column));
                    } else if (field.getType() == List.class) {
                        JSONArray array = new JSONArray(cursor.getString(column));
                        List<String> list = new ArrayList<>();
                        for (int i = 0; i < array.length(); i++) {
                            list.add(array.getString(i));
                        }
                        field.set(model, list);
                    } else {
                        field.set(model, cursor.getString(column));
                    }
                }
                models.add(model);
            }
        } catch (ReflectiveOperationException | JSONException e) {
            throw new IllegalStateException(e);
        }
        return models;
    }

    /**
     * Changes the row with that id; the keys of values are field names.
     */
    public static int update(Class<?> modelClass, ContentValues values, long id) {
        return table(modelClass).update(modelClass.getSimpleName(), values, "id = ?", new String[]{String.valueOf(id)});
    }
}
