/*
 * Builds the remote views of a home-screen search widget for each placed instance. Subclasses pick
 * the layout and say which of the two search views exist. onUpdate wires every available view to
 * one shared pending intent that starts the web search in a new task, and hides the rest.
 */
package com.base.fufinder.widgets;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.RemoteViews;

import com.base.fufinder.R;

/**
 * A home-screen search widget: its search text and its search button, where available, open the web search.
 */
public abstract class AdvancedSearchWidgetProvider extends AppWidgetProvider {

    public abstract int getWidgetLayoutID();

    public abstract boolean isSearchButtonAvailable();

    public abstract boolean isSearchTextAvailable();

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        Intent search = new Intent(Intent.ACTION_WEB_SEARCH).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Request code 0 and an equal intent let every instance in this loop share this one
        // PendingIntent, and FLAG_IMMUTABLE stops receivers from altering the intent.
        PendingIntent onSearch = PendingIntent.getActivity(context, 0, search, PendingIntent.FLAG_IMMUTABLE);
        for (int appWidgetId : appWidgetIds) {
            RemoteViews views = new RemoteViews(context.getPackageName(), getWidgetLayoutID());
            showSearchPart(views, R.id.imageTextSearch, isSearchTextAvailable(), onSearch);
            showSearchPart(views, R.id.imageButtonSearchText, isSearchButtonAvailable(), onSearch);
            appWidgetManager.updateAppWidget(appWidgetId, views);
        }
    }

    /**
     * A view either gets the click or is removed from the layout with GONE, so no view stays on
     * screen without an action.
     */
    private static void showSearchPart(RemoteViews views, int viewId, boolean available, PendingIntent onSearch) {
        if (available) {
            views.setOnClickPendingIntent(viewId, onSearch);
        } else {
            views.setViewVisibility(viewId, View.GONE);
        }
    }

}
