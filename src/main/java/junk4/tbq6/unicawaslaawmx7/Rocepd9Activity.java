/*
 * Activity that calls buildLabel before inflating its layout. Its static helpers return constants,
 * initialize does nothing, and no argument affects any result.
 */
package junk4.tbq6.unicawaslaawmx7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

// 垃圾类Rocepd9
public class Rocepd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The label returned here is not kept, so calling it before setContentView changes nothing
        // on screen.
        buildLabel(-5291725571500236053L, -1508925664, 1512190263);
        setContentView(R.layout.junk4_tbq6_unicawaslaawmx7_activity_rocepd9);

    }

    public static float computeAlpha() {
        return 0.58197385F;
    }

    /**
     * Returns the same string for any delay, limit or max, including the negative values passed
     * from onCreate.
     */
    public static String buildLabel(long delay, int limit, int max) {
        return "btv";
    }

    public static boolean isEnabled(float value, int level) {
        return false;
    }

    public static void initialize() {}

    public static float computeOffset(String value) {
        return 0.09434205F;
    }


}
