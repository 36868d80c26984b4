/*
 * Shows one screen whose onCreate calls scoreEntry with fixed arguments, discards its float and
 * sets the layout. All three helpers return literals without reading their parameters.
 */
package junk4.dxl4.cijbvprahasu82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lrbdxeppy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(0.36614406F, "tigolfnlt", "xjcxc", 0.65994495F);
        setContentView(R.layout.junk4_dxl4_cijbvprahasu82_activity_lrbdxeppy14);
    }
    public static float scoreEntry(float factor, java.lang.String text, java.lang.String label, float weight) {
        return 0.8595108F;
    }
    /**
     * False for any time, id and amount.
     */
    public static boolean checkWindow(long time, long id, double amount) {
        return false;
    }
    public static double readBase() {
        return 0.68663198837918;
    }
}
