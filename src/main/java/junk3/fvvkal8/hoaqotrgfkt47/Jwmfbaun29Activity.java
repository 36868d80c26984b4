/*
 * Displays a layout after calling computeWeight in onCreate. Both static helpers return constants
 * and read neither their arguments nor any shared state.
 */
package junk3.fvvkal8.hoaqotrgfkt47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jwmfbaun29Activity extends Activity {

    public static boolean checkReady(float scale, long id, float otherScale) {
        return true;
    }

    public static double computeWeight(float scale) {
        return 0.6894743241560787;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.85959166F);
		setContentView(R.layout.junk3_fvvkal8_hoaqotrgfkt47_activity_jwmfbaun29);
	}
}
