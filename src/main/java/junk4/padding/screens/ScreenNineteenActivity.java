/*
 * Sets the layout and then calls mapToCode, whose code is the same for every factor, so 0.1f and
 * 0.9f map alike and call order does not matter.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ScreenNineteenActivity extends Activity {

    public static int mapToCode(float factor) {
        return 1878271466;
    }

    public static double readWeight(boolean flag, int count, boolean enabled) {
        return 0.3562489312648771d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk4_ivgvkq2_lesxwkphf25_activity_nfbry19);
        mapToCode(0.104225874f);
    }
}
