/*
 * On creation, calls scheduleReminder with a fixed interval and then sets the activity's layout.
 */
package junk3.empu7.ggnostpyjt16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cvqrlnlcl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleReminder(0.31977989382740113);
        setContentView(R.layout.junk3_empu7_ggnostpyjt16_activity_cvqrlnlcl6);
    }

    /**
     * A void static helper that touches no fields, since the class declares none.
     */
    public static void scheduleReminder(double interval) {
    }
}
