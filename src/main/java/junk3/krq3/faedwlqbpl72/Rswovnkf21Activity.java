/*
 * Calls readLimit, then inflates this screen's layout; readLimit and readName each return a fixed
 * constant and read no stored setting.
 */
package junk3.krq3.faedwlqbpl72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rswovnkf21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk3_krq3_faedwlqbpl72_activity_rswovnkf21);
    }

    public static String readName() {
        return "rsei";
    }
    /**
     * The limit is a negative int, identical on every call.
     */
    public static int readLimit() {
        return -1561640634;
    }
}
