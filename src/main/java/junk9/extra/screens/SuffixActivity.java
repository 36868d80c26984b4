/*
 * Sets a fixed layout on creation. Its two static methods return constants, and onCreate calls
 * neither.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class SuffixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bxfqbv0_etscmgpfjxssty57_activity_ngxxpaqu30);
    }

    /**
     * None of the four arguments is read, so null strings give the same result as any others.
     */
    public static String getSuffix(String value, float min, int index, String offset) {
        return "qkubjj";
    }

    public static double getRatioValue(double ratio, boolean enabled, String limit, String size) {
        return 0.21621160338479584;
    }
}
