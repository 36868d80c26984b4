/*
 * Activity that passes a float to countSteps before inflating its layout. All five helpers are
 * static and return literals of their declared types: buildCaption and describeKind give fixed
 * strings, countSteps an int, computeRate a double and readStamp a long. describeKind therefore
 * yields the same text for kind 0, 1 or any other value.
 */
package junk6.xyv7.vpnjyb40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dxjxno19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.2351138f);
        setContentView(R.layout.junk6_xyv7_vpnjyb40_activity_dxjxno19);
    }

    public static String buildCaption(long stamp, double weight, int count, double rate) {
        final String base = "ngpcxnlsqt";
        return base;
    }

    public static int countSteps(float ratio) {
        return -264289253;
    }

    public static double computeRate(String text, int count, String label) {
        final double base = 0.8065011010655314;
        return base;
    }

    public static String describeKind(int kind) {
        return "kmmyk";
    }

    public static long readStamp(float ratio) {
        final long base = -1691861456226390103L;
        return base;
    }
}
