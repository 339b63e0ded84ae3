/*
 * Keeps app-wide settings in static fields: a fixed data URL plus ad unit identifiers, ad
 * selection and mode flags, and two integers, all public and shared by every class in the process.
 */
package com.melvaza.ClownFishLiveWallpaperVideo.config;

public class SettingsAlien {

    public static final String URL_DATA = "https://wallpapers.example/aplikasi/wallpaper/clownfish/live.json";
    /**
     * Every field except URL_DATA is non-final, so these values are only starting defaults that
     * any code can overwrite at runtime.
     */
    public static String ADMOB_BANNER = "YOUR_ADMOB_BANNER_ID";
    public static String ADMOB_INTER = "YOUR_ADMOB_INTER_ID";
    public static String APPLOVIN_BANNER = "YOUR_APPLOVIN_BANNER_ID";
    public static String APPLOVIN_INTER = "YOUR_APPLOVIN_INTER_ID";
    public static String ADMOB_NATIVE = "YOUR_ADMOB_NATIVE_ID";
    public static String ADMOB_OPENADS = "YOUR_ADMOB_OPENADS_ID";
    public static String FAN_BANNER = "YOUR_PLACEMENT_ID";
    public static String FAN_INTER = "YOUR_PLACEMENT_ID";
    public static String FAN_BANNER_NATIVE = "YOUR_PLACEMENT_ID";
    public static String INTER_MOPUB = "x";
    public static String BANNER_MOPUB = "x";
    public static String SELECT_ADS = "ADMOB";
    public static String SELECT_BACKUP_ADS = "FACEBOOK";
    /**
     * These flags are stored as digit strings, so they must be compared as text.
     */
    public static String BACKUP_MODE = "1";
    public static String STATUS_APP = "0";
    public static String LINK_REDIRECT= "";
    public static boolean FAN_TEST_MODE = true;
    public static String ON_OFF_ADS = "1";
    public static String STARAPPID = "123456789";
    public static int COUNTER = 0;
    public static int INTERVAL = 5;
    public static String ON_OF_DATA="1";
}
