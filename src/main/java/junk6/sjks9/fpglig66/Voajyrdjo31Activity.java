package junk6.sjks9.fpglig66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Voajyrdjo31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee has an empty body, so any index, label or timeout is accepted, null label
        // included.
        calculateScore(888857316, "fmaifea", -553457876400738763l);
        setContentView(R.layout.junk6_sjks9_fpglig66_activity_voajyrdjo31);
    }    public static void calculateScore(int index, String label, long timeout) {
    }
}
