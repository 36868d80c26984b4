/*
 * Displays one screen from its layout after calling readThreshold, which returns the same float
 * constant every time and reads no stored setting.
 */
package junk3.krq3.faedwlqbpl72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Igwilxo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk3_krq3_faedwlqbpl72_activity_igwilxo3);
    }

    public static float readThreshold() {
        return 0.77003765F;
    }
}
