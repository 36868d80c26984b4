/*
 * Inflates one layout after getScore runs and its score is discarded. Both helpers return fixed
 * values and have no fields or side effects.
 */
package junk5.xufvt8.idvop124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mjdhitq37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(true, 0.021967053f, "piq", 0.80785984f);
        setContentView(R.layout.junk5_xufvt8_idvop124_activity_mjdhitq37);
    }

    public static long getTimeout() {
        return -701005431562683581L;
    }

    /**
     * Returns the same float for every combination of arguments, so the flag does not switch
     * between results.
     */
    public static float getScore(boolean flag, float factor, String text, float weight) {
        return 0.8301172f;
    }
}
