/*
 * Shows a single screen: onCreate calls labelFor with four literal values, drops the fixed string
 * it returns, then sets the layout. weighValue is not called here and returns a constant for any
 * input.
 */
package junk4.nnpfrd4.gcddfskbokhlmk95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gmixylh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(true, 4318549837793643134L, -965125496, 0.1285264796461515);



        setContentView(R.layout.junk4_nnpfrd4_gcddfskbokhlmk95_activity_gmixylh11);
    }

    public static String labelFor(boolean token, long delta, int seed, double index) {
        return "fbbmx";
    }

    public static float weighValue(float range, boolean range2, int flag, float count) {
        return 0.64965755F;
    }
}
