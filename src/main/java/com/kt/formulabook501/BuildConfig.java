package com.kt.formulabook501;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
