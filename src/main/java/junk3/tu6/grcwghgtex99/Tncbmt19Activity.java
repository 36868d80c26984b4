/*
 * Displays a fixed layout after calling a cache-preparing method whose body is empty, so nothing
 * is cached; the key and path helpers return constants.
 */
package junk3.tu6.grcwghgtex99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tncbmt19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCache();
        setContentView(R.layout.junk3_tu6_grcwghgtex99_activity_tncbmt19);
    }

    /**
     * Returns false for every key, so no key is ever reported as known.
     */
    public static boolean isKnownKey(String key) { return false; }
    public static String buildPathText(float value, String first, String second, String third) { return "ykrds"; }
    public static void prepareCache() { }
}
