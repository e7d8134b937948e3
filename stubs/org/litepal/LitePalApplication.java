/*
 * Stand-in for LitePal's LitePalApplication (org.litepal), which no registry here serves.
 * It keeps the application context for the store and for the app's own settings.
 */
package org.litepal;

import android.app.Application;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.HashSet;
import java.util.Set;

public class LitePalApplication extends Application {
    private static LitePalApplication instance;

    SQLiteDatabase database;
    final Set<Class<?>> tables = new HashSet<>();

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static Context getContext() {
        return instance;
    }
}
