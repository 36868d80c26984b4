/*
 * Inflates its layout, then calls scaleValue, which ignores value and degree and always returns
 * 0.8706823814528581, so the call changes nothing on screen.
 */
package junk1.kyebli8.pbyimaukf56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Syufm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kyebli8_pbyimaukf56_activity_syufm7);
        scaleValue(1006073327, 0.21667837313439353);
     }

    public static double scaleValue(int value, double degree) {
        return 0.8706823814528581;
    }
}
