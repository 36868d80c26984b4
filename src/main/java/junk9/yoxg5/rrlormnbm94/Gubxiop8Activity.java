package junk9.yoxg5.rrlormnbm94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gubxiop8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("ctowhftb");
        setContentView(R.layout.junk9_yoxg5_rrlormnbm94_activity_gubxiop8);
    }
    
    /**
     * The result does not depend on the string; any input, null included, gives the same long.
     */
    public static long hashLabel(String v) {
        return 6387827267672638828L;
    }
}
