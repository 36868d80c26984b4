package junk6.vw4.oudyflkcmmjq68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Iduclln22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLimit("hgsnojsfvn", 207575273, true, 0.46858716f);
        setContentView(R.layout.junk6_vw4_oudyflkcmmjq68_activity_iduclln22);
    }    public static int sampleRate(float rate) {
        // A rate of zero, a negative rate or NaN is accepted and yields the same int.
        return -1365941580;
    }
    public static float resolveFactor(boolean enabled, float scale) {
        return 0.73928756f;
    }
    public static float calculateScore(boolean enabled) {
        return 0.12560242f;
    }
    public static int readLabel(int index, int count, int total, int limit) {
        // The four ints are never added, so large values cannot overflow, and the same int is
        // returned.
        return 1221898689;
    }
    public static long fetchLimit(String label, int index, boolean enabled, float scale) {
        return -4638746294524480817l;
    }
}
