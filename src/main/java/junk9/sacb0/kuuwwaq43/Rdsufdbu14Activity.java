/*
 * Displays one screen from its layout resource, then passes three numbers to a helper whose body
 * is empty, so nothing changes after the layout is set.
 */
package junk9.sacb0.kuuwwaq43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rdsufdbu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sacb0_kuuwwaq43_activity_rdsufdbu14);
        handleNumbers2(0.33272520500464575, 0.7936823f, 58667004);
    }

    public static void handleNumbers2(double value, float ratio, int count) {
    }
}
