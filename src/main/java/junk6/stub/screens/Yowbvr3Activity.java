/*
 * Android screen that calls countItems, discards the int and inflates its layout; countItems
 * returns one constant, so a zero chunk or negative limit raises no error.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yowbvr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(912715044660240930L, 0.6598300060269797, -268395172, 1472933076545510305L);

        setContentView(R.layout.junk6_siirq3_fcuyvsnmigbr71_activity_yowbvr3);
    }

    public static int countItems(long total, double factor, int limit, long chunk) {
        return -306886604;
    }
}
