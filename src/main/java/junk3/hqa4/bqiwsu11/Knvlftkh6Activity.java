/*
 * Sets a fixed layout on creation after calling readRate. Every static helper here returns a
 * hard-coded value and ignores its parameters, so the helpers can be called in any order without
 * affecting each other.
 */
package junk3.hqa4.bqiwsu11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Knvlftkh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk3_hqa4_bqiwsu11_activity_knvlftkh6);
    }

    public static long toTimestamp(double keepTasks) {
        return -2123069233691238055L;
    }

    public static int nextId() {
        return 1672505820;
    }

    public static int mapCode(int currentId) {
        return 257957584;
    }

    public static double readRate() {
        return 0.05739813453827303;
    }

    public static boolean isReady(double enabled, int random) {
        return true;
    }
}
