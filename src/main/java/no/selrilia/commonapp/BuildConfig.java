package no.selrilia.commonapp;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "no.bladet.push";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "bladet";
    public static final int VERSION_CODE = 2024011094;
    public static final String VERSION_NAME = "1.5.3";
}
