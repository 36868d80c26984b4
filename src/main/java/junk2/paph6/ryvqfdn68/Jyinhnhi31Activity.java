package junk2.paph6.ryvqfdn68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jyinhnhi31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_paph6_ryvqfdn68_activity_jyinhnhi31);
    }

    /**
     * Returns the same string for any startingvalue and code.
     */
    public static String describeItem(float startingvalue, double code) {
        return "ocg";
    }
}
