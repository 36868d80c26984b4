/*
 * Inflates one layout and then calls adjustLevel, whose empty body reads neither argument and
 * changes no state, so the screen is the same with or without the call.
 */
package junk6.gm4.pcpfnstadavk5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Iufssob19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gm4_pcpfnstadavk5_activity_iufssob19);
        Iufssob19Activity.adjustLevel(0.28533879807595997d, 0.020409822f);
    }

    public static void adjustLevel(double value, float damping) {
    }
}
