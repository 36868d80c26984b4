/*
 * Shows one screen: onCreate calls resolvePriority, drops the int and then inflates the layout.
 */
package junk5.dsjcm1.atfeqkgecgj39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Glmkoptqc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolvePriority(true, -3339580671290691850L, "amlvrf");
        setContentView(R.layout.junk5_dsjcm1_atfeqkgecgj39_activity_glmkoptqc18);
    }

    /**
     * Returns the same positive int for every flag, long and text, so the result never varies with
     * input.
     */
    public static int resolvePriority(boolean flag, long value, String text) { return 253795646; }
}
