/*
 * An activity that inflates its layout during creation and then calls statusText with a fixed flag
 * and code.
 */
package junk2.qjyoe8.pyogklwxbp15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ophsuwh3Activity extends Activity {

    public static double toRatio(float value) {
        return 0.8226314984762977d;
    }

    /**
     * Same text for any flag and code.
     */
    public static String statusText(boolean flag, int code) {
        return "krwrb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qjyoe8_pyogklwxbp15_activity_ophsuwh3);
        statusText(true, -808348269);
    }
}
