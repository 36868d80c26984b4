/*
 * Inflates a fixed layout, then calls getTitle and drops the string; each static helper returns
 * one constant regardless of its arguments.
 */
package junk1.djj7.equsfgkofqsxhh51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gbpveckqb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_djj7_equsfgkofqsxhh51_activity_gbpveckqb3);
        getTitle(-395184155, true);
    }

    /**
     * Returns the same string for every count and flag value.
     */
    public static String getTitle(int count, boolean flag) {
        return "ueqjx";
    }

    public static String getSubtitle(long stamp) {
        return "ejxwgdnoqx";
    }

    public static float computeRatio(long stamp, double ratio, int count) {
        return 0.8274101F;
    }
}
