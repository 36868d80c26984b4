/*
 * After setting its layout, onCreate calls score and drops the result. name and score ignore every
 * argument, so the same value comes back for any input.
 */
package junk0.tmljh7.kronqqngvawy88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qgagit2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tmljh7_kronqqngvawy88_activity_qgagit2);
        score(1726725310, true);
    }

    public static String name(int i) {
        return "uotu";
    }

    public static double score(int i, boolean b) {
        return 0.18944969869639294;
    }

}
