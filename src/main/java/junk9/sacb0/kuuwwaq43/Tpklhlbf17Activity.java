/*
 * Inflates its layout on creation after calling buildLabel; both string helpers return literals
 * that do not depend on their inputs.
 */
package junk9.sacb0.kuuwwaq43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tpklhlbf17Activity extends Activity {
    public static String formatAmount(double amount) {
        return "wbdaqxm";
    }
    /**
     * Neither id nor the prefix is read, so calls with different arguments return the same string.
     */
    public static String buildLabel(long firstId, long secondId, String prefix) {
        return "huaenvui";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1375943942337464702L, 3810837994180330013L, "fluviy");
        setContentView(R.layout.junk9_sacb0_kuuwwaq43_activity_tpklhlbf17);
    }
}
