/*
 * Shows a fixed layout once mixGain has been called; mixGain returns one float however its two
 * longs, double and float are set, and nameKey returns a fixed string for any ids.
 */
package junk8.rv7.dbxaooilparm49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nepjh0Activity extends Activity {

    public static float mixGain(long offset, long last, double a, float y) {
        return 0.2504139f;
    }

    public static String nameKey(long count, long id, long base) {
        return "xvdso";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments mix positive and negative longs, yet the result is 0.2504139f for these
        // and for any others.
        mixGain(8093383721646518494L, -1038810202126703212L, 0.48902714320014173d, 0.86057293f);
        setContentView(R.layout.junk8_rv7_dbxaooilparm49_activity_nepjh0);
    }
}
