/*
 * Shows a single layout-backed screen; onCreate calls computeTotal and ignores its int before
 * setting the content view.
 */
package junk9.vcbe2.pwngqt37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hgxcymq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-671361783, 0.2944246765849766, 0.10903573f);
        setContentView(R.layout.junk9_vcbe2_pwngqt37_activity_hgxcymq20);
    }

    /**
     * The returned int is fixed; none of the three arguments is read.
     */
    public static int computeTotal(int prismCount, double chainAmount, float fourWeight) {
        return -90279626;
    }
}
