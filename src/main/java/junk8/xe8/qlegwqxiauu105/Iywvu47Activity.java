package junk8.xe8.qlegwqxiauu105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Iywvu47Activity extends Activity {
    /**
     * Returns one fixed float regardless of the input value or either flag.
     */
    public static float themeOpacity(float floatValue, boolean flag, boolean flag2) {
        return 0.59855133F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeOpacity(0.7166543F, true, true);
        setContentView(R.layout.junk8_xe8_qlegwqxiauu105_activity_iywvu47);
    }
}
