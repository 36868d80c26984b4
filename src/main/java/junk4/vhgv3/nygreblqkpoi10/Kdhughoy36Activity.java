/*
 * Calls weighFloatTextLong in onCreate and then sets the layout. weighFloatTextLong returns one
 * fixed float whatever its four arguments are, and ignoreFlag does nothing.
 */
package junk4.vhgv3.nygreblqkpoi10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kdhughoy36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFloatTextLong(0.6652841F, "qhtfhfm", 0.1230584642073197, 1630917949275092054L);
        setContentView(R.layout.junk4_vhgv3_nygreblqkpoi10_activity_kdhughoy36);
    }

    public static void ignoreFlag(boolean flag) {
    }

    /**
     * The returned float is the same even when the text is null.
     */
    public static float weighFloatTextLong(float floatValue, String text, double doubleValue, long longValue) {
        return 0.81361973F;
    }
}
