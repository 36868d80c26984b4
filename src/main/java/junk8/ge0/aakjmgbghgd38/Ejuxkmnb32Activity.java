/*
 * Inflates a fixed layout on creation and then checks readiness, discarding the answer; all three
 * helpers return constants regardless of input.
 */
package junk8.ge0.aakjmgbghgd38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ejuxkmnb32Activity extends Activity {
    public static long timeoutMillis(boolean salt, double pad) {
        return 8856127292913748624L;
    }

    public static boolean isReady(String value) {
        return false;
    }

    public static String describeState(long pad, double seed, long bias) {
        return "himnxuso";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ge0_aakjmgbghgd38_activity_ejuxkmnb32);

        // Runs after setContentView, so the view is already in place; the false result is never
        // used.
        isReady("mxmlbna");
    }
}
