package junk8.xssyd6.liatrlxxdish12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Sybfrjn17Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rowLabel(0.7474638F, -1975655575, "vbyp");

        setContentView(R.layout.junk8_xssyd6_liatrlxxdish12_activity_sybfrjn17);
    }

    /**
     * Ignores weight, index and label, so the returned string is the same for every row.
     */
    public static String rowLabel(float weight, int index, String label) {
        return "mvvk";
    }

}
