/*
 * Calls computeAccountToken with two strings and a ratio before setting its layout, and each of
 * the three account helpers returns a literal without reading its parameters.
 */
package junk3.empu7.ggnostpyjt16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Siijlh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAccountToken("pjycwirny", "fjir", 0.7270389F);
        setContentView(R.layout.junk3_empu7_ggnostpyjt16_activity_siijlh7);
    }

    public static long computeAccountToken(String name, String label, float ratio) {
        return 7110938552513544314L;
    }

    public static double computeAccountRatio(boolean enabled, long timestamp, boolean visible, int count) {
        return 0.41226316157535126;
    }

    /**
     * Returns true for any weight, label and ratio, so it never reports an unlinked account.
     */
    public static boolean checkAccountLinked(double weight, String label, float ratio) {
        return true;
    }
}
