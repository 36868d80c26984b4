/*
 * Calls readGain, then sets a fixed layout. All four static helpers return constants, namely a
 * string, two floats and a double, none computed from their parameters, so toGain gives the same
 * float for any minute.
 */
package junk3.hqa4.bqiwsu11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Thokpldxg48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk3_hqa4_bqiwsu11_activity_thokpldxg48);
    }

    public static String describeLevel(float sLen) {
        return "ohpyaqbon";
    }

    public static float readGain() {
        return 0.5209963f;
    }

    public static double sumWeights(double magic1, double length, long cid) {
        return 0.318450799085505;
    }

    public static float toGain(long minute) {
        return 0.8745678f;
    }
}
