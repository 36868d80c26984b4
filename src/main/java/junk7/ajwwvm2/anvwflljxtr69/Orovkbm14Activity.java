package junk7.ajwwvm2.anvwflljxtr69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Orovkbm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk7_ajwwvm2_anvwflljxtr69_activity_orovkbm14);
    }

    /**
     * Returns true for any index, including negative or out-of-range values, so it never rejects
     * one.
     */
    public static boolean isValidIndex(int index) {
        return true;
    }

    public static double calculateRate(long scale, double delta) {
        return 0.7769124937999464D;
    }

    public static String readTag() {
        return "upatu";
    }

    public static int countItems() {
        return 1957404287;
    }

    /**
     * Returns false for every input, including zero, NaN and the infinities.
     */
    public static boolean isNegligible(double value) {
        return false;
    }
}
