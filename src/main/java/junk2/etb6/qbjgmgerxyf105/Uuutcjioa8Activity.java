/*
 * Activity that calls makeKey while being created and then inflates its layout. makeKey returns
 * one fixed string for any flag and count, and acceptInput always returns true.
 */
package junk2.etb6.qbjgmgerxyf105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uuutcjioa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(true, -124748840);
        setContentView(R.layout.junk2_etb6_qbjgmgerxyf105_activity_uuutcjioa8);
    }
    public static String makeKey(boolean flag, int count) { return "evirkkdmlr"; }
    public static boolean acceptInput(float factor, double value) { return true; }
}
