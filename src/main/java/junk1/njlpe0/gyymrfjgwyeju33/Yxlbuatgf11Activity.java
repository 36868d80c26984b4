/*
 * Inflates one layout and then queries isEnabled; every static helper returns a fixed value, and
 * isEnabled returns true for any input.
 */
package junk1.njlpe0.gyymrfjgwyeju33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yxlbuatgf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_njlpe0_gyymrfjgwyeju33_activity_yxlbuatgf11);
        // The boolean result is discarded, so nothing branches on it and the screen is the same
        // either way.
        isEnabled(0.12828523675883552D);
    }

    public static String labelString(String name, boolean flag) {
        return "nvr";
    }

    public static boolean isEnabled(double value) {
        return true;
    }

    public static long computeLong() {
        return 5755143716975105248L;
    }

    public static String buildLabel(double value, float scale, float other, double amount) {
        return "jhrxmisph";
    }
}
