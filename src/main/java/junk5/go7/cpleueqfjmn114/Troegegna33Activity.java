/*
 * Shows one fixed layout and then calls renderHeader, which returns a constant string and touches
 * no view.
 */
package junk5.go7.cpleueqfjmn114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Troegegna33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_go7_cpleueqfjmn114_activity_troegegna33);
        renderHeader(0.008904294436849147, 4901234752285227866L, true);
    }

    public static String renderHeader(double height, long stamp, boolean bold) { return "kvfxca"; }
    /**
     * isVisible answers false for any key, including null.
     */
    public static boolean isVisible(String key) { return false; }
}
