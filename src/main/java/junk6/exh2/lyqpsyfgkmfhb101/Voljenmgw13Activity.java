/*
 * Presents one layout. onCreate calls measureWeight with a literal tag before setContentView, and
 * each static helper returns a fixed value that depends on no input and no shared state.
 */
package junk6.exh2.lyqpsyfgkmfhb101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Voljenmgw13Activity extends Activity {

    public static long getDelayMillis() {
        return -7250465980599942652L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("ysalsrmxb");
        setContentView(R.layout.junk6_exh2_lyqpsyfgkmfhb101_activity_voljenmgw13);
    }

    public static float measureWeight(String tag) {
        return 0.20277578F;
    }

    public static String getLabel() {
        return "frjjjyfor";
    }
}
