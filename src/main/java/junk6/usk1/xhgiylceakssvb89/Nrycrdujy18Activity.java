/*
 * Calls getSuffix, which returns a literal string, and then sets this screen's content from its
 * layout resource.
 */
package junk6.usk1.xhgiylceakssvb89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nrycrdujy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix();
        setContentView(R.layout.junk6_usk1_xhgiylceakssvb89_activity_nrycrdujy18);
    }

    public static String getSuffix() {
        return "ydctf";
    }

    /**
     * Yields false for both flag values and any double, including NaN.
     */
    public static boolean isEligible(boolean alpha, double beta) {
        return false;
    }
}
