/*
 * Stand-in for LitePal's LitePalSupport (org.litepal), which no registry here serves: the base
 * of the models, with save() only.
 */
package org.litepal.crud;

import android.content.ContentValues;

import org.json.JSONArray;
import org.litepal.LitePal;

import java.lang.reflect.Field;
import java.util.List;

public class LitePalSupport {
    /**
     * Inserts this model's public fields as a new row and sets its id field, where it has one.
     */
    public void save() {
        // This stub's save returns nothing and lets insertOrThrow's failure propagate, unlike
        // LitePal, whose save returns whether the row was stored.
        ContentValues values = new ContentValues();
        Field idField = null;
        try {
            for (Field field : LitePal.fields(getClass())) {
                Object value = field.get(this);
                if (field.getName().equals("id")) {
                    idField = field;
                } else if (value instanceof List) {
                    values.put(field.getName(), new JSONArray((List<?>) value).toString());
                } else {
                    values.put(field.getName(), value == null ? null : value.toString());
                }
            }
            long id = LitePal.table(getClass()).insertOrThrow(getClass().getSimpleName(), null, values);
            if (idField != null) {
                idField.setLong(this, id);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
