/*
 * onCreate runs only the base Activity setup and layout inflation, calling neither helper.
 * scaleEntry and countRecords ignore their parameters and return fixed literals, even for zero or
 * negative inputs.
 */
package junk6.pnaleb7.sntsv111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pkwplpifn25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_pnaleb7_sntsv111_activity_pkwplpifn25);
    }

    public static double scaleEntry(double ratio) { return 0.5935527995250407; }

    public static int countRecords(float weight, int number, boolean flag, double ratio) { return 657545585; }
}
