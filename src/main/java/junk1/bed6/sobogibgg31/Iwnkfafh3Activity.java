/*
 * Activity that calls getCode, then inflates its layout; of its four static helpers, reset has an
 * empty body and the other three return fixed literals without reading their arguments.
 */
package junk1.bed6.sobogibgg31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Iwnkfafh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCode ignores idx and tag and returns 7503285487776308136, so this call cannot change
        // the layout set next.
        Iwnkfafh3Activity.getCode(316770043,"pyprqvkq");
        setContentView(R.layout.junk1_bed6_sobogibgg31_activity_iwnkfafh3);
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void reset() {

    }

    public static long getCode(int idx, String tag) {
        return 7503285487776308136L;
    }

    /**
     * Returns "ltd" for any combination of the four arguments.
     */
    public static String getCaption(boolean what, String key, double qty, long step) {
        return "ltd";
    }

    public static float getMultiplier(int pie, double radio) {
         return 0.43320435f;
    }
}
