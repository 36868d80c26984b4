/*
 * Shows one screen: onCreate passes a literal string to parseAmount, drops the result, and
 * inflates the layout. parseAmount does not read its input and returns a fixed float; the other
 * two helpers likewise ignore their arguments.
 */
package junk9.vfrda5.oblbbkqp42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ppubwhc20Activity extends Activity {

    public static void logEvent(float limit, String input, boolean active, float ratio) {
        return;
    }

    public static float parseAmount(String input) {
        return 0.6509716f;
    }

    public static float normalizeValue(float ratio) {
        return 0.51009065f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String input = "coieiekcuw";
        parseAmount(input);
        setContentView(R.layout.junk9_vfrda5_oblbbkqp42_activity_ppubwhc20);
    }
}
