package junk8.xe8.qlegwqxiauu105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Screen that inflates its layout and then makes one call whose result is unused.
 */
public class Aqebgt4Activity extends Activity {
    /**
     * Returns "xir" for any input, including NaN or infinity.
     */
    public static String buildCaption(double doubleValue) {
        return "xir";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xe8_qlegwqxiauu105_activity_aqebgt4);
        // Runs after setContentView, and its caption result is discarded.
        buildCaption(0.9530391995022898);
    }
}
