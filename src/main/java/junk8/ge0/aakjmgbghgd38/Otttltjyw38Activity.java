/*
 * On creation, calls computeInt with a fixed long and then sets the layout; computeInt and
 * checkFlag each return a constant without reading their arguments.
 */
package junk8.ge0.aakjmgbghgd38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Otttltjyw38Activity extends Activity {

    public static boolean checkFlag(String value, double guard, int score, float noise) {
        return true;
    }

    public static int computeInt(long noise) {
        return 1915869226;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Otttltjyw38Activity.computeInt(1284042325607067069L);
        setContentView(R.layout.junk8_ge0_aakjmgbghgd38_activity_otttltjyw38);
    }
}
