/*
 * Calls computeSeed with a double and then inflates this screen's layout; the seed it returns is a
 * fixed long, so every input gives the same value.
 */
package junk6.usk1.xhgiylceakssvb89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qikcpkwr26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.6473016899530395d);
        setContentView(R.layout.junk6_usk1_xhgiylceakssvb89_activity_qikcpkwr26);
    }

    public static long computeSeed(double alpha) {
        return -5384668778269627175L;
    }
}
