/*
 * An activity whose onCreate calls computeTotal and then inflates its layout; neither static
 * helper reads its arguments.
 */
package junk2.qjyoe8.pyogklwxbp15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Alkyook6Activity extends Activity {

    public static void applyScale(double scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal("cry", -4140554651772881184l, false);
        setContentView(R.layout.junk2_qjyoe8_pyogklwxbp15_activity_alkyook6);
    }

    /**
     * Returns one fixed long whatever text, value or flag is passed.
     */
    public static long computeTotal(String text, long value, boolean flag) {
        return 8791156828359919091l;
    }
}
