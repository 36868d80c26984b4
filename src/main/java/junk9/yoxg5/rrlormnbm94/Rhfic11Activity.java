package junk9.yoxg5.rrlormnbm94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rhfic11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk9_yoxg5_rrlormnbm94_activity_rhfic11);
    }
    
    public static double getFactor() {
        return 0.30451174377445356;
    }
    
    /**
     * Returns one fixed long and never reads the string, limit or status, so a null string or any
     * numbers give the same key.
     */
    public static long deriveKey(String rate, long limit, double status) {
        return 6860302932536025309L;
    }
}
