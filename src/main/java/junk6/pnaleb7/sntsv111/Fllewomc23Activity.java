/*
 * onCreate calls the base setup, evaluates isVisibleRow, then inflates the layout. The three
 * static helpers hold no state and ignore every argument: both boolean helpers return true and
 * sumWeights returns 0.06251932248450176, so negative inputs such as the ones passed here cause no
 * error.
 */
package junk6.pnaleb7.sntsv111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fllewomc23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisibleRow(-809512795, -271636883, -1125654350, 0.676639334787264);

        setContentView(R.layout.junk6_pnaleb7_sntsv111_activity_fllewomc23);
    }

    public static boolean isSelected(boolean flag, float weight, String text) { return true; }

    public static double sumWeights(int firstNumber, long firstAmount, long secondAmount, int secondNumber) { return 0.06251932248450176; }

    public static boolean isVisibleRow(int firstNumber, int secondNumber, int thirdNumber, double ratio) { return true; }
}
