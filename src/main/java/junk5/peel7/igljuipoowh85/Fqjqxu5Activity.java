/*
 * Only sets a fixed layout on creation; none of its three constant-returning static helpers is
 * called from onCreate.
 */
package junk5.peel7.igljuipoowh85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fqjqxu5Activity extends Activity {
    public static boolean isReady() { return false; }
    public static long calculateSeed(int a, String b, boolean c) { return -7309322653310361495L; }
    public static long computeDelay(String a, long b) { return -1920661309730112329L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView so the base Activity finishes its own setup first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_peel7_igljuipoowh85_activity_fqjqxu5);
    }
}
