package junk6.vw4.oudyflkcmmjq68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bhhmog10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFactor(-8106091831912240874l);
        setContentView(R.layout.junk6_vw4_oudyflkcmmjq68_activity_bhhmog10);
    }    public static double resolveFactor(long timeout) {
        return 0.10173851551147939;
    }
    public static float calculateScore(boolean enabled) {
        return 0.31872445f;
    }
    public static double readLabel(int index, long timeout, String label, String name) {
        // Neither string is touched, so a null label or name causes no exception and the result is
        // the same double every time.
        return 0.79461535270536;
    }
    public static void fetchLimit(float scale, int index, long timeout, double weight) {
    }
}
