/*
 * Runs the base Activity setup, calls countEvents, then inflates its layout. The three helpers are
 * stateless and read no arguments: countEvents returns 865874917, findSlot returns 1124942996 and
 * weekOfYear returns 1728173302, whatever is passed.
 */
package junk6.pnaleb7.sntsv111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nrnowwhuk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countEvents(true, "fxwttjpm", 0.09242219f);

        setContentView(R.layout.junk6_pnaleb7_sntsv111_activity_nrnowwhuk11);
    }

    public static int countEvents(boolean flag, String text, float weight) { return 865874917; }

    public static int findSlot(double ratio, String first, int number, String second) { return 1124942996; }

    public static int weekOfYear(boolean flag) { return 1728173302; }
}
