package junk6.vw4.oudyflkcmmjq68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ekkcekul11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel("nkke");
        setContentView(R.layout.junk6_vw4_oudyflkcmmjq68_activity_ekkcekul11);
    }    public static double resolveFactor() {
        return 0.12009785212177715;
    }
    public static void calculateScore(long timeout) {
    }
    public static float readLabel(String label) {
        // The label is not read, so a null or empty string returns the same float.
        return 0.13410616f;
    }

}
