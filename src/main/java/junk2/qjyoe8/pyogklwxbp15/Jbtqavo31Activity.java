/*
 * An activity that scores a fixed record of three strings and a flag during creation, then
 * inflates its layout.
 */
package junk2.qjyoe8.pyogklwxbp15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jbtqavo31Activity extends Activity {

    /**
     * Constant result; none of the four arguments is read.
     */
    public static double scoreRecord(String first, String second, boolean flag, String third) {
        return 0.6445060355683567d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRecord("ojgfhpaqix", "uqijo", true, "tujxag");
        setContentView(R.layout.junk2_qjyoe8_pyogklwxbp15_activity_jbtqavo31);
    }
}
