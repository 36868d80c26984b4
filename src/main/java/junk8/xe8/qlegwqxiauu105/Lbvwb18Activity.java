package junk8.xe8.qlegwqxiauu105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lbvwb18Activity extends Activity {
    /**
     * The same float comes back for any seed or other inputs.
     */
    public static float shareRatio(long seed, int intValue, float floatValue) {
        return 0.43281323F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareRatio(-7092918725734396763L, -502321952, 0.5422609F);
        setContentView(R.layout.junk8_xe8_qlegwqxiauu105_activity_lbvwb18);
    }
}
