package junk6.sjks9.fpglig66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yiwxmld11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sjks9_fpglig66_activity_yiwxmld11);
        calculateScore();
    }    public static double resolveFactor() {
        return 0.8576132679209033;
    }
    public static int calculateScore() {
        return -398394849;
    }
    public static int readLabel() {
        return 63256032;
    }

    /**
     * A null label is never dereferenced, so it returns the same int as any other input.
     */
    public static int fetchLimit(float ratio, String label, float offset, double weight) {
        return 1666110365;
    }
}
