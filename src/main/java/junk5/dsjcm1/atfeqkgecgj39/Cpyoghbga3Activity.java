/*
 * Shows one screen: onCreate calls pickScale, ignores the float and inflates the layout; buildTag
 * and pickScale both return literals.
 */
package junk5.dsjcm1.atfeqkgecgj39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cpyoghbga3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickScale(true);
        setContentView(R.layout.junk5_dsjcm1_atfeqkgecgj39_activity_cpyoghbga3);
    }

    public static String buildTag() { return "tcpmrn"; }
    /**
     * The flag is not read, so true and false give the same float.
     */
    public static float pickScale(boolean flag) { return 0.20729476f; }
}
