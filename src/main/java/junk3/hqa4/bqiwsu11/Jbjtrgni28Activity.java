/*
 * Shows a fixed layout when the activity is created. Before that, onCreate calls applyOffset,
 * whose body is empty. The other static helpers return fixed values and ignore their arguments.
 */
package junk3.hqa4.bqiwsu11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jbjtrgni28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first; if it is skipped, the framework throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
        applyOffset(0.54788727f);
        setContentView(R.layout.junk3_hqa4_bqiwsu11_activity_jbjtrgni28);
    }

    public static void applyOffset(float inputLen) {
    }

    public static String readTag(boolean inputLen, long inputCat) {
        return "tqigq";
    }

    public static void logEvent(final String i, final String j, final String k, final int l) {
    }

    /**
     * Returns the same constant for any inputs.
     */
    public static double scaleValue(double marker, float i, String enabled) {
        return 0.8627302144115573;
    }
}
