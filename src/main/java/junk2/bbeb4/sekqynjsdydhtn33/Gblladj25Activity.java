/*
 * Shows a fixed layout on creation; its four static helpers hold no state, and the one called in
 * onCreate returns true for any input.
 */
package junk2.bbeb4.sekqynjsdydhtn33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gblladj25Activity extends Activity {
    /**
     * Empty body: the class has no fields, so there is no state for it to reset.
     */
    public static void resetState() {
    }

    public static long keyHash(String first, String second) {
        return 5808782853440140382L;
    }

    public static float sampleRate() {
        return 0.8408812F;
    }

    public static boolean isReady(float gain, String tag, double level, String key) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.9042489F, "honjnhmhp", 0.17913672053468777, "ffowr");
        setContentView(R.layout.junk2_bbeb4_sekqynjsdydhtn33_activity_gblladj25);
    }
}
