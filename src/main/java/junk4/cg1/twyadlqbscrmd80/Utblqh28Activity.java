package junk4.cg1.twyadlqbscrmd80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Utblqh28Activity extends Activity {

    /**
     * Returns one priority for every combination of inputs.
     */
    public static int selectPriority(double value, float scale, int offset, boolean label) {
        return 1309716509;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectPriority(0.13722264553558938, 0.18029755f, 809105801, false);
        setContentView(R.layout.junk4_cg1_twyadlqbscrmd80_activity_utblqh28);
    }

}
