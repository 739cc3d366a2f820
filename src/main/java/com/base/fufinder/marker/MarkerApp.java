/*
 * Application class that inherits all its behavior from SearchApp and adds only ACRA crash-report
 * settings.
 */
package com.base.fufinder.marker;

import com.base.fufinder.SearchApp;

import org.acra.annotation.ReportsCrashes;

/**
 * ACRA reads this annotation at runtime to configure crash reporting.
 */
@ReportsCrashes(formKey = "YOUR_ACRA_FORM_KEY") //marker key.
public class MarkerApp extends SearchApp{}
