/*
 * Screen that calls computeLong once during creation and then sets its content view. Each of the
 * five static helpers returns a fixed value of its own type and ignores every argument, so no
 * result depends on input.
 */
package junk8.ge0.aakjmgbghgd38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tgoteultb15Activity extends Activity {

    public static float computeFloat() {
        return 0.93840563f;
    }

    public static long computeLong(long alert, boolean enabled, int level) {
        return -1759532953144779230L;
    }

    public static boolean checkFlag(double trigger) {
        return true;
    }

    public static int computeInt() {
        return 1225978881;
    }

    public static String buildText() {
        return "rhbknvrjgu";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Tgoteultb15Activity.computeLong(-8815752314368923679L, true, 1123369061);
        setContentView(R.layout.junk8_ge0_aakjmgbghgd38_activity_tgoteultb15);
    }
}
