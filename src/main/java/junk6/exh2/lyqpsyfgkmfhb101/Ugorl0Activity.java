/*
 * Displays one layout. onCreate first calls computeIndex, then sets the content view; ratio, count
 * and factor have no influence on computeIndex, which returns one constant int on every call.
 */
package junk6.exh2.lyqpsyfgkmfhb101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ugorl0Activity extends Activity {

    public static int computeIndex(float ratio, long count, double factor) {
        return 1371478342;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.03414905F, -6401548225220490093L, 0.9599436178146249);
        setContentView(R.layout.junk6_exh2_lyqpsyfgkmfhb101_activity_ugorl0);
    }
}
