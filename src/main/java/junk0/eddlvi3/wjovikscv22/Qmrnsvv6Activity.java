/*
 * Calls refreshLayout, which has an empty body, before the screen's fixed layout is set.
 */
package junk0.eddlvi3.wjovikscv22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qmrnsvv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshLayout();
        setContentView(R.layout.junk0_eddlvi3_wjovikscv22_activity_qmrnsvv6);
    }

    /**
     * No content view is set yet when onCreate calls this.
     */
    public static void refreshLayout() {
    }
}
