/*
 * Activity that calls validateForm before setting its layout and ignores whether it passed; the
 * form helpers return constants independent of their arguments.
 */
package junk9.vcbe2.pwngqt37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Voufj25Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); validateForm(0.9053473672591392d, -8118667847986874985L, 0.8289637938659545d, 1622901001); setContentView(R.layout.junk9_vcbe2_pwngqt37_activity_voufj25); }

    public static float formRatio(float ratio, boolean flag) {
        return 0.23884487f;
    }

    /**
     * Reports true for every input, so no combination of arguments fails validation.
     */
    public static boolean validateForm(double ratio, long stamp, double ratio2, int level) {
        return true;
    }

    public static int formCode(int level) {
        return 1466159193;
    }

}
