/*
 * Calls convertRate, which returns one fixed float for any ratio, and then sets a fixed layout for
 * the screen.
 */
package junk3.hqa4.bqiwsu11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pnexxvt50Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRate(0.29352381976064235);
        setContentView(R.layout.junk3_hqa4_bqiwsu11_activity_pnexxvt50);
    }

    public static float convertRate(double ratio) {
        return 0.6575971f;
    }
}
