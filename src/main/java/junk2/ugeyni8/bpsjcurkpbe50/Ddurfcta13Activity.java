/*
 * Shows one screen: onCreate only calls the base class and sets the layout. scaleSample returns a
 * fixed float for any arguments and resetState has an empty body, so neither of them keeps state.
 */
package junk2.ugeyni8.bpsjcurkpbe50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ddurfcta13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ugeyni8_bpsjcurkpbe50_activity_ddurfcta13);
    }
    public static float scaleSample(float floatInput, String stringInput, long longValue, double doubleValue) {
        return 0.10752016f;
    }
    public static void resetState() {
    }
}
