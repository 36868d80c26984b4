package junk6.sjks9.fpglig66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wafyybxd29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sjks9_fpglig66_activity_wafyybxd29);
        calculateScore(0.6743293f, -1216656288, 0.25572896f, 7598075167925322987l);
    }    public static float calculateScore(float scale, int index, float offset, long timeout) {
        // No argument is checked or read, so a negative index or a large timeout is accepted and
        // this fixed float comes back.
        return 0.6224909f;
    }
}
