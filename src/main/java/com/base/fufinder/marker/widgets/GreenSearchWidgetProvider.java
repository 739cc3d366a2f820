/*
 * Extends the advanced search widget provider with the green marker layout and both search
 * controls turned on.
 */
package com.base.fufinder.marker.widgets;

import com.base.fufinder.marker.R;
import com.base.fufinder.widgets.AdvancedSearchWidgetProvider;

public class GreenSearchWidgetProvider extends AdvancedSearchWidgetProvider {

    public int getWidgetLayoutID() {
        return R.layout.green_marker_appwidget;
    }

    /**
     * Returns a constant true with no runtime check, like the text-field flag below.
     */
    public boolean isSearchButtonAvailable() {
        return true;
    }

    public boolean isSearchTextAvailable() {
        return true;
    }

}
