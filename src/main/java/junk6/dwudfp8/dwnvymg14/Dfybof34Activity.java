/*
 * Activity that passes a string to an empty helper during creation, then shows its layout.
 */
package junk6.dwudfp8.dwnvymg14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dfybof34Activity extends Activity {
    /**
     * The body is empty, so the name argument, even null, has no effect.
     */
    public static void applyOption(String name) {

    }

    public static float scaleRatio(String text, long targetId, float ratio, double imageId) {
        return 0.8551248f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOption("nwgdad");
        setContentView(R.layout.junk6_dwudfp8_dwnvymg14_activity_dfybof34);
    }
}
