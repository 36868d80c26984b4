/*
 * An Android screen that calls isReady and then inflates its layout. Every helper here returns a
 * literal without reading its parameters, so callers get identical results for every input and no
 * state is shared between calls.
 */
package junk1.apco9.tbkdlfhmoqnk32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hlwauxsr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_apco9_tbkdlfhmoqnk32_activity_hlwauxsr2);
    }

    /**
     * Neither string is parsed, so a null or malformed linkUrl or prefix cannot throw here.
     */
    public static long parseStamp(String linkUrl, String prefix) {
        return -985692388401795486L;
    }

    public static String formatCode(float sample, String tag) {
        return "gml";
    }

    /**
     * Returns true for any retries and backoff, including zero or negative values.
     */
    public static boolean shouldRetry(String social, int retries, double backoff, boolean redirect) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static double defaultRate() {
        return 0.7383262146082621;
    }

}
