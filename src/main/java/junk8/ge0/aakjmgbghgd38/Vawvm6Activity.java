/*
 * Activity that calls the parameterless computeInt and then sets its layout; its three static
 * helpers each return a fixed int, boolean or string without reading any arguments.
 */
package junk8.ge0.aakjmgbghgd38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vawvm6Activity extends Activity {

    public static boolean checkFlag(long factor, float offset) {
        return true;
    }

    public static String buildText(boolean score) {
        return "qlvswyccvb";
    }

    public static int computeInt() {
        return 672185083;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Vawvm6Activity.computeInt();
        setContentView(R.layout.junk8_ge0_aakjmgbghgd38_activity_vawvm6);
    }
}
