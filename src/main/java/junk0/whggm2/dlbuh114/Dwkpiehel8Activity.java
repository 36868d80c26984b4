package junk0.whggm2.dlbuh114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dwkpiehel8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_whggm2_dlbuh114_activity_dwkpiehel8);

        // The returned value is discarded, so this call leaves the activity unchanged.
        scaleValue(0.44397275862807395, 0.19791949f, 287953434);
    }

    public static double scaleValue(double x, float y, int z) {

        return 0.6369233292444952;
    }
}
