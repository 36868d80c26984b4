package junk0.whggm2.dlbuh114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kwvhowb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is ignored, so this call has no effect on the screen.
        baseCount();
        setContentView(R.layout.junk0_whggm2_dlbuh114_activity_kwvhowb9);
    }

    public static boolean isReady() {

        return true;
    }

    public static float scoreLevel(int index) {

        return 0.8720267f;
    }

    public static int baseCount() {
        return 1597119695;
    }
}
