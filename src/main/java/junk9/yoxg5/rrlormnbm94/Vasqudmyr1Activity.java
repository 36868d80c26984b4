package junk9.yoxg5.rrlormnbm94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vasqudmyr1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk9_yoxg5_rrlormnbm94_activity_vasqudmyr1);
    }
    
    /**
     * Returns the same fixed double each time, with nothing computed.
     */
    public static double getRate() {
        return 0.033404997967792616;
    }
}
