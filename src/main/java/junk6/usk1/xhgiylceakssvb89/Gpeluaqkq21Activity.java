/*
 * Calls updateLayout with a double and three ints before inflating this screen's layout; because
 * updateLayout has an empty body, the arguments change nothing and the screen depends only on the
 * layout resource.
 */
package junk6.usk1.xhgiylceakssvb89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gpeluaqkq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLayout(0.09292033876381023d, 1605961605, 1495102574, -1377465619);
        setContentView(R.layout.junk6_usk1_xhgiylceakssvb89_activity_gpeluaqkq21);
    }

    public static void updateLayout(double alpha, int beta, int gamma, int delta) {
    }
}
