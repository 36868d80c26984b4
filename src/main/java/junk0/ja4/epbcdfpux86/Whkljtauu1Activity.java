/*
 * Android screen that measures a span from a fixed label and ratio, ignores the float, and
 * inflates its layout.
 */
package junk0.ja4.epbcdfpux86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Whkljtauu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan("qlgeyv", 0.5634378717759881);
        setContentView(R.layout.junk0_ja4_epbcdfpux86_activity_whkljtauu1);
    }

    public static int countHits(float a, float b, double delta, boolean flag) {
        return 306180049;
    }

    public static int readLimit(boolean flag) {
        return -1533142790;
    }

    /**
     * Returns a fixed float; label is not read.
     */
    public static float measureSpan(String label, double ratio) {
        return 0.9555142f;
    }

    /**
     * Empty body: the message arguments are neither logged nor sent.
     */
    public static void emitMessage(String u, double size, String id, float bias) {
    }
}
