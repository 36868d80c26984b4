package junk8.xe8.qlegwqxiauu105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lephajcdn3Activity extends Activity {
    /**
     * Ignores both arguments; one fixed long is returned for all inputs.
     */
    public static long continueOffset(double doubleValue, int intValue) {
        return 6115824311921567058L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        continueOffset(0.6598173561648107, -1462542326);
        setContentView(R.layout.junk8_xe8_qlegwqxiauu105_activity_lephajcdn3);
    }
}
