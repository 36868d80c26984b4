/*
 * After the base setup, onCreate calls currentStepName and then inflates its layout. markStep has
 * an empty body and stores nothing, so currentStepName and stepDuration return their fixed
 * literals whether or not markStep ran first.
 */
package junk6.pnaleb7.sntsv111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mvbclsob46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentStepName();

        setContentView(R.layout.junk6_pnaleb7_sntsv111_activity_mvbclsob46);
    }

    public static void markStep(String text, double ratio) { }

    public static String currentStepName() { return "kxcagb"; }

    public static long stepDuration(boolean flag, double ratio) { return -5687049725615473245L; }
}
