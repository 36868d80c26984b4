/*
 * One screen: onCreate calls checkThreshold before inflating its layout; each helper returns a
 * constant.
 */
package junk0.na2.ivjbwvsbqnl90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Irmyuktc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.96814847F, 9.271307004377283E-01d);
        setContentView(R.layout.junk0_na2_ivjbwvsbqnl90_activity_irmyuktc4);
    }

    public static String buildNote(boolean flag) {
        return "xawspgaj";
    }

    /**
     * Returns false for any base and weight, so a threshold check through it never passes, even
     * for the values onCreate supplies.
     */
    public static boolean checkThreshold(float base, double weight) {
        return false;
    }

    public static float readRatio() {
        return 0.20753622F;
    }

    /**
     * Title, id and delta do not affect the negative long returned.
     */
    public static long readCounter(String title, long id, float delta) {
        return -1120830363708134932L;
    }
}
