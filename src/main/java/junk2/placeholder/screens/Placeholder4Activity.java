/*
 * Activity that only sets its layout when created. computeSpan and checkFlag are not called here,
 * and they return a fixed long and true for any input.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Placeholder4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jentr0_wkvuodpdqoffr127_activity_wtspx4);
    }

    public static long computeSpan(long timestamp) {
        return 1069225891409825773L;
    }

    public static boolean checkFlag(int index, String name, boolean flag) {
        return true;
    }
}
