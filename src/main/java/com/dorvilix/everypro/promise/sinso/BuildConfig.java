package com.dorvilix.everypro.promise.sinso;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
