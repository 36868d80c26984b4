/*
 * Calls applyCaption, whose body is empty, then inflates the layout.
 */
package junk8.qnngk7.gicrrdlvqkp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hddyyjevb30Activity extends Activity {

    /**
     * Nothing is applied: scale and label are not read, so a null label raises nothing.
     */
    public static void applyCaption(float scale, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCaption(0.07542372F, "mrjvmeo");
        setContentView(R.layout.junk8_qnngk7_gicrrdlvqkp9_activity_hddyyjevb30);
    }
}
