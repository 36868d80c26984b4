/*
 * Inflates a fixed layout on creation; setThreshold does nothing, while getFactor and calcWeight
 * return literals that do not depend on input.
 */
package junk5.qqskea9.xhhcsubwbvga59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cklouiy3Activity extends Activity {
    public static void setThreshold(double a) {}
    public static double getFactor() { return 0.5640451853407006; }
    public static float calcWeight(double a, boolean b, float c) { return 0.9152884f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calcWeight ignores all three arguments and affects no state.
        calcWeight(0.6941140183018708, true, 0.5892644f);
        setContentView(R.layout.junk5_qqskea9_xhhcsubwbvga59_activity_cklouiy3);
    }
}
