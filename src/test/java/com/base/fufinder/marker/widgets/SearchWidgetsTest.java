/*
 * Places each of the three search widget providers once and compares its root background colour
 * with the drawable meant for it. It then taps the search text and the search button, expecting
 * each tap to start the web search in a new task. place is public so HomeScreen can place widgets
 * the same way.
 */
package com.base.fufinder.marker.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

import com.base.fufinder.marker.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SearchWidgetsTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void eachWidgetShowsItsOwnLayoutAndItsSearchPartsOpenTheWebSearch() {
        // Each provider gets its own id, so the bindings made by earlier calls in this test never
        // overlap.
        assertWidget(GreenSearchWidgetProvider.class, 1, R.drawable.bg_green_box);
        assertWidget(PurpleSearchWidgetProvider.class, 2, R.drawable.bg_purple_box);
        assertWidget(RedSearchWidgetProvider.class, 3, R.drawable.bg_red_box);
    }

    private void assertWidget(Class<?> provider, int widgetId, int background) {
        View widget = place(app, new ComponentName(app, provider), widgetId);

        // The provider's simple name is the failure message, naming the widget whose colour
        // differs.
        assertEquals(provider.getSimpleName(), colourOf(app.getDrawable(background)), colourOf(widget.getBackground()));
        TextView searchText = widget.findViewById(R.id.imageTextSearch);
        assertEquals(app.getString(R.string.search_with_three_dots), searchText.getText().toString());
        assertOpensWebSearch(searchText);
        assertOpensWebSearch(widget.findViewById(R.id.imageButtonSearchText));
    }

    /**
     * Places the widget as a launcher would: binds it, then hands the update to the manifest's receiver of that
     * provider alone, as Android does. Robolectric's sendBroadcast would hand it to every receiver of the action.
     */
    public static View place(Application app, ComponentName provider, int widgetId) {
        AppWidgetManager widgets = AppWidgetManager.getInstance(app);
        // Binding first lets getViewFor find this id once the provider's onUpdate calls
        // updateAppWidget for it.
        shadowOf(widgets).bindAppWidgetId(widgetId, provider);
        Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setComponent(provider)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {widgetId});
        for (BroadcastReceiver receiver : shadowOf(app).getReceiversForIntent(update)) {
            // Matching on the class name stops other providers that listen for the same action
            // from filling this id with their own layout.
            if (receiver.getClass().getName().equals(provider.getClassName())) {
                receiver.onReceive(app, update);
            }
        }
        return shadowOf(widgets).getViewFor(widgetId);
    }

    private void assertOpensWebSearch(View view) {
        assertEquals(View.VISIBLE, view.getVisibility());
        // The next started activity is read and consumed, so each call checks only its own tap.
        view.performClick();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_WEB_SEARCH, started.getAction());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    private static int colourOf(Drawable drawable) {
        // Only a GradientDrawable gives its colour this way, and any other drawable fails the
        // cast.
        return ((GradientDrawable) drawable).getColor().getDefaultColor();
    }

}
