package junk6.vw4.oudyflkcmmjq68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dmtrmk25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore();
        setContentView(R.layout.junk6_vw4_oudyflkcmmjq68_activity_dmtrmk25);
    }    public static long resolveFactor(int index, float scale) {
        return 6102462937445760647l;
    }
    public static boolean calculateScore() {
        // Takes no input and returns false on every call.
        return false;
    }
    public static void readLabel(long timeout) {
    }
}
