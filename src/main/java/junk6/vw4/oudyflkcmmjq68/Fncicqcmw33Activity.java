package junk6.vw4.oudyflkcmmjq68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fncicqcmw33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore(0.3773836f, 0.25654972f, "xkt");
        setContentView(R.layout.junk6_vw4_oudyflkcmmjq68_activity_fncicqcmw33);
    }    public static double resolveFactor(float scale, float offset, int index, long timeout) {
        return 0.51619708615232;
    }
    public static long calculateScore(float scale, float offset, String label) {
        // The label may be null since it is never dereferenced, and the long returned does not
        // depend on scale or offset.
        return 6899651900052443596l;
    }
}
