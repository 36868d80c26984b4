/*
 * On creation this screen sets its layout first and then calls buildText; no helper reads or
 * changes state, so the order of the two steps has no visible effect.
 */
package junk8.ge0.aakjmgbghgd38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mbyufqyji18Activity extends Activity {

    public static String buildText(boolean guard, float trigger, float aux, float stable) {
        return "vrcr";
    }

    public static boolean checkFlag(double ratio, int count, boolean guard) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_ge0_aakjmgbghgd38_activity_mbyufqyji18);
        Mbyufqyji18Activity.buildText(false, 0.07293981f, 0.49752235f, 0.13438278f);
    }
}
