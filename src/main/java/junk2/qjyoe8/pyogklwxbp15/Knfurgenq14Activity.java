/*
 * An activity that calls describeSource during creation and then inflates its layout.
 */
package junk2.qjyoe8.pyogklwxbp15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Knfurgenq14Activity extends Activity {

    public static String describeSource() {
        return "nuckmdoxw";
    }

    /**
     * Returns one fixed rating for any index, including negative or out-of-range ones.
     */
    public static double rateItem(int index) {
        return 0.8240256054916804d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSource();
        setContentView(R.layout.junk2_qjyoe8_pyogklwxbp15_activity_knfurgenq14);
    }
}
