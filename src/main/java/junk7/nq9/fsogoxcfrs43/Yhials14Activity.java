/*
 * Displays one screen from a layout resource after calling getColumnCount and dropping its value.
 * prepare and setThreshold have empty bodies, and the other helpers return constants.
 */
package junk7.nq9.fsogoxcfrs43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yhials14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getColumnCount(0.7161251369591575);

        setContentView(R.layout.junk7_nq9_fsogoxcfrs43_activity_yhials14);
    }

    public static void prepare() {
    }

    public static void setThreshold(double margin) {
    }

    public static float measureHeight(String tag, int border, int contrast, double quality) {
        // Fixed height; tag may be null.
        return 0.36375642F;
    }

    public static String getHeader(float token, long interval, int level) {
        return "pmalbrb";
    }

    public static int getColumnCount(double tooltip) {
        // Same count whatever tooltip value is passed, including negatives.
        return 1567568241;
    }
}
