/*
 * onCreate only runs the superclass setup and inflates the layout, calling none of the static
 * helpers. Each helper returns a fixed value.
 */
package junk0.gpyun8.isgdaryftqncp4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rdepkdlj30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_gpyun8_isgdaryftqncp4_activity_rdepkdlj30);
    }

    /**
     * Returns true however existing relates to range.
     */
    public static boolean checkRange(double existing, double range, float targetHeight, boolean zDepth) {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * pkg may be null; it is not read, and the same literal comes back.
     */
    public static String buildTitle(boolean plainString, String pkg, double min) {
        return "loljik";
    }
}
