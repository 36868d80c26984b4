/*
 * Calls chooseLabel with fixed arguments when created and drops the result before setting a fixed
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class LabelChoiceActivity extends Activity {
    /**
     * None of the four arguments is read; the same literal comes back every time.
     */
    public static String chooseLabel(float weight, String key, boolean first, boolean second) {
        return "vjpp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseLabel(0.7766206f, "aokyld", false, false);
        setContentView(R.layout.junk1_ulvmnq3_qlcqskkyol65_activity_lwmlhha18);
    }
}
