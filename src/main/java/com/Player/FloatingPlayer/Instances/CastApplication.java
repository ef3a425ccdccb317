/*
 * Lazily builds one shared manager object and keeps it in a static field, so every getCastManager
 * call after the first returns the same instance; onCreate separately stores the application
 * context and an id string in static fields.
 */
package com.Player.FloatingPlayer.Instances;

import android.app.Application;
import android.content.Context;

import com.google.android.libraries.cast.companionlibrary.a.b_2;
import com.google.android.libraries.cast.companionlibrary.a.e_2;

import java.util.Locale;

public class CastApplication extends Application {
    private static String APPLICATION_ID;
    private static e_2 castManager;
    private static Context appContext;


    /**
     * Builds the instance on the first call with the given context; later calls ignore their
     * context argument and return the cached one.
     */
    public static e_2 getCastManager(Context context) {
        if (castManager == null) {
            castManager = e_2.a(context, new b_2.a_2("CAST_APP_ID").g().f().b().c().d().e().a(true)
                    .a(false, Locale.getDefault()).a(2)
                    .a(5, false).a(1, true).a(4, true).b(10).a());
        }

        return castManager;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = getApplicationContext();
        APPLICATION_ID = "CAST_APP_ID";
    }
}
