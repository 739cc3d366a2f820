/*
 * Prints what each widget provider of the app shows on a simulated home screen, without asserting
 * anything. start asks the package manager for every receiver of the widget update action and
 * places two instances of each through SearchWidgetsTest.place, each with a new id. printViews
 * then walks each placed view tree and taps every clickable leaf to read which activity it
 * launches.
 */
package com.base.fufinder.marker;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.base.fufinder.marker.widgets.SearchWidgetsTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: Robolectric stands in for Android, and this class does a home screen's part. It boots the app from its
 * manifest, finds the widget providers as a launcher does, places two widgets of each and prints what they show.
 * Run it with {@code mvn -q test -Dtest=HomeScreen}; it asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeScreen {

    @Test
    public void start() {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("App started: " + app.getClass().getName());
        Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
        // Pre-incremented at each placement, so the first widget gets id 1 and every copy after it
        // gets a fresh id that is never bound twice.
        int widgetId = 0;
        for (ResolveInfo provider : app.getPackageManager().queryBroadcastReceivers(update, 0)) {
            for (int copy = 0; copy < 2; copy++) {
                View widget = SearchWidgetsTest.place(app, new ComponentName(app, provider.activityInfo.name), ++widgetId);
                // The cast requires the layout's root background to be a GradientDrawable; any
                // other drawable throws ClassCastException here.
                int background = ((GradientDrawable) widget.getBackground()).getColor().getDefaultColor();
                System.out.printf("Widget %d: %s, background #%08X%n", widgetId, provider.activityInfo.name, background);
                printViews(app, widget);
            }
        }
    }

    private static void printViews(Application app, View view) {
        // A hidden view is skipped with its whole subtree, so a search part set GONE by the
        // provider prints nothing.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printViews(app, group.getChildAt(i));
            }
            return;
        }
        // Only leaves are printed, and getResourceEntryName throws for a leaf that has no resource
        // id.
        StringBuilder line = new StringBuilder("  ").append(app.getResources().getResourceEntryName(view.getId()));
        if (view instanceof TextView) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view.isClickable()) {
            // The shadow records the activity the click starts, and getNextStartedActivity
            // consumes it, so each line reports only its own tap.
            view.performClick();
            Intent started = shadowOf(app).getNextStartedActivity();
            line.append(", a tap starts ").append(started == null ? "nothing" : started.getAction());
        }
        System.out.println(line);
    }

}
