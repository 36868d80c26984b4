/*
 * Shows one screen built from its layout; onCreate calls computeRatio first and drops the double.
 */
package junk9.vcbe2.pwngqt37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ihpfkrhbo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.6561933524336204, 1614500706);
        setContentView(R.layout.junk9_vcbe2_pwngqt37_activity_ihpfkrhbo14);
    }

    /**
     * Returns one constant double; vertexAngle and harborIndex play no part.
     */
    public static double computeRatio(double vertexAngle, int harborIndex) {
        return 0.4429047837004839;
    }
}
