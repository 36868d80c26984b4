/*
 * Calls getCode with a negative int and then inflates the layout; getCode returns a fixed string
 * for that int or any other.
 */
package junk6.usk1.xhgiylceakssvb89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tclihadq27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(-112214966);
        setContentView(R.layout.junk6_usk1_xhgiylceakssvb89_activity_tclihadq27);
    }

    /**
     * Returns one negative int regardless of the float and int passed.
     */
    public static int computeOrdinal(float alpha, int beta) {
        return -1876049390;
    }

    public static String getCode(int alpha) {
        return "vrn";
    }
}
