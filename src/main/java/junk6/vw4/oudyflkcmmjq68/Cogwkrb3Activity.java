package junk6.vw4.oudyflkcmmjq68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cogwkrb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFactor(404793898, -487443513, -1578639436, 0.7576701687086447);
        setContentView(R.layout.junk6_vw4_oudyflkcmmjq68_activity_cogwkrb3);
    }    public static String resolveFactor(int index, int count, int total, double weight) {
        // The ints are not summed or compared, so negative count and total values cause no
        // overflow or error.
        return "lrld";
    }
    public static long calculateScore(float scale, long timeout, float offset, String label) {
        return -4887964320179144249l;
    }
    public static boolean readLabel(String label, String name) {
        return false;
    }
}
