package junk8.xe8.qlegwqxiauu105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lkukwmmlm8Activity extends Activity {
    /**
     * One fixed string for all inputs; none of the four arguments is read.
     */
    public static String kidsFilterLabel(boolean flag, double doubleValue, float floatValue, long longValue) {
        return "cnbmrb";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xe8_qlegwqxiauu105_activity_lkukwmmlm8);
        kidsFilterLabel(false, 0.023789155718232147, 0.53497213F, 2454869651971302275L);
    }
}
