/*
 * Inflates one layout after calling computeRadius, whose double result is not kept; computeRadius,
 * computeCurve and isOverflow each return a constant whatever their arguments.
 */
package junk6.usk1.xhgiylceakssvb89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Omduavhf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(false);
        setContentView(R.layout.junk6_usk1_xhgiylceakssvb89_activity_omduavhf2);
    }

    public static double computeRadius(boolean alpha) {
        return 0.9433723210169543d;
    }

    public static double computeCurve(boolean alpha, long beta, int gamma) {
        return 0.3054195147075395d;
    }

    /**
     * Reports false for every input, including infinite or NaN doubles and floats.
     */
    public static boolean isOverflow(double alpha, float beta, boolean gamma) {
        return false;
    }
}
