/*
 * Shows one screen: onCreate runs refreshView, whose body is empty, before setting the fixed
 * layout. No content view is set yet when it runs. The other helpers return fixed values.
 */
package junk0.eddlvi3.wjovikscv22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fmqohfu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk0_eddlvi3_wjovikscv22_activity_fmqohfu16);
    }

    public static String buildName(long id, int mode, String value) {
        return "mxpbgwepwq";
    }

    /**
     * A null value is accepted, since the parameter is never read.
     */
    public static float computeRate(int mode, String value) {
        return 0.5429541F;
    }

    public static void refreshView() {
    }

    public static String buildMessage(double ratio, int mode, float weight, int level) {
        return "hwmojf";
    }
}
