package com.valnero.monstersscare;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
