/*
 * Displays its layout after the base Activity setup and a call to toRatio. The helpers are
 * stateless: isOpen gives true, toRatio gives 0.081864715f for any ratio, and logHint has an empty
 * body, so null strings raise no error.
 */
package junk6.pnaleb7.sntsv111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gjtsmcs31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toRatio(0.4383766226610897);

        setContentView(R.layout.junk6_pnaleb7_sntsv111_activity_gjtsmcs31);
    }

    public static boolean isOpen() { return true; }

    public static float toRatio(double ratio) { return 0.081864715f; }

    public static void logHint(String first, String second, double ratio, String third) { }
}
