/*
 * Shows a single screen: onCreate calls measureRatio with a double, a string and two longs, drops
 * the fixed float it returns, then sets this screen's layout.
 */
package junk4.nnpfrd4.gcddfskbokhlmk95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yxpgsx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio(0.7996328650886709, "rmxenhdwv", 6119624214977435568L, 3514480456278626344L);



        setContentView(R.layout.junk4_nnpfrd4_gcddfskbokhlmk95_activity_yxpgsx1);
    }

    public static float measureRatio(double weight, String threshold, long delta, long score) {
        return 0.83050257F;
    }
}
