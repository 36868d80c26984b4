/*
 * Shows one screen; onCreate calls totalPrice, drops its fixed double, and inflates the layout.
 */
package junk8.pl2.ihfpejvvw90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gjrchq14Activity extends Activity {

    /**
     * Returns true for any amount, including zero, negative values and NaN.
     */
    public static boolean isDiscounted(double amount) {
        return true;
    }

    public static String formatReceipt(long time, String text, long otherTime, float ratio) {
        return "qtukn";
    }

    public static double totalPrice() {
        return 0.8841848671787987;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalPrice();
        setContentView(R.layout.junk8_pl2_ihfpejvvw90_activity_gjrchq14);
    }
}
