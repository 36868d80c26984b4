/*
 * Calls a static label method before setting its layout in onCreate, and that method returns the
 * same string literal on every call.
 */
package junk3.byvw0.hjsrhxriplcbeg101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hevjutnk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadUserLabel();
        setContentView(R.layout.junk3_byvw0_hjsrhxriplcbeg101_activity_hevjutnk9);
    }

    public static String loadUserLabel() {
        return "xxwfrutxt";
    }
}
