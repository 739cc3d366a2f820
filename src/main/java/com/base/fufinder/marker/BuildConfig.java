package com.base.fufinder.marker;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
