package junk8.xssyd6.liatrlxxdish12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pgqid13Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stepSize(963915290, 0.39413085017681104, "ymxsbud");

        setContentView(R.layout.junk8_xssyd6_liatrlxxdish12_activity_pgqid13);
    }

    /**
     * Returns a negative constant for any index, ratio or label; nothing is scaled by ratio.
     */
    public static int stepSize(int index, double ratio, String label) {
        return -146106316;
    }

}
