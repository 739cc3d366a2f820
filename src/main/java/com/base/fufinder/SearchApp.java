/*
 * An Application subclass whose creation hook hands itself to ACRA ahead of the superclass's
 * onCreate.
 */
package com.base.fufinder;

import android.app.Application;

import org.acra.ACRA;

/**
 * Sets ACRA going with the settings of the subclass's @ReportsCrashes before the app starts.
 */
public class SearchApp extends Application {

    @Override
    public void onCreate() {
        ACRA.init(this);
        super.onCreate();
    }

}
