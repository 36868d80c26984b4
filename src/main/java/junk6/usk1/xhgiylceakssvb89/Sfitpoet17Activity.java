/*
 * Sets this screen's layout first and then calls computeShare with a string; computeShare returns
 * a fixed double that is not kept, so the screen is unaffected.
 */
package junk6.usk1.xhgiylceakssvb89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Sfitpoet17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_usk1_xhgiylceakssvb89_activity_sfitpoet17);
        computeShare("ketdbtea");
    }

    public static double computeShare(String alpha) {
        return 0.2213560879073676d;
    }
}
