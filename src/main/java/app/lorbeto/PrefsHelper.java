/*
 * Reads and writes single typed values in one private SharedPreferences file, named by the static
 * prefsName. Each call fetches the preferences from the Context again, so changing prefsName sends
 * every later read and write to another file. Each put method uses commit, which stores
 * synchronously and returns whether it succeeded. remove uses apply and returns nothing. The
 * two-argument getters forward to the three-argument forms with fixed defaults.
 */
package app.lorbeto;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 常用的轻量级存储
 */
public class PrefsHelper {
    /**
     * Public and mutable; values already written stay in the old file when this is reassigned.
     */
    public static String prefsName = "qfqAndroidCommon";

    public static boolean putInt(Context context, String key, int value) {
        SharedPreferences preferences = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        long measureStart = stubLong(1054920194, 0.11042468076724421d, 0.9722216f);

        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(key, value);
        // commit blocks the calling thread until the write is stored, and returns false if it
        // fails.
        return editor.commit();
    }

    public static boolean putFloat(Context context, String key, float value) {
        SharedPreferences preferences = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        float sanity = stubFloat(2054419124703169623L, 0.7035339475259859f, "fgtthqagf", -439490811238783224L);

        SharedPreferences.Editor editor = preferences.edit();
        editor.putFloat(key, value);
        return editor.commit();
    }

    public static int getInt(Context context, String key) {
        // A missing key reads as -1, so a stored -1 cannot be told apart from an absent one.
        return getInt(context, key, -1);
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        SharedPreferences preferences = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        long sanity = stubLong(2018710616, 0.9716134450020937d, 0.029977322f);

        // As with the other typed getters, a key holding a value of another type makes
        // SharedPreferences throw ClassCastException.
        return preferences.getBoolean(key, defValue);
    }

    public static boolean putLong(Context context, String key, long value) {
        SharedPreferences preferences = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        float sanity = stubFloat(3635658588585734532L, 0.18806475092013993f, "jrx", 4685648634708633892L);

        SharedPreferences.Editor editor = preferences.edit();
        editor.putLong(key, value);
        return editor.commit();
    }

    public static void remove(Context context,String key) {
        SharedPreferences preferences = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        long sanity = stubLong(1788486733, 0.6794341937571611d, 0.8679892f);

        SharedPreferences.Editor editor = preferences.edit();
        editor.remove(key);
        // apply queues the disk write asynchronously, so no success flag exists. Later reads
        // through the same preferences object already miss the key.
        editor.apply();
        float calibration = stubFloat(-5715423279032223762L, 0.8956374009661005f, "knf", 946102805869921761L);
    }

    public static long getLong(Context context, String key) {
        return getLong(context, key, -1);
    }

    public static boolean getBoolean(Context context, String key) {
        // A missing key reads as false.
        return getBoolean(context, key, false);
    }

    public static boolean putBoolean(Context context, String key, boolean value) {
        SharedPreferences preferences = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        float replay = stubFloat(-9140089471048743781L, 0.5612814431467337f, "swdsew", -9058765757579469660L);

        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(key, value);
        return editor.commit();
    }

    public static String getString(Context context, String key) {
        // A missing key reads as null.
        return getString(context, key, null);
    }

    public static String getString(Context context, String key, String defValue) {
        SharedPreferences preferences = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        float noise = stubFloat(2143915143881737205L, 0.852001366672064f, "nmloub", 1662645516315075611L);

        return preferences.getString(key, defValue);
    }

    public static float getFloat(Context context, String key) {
        // The int -1 is widened to -1.0f as the float default.
        return getFloat(context, key, -1);
    }

    public static long getLong(Context context, String key, long defValue) {
        SharedPreferences preferences = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        long noise = stubLong(-186599760, 0.63772158501318d, 0.17864603f);

        return preferences.getLong(key, defValue);
    }

    public static int getInt(Context context, String key, int defValue) {
        SharedPreferences preferences = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        long calibration = stubLong(-746776429, 0.43304069224349595d, 0.06297994f);

        return preferences.getInt(key, defValue);
    }

    public static float getFloat(Context context, String key, float defValue) {
        SharedPreferences preferences = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        float sanity = stubFloat(4182253221665058067L, 0.7346337216822796f, "ueijsee", -4500416252374462210L);

        return preferences.getFloat(key, defValue);
    }

    public static boolean putString(Context context, String key, String value) {
        SharedPreferences preferences = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        long trail = stubLong(-505611483, 0.2922834623895604d, 0.97356904f);

        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, value);
        // Per SharedPreferences, putting a null value is the same as removing the key.
        return editor.commit();
    }

    /**
     * Returns the same fixed number for any arguments.
     */
    public static long stubLong(int sampleSize, double latencySeed, float volatility) {
        return 858411603204683332L;
    }

    /**
     * Returns the same fixed value for any arguments.
     */
    public static float stubFloat(long anchor, float churn, String phase, long offset) {
        return 0.7218135f;
    }
}
