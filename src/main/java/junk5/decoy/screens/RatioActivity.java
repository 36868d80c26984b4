/*
 * Shows one screen: onCreate calls ratio, ignores the constant it returns and inflates a fixed
 * layout. The deriveLong and deriveInt helpers likewise return constants whatever their arguments.
 */
package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class RatioActivity extends Activity {

    public static double ratio() {
        return 0.4171105430169082;
    }

    public static long deriveLong(int number, long seed) {
        return 8267955235740703607L;
    }

    public static int deriveInt(String label, long seed) {
        return 792037043;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio();
        setContentView(R.layout.junk5_epknm1_aafdsxmkkaroq59_activity_ryambthci30);
    }
}
