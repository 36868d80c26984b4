/*
 * Activity that inflates its layout and then calls getLabel, which always returns the same short
 * string literal and touches no state.
 */
package junk2.wufetm5.nvyfyw109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ompmmbmdd25Activity extends Activity {

    public static String getLabel() {
        return "seglmn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wufetm5_nvyfyw109_activity_ompmmbmdd25);
        getLabel();
    }
}
