/*
 * Passes a fixed score to setLevel before inflating the layout; setLevel has an empty body, and
 * rateOffset returns 0.88195884f for every input.
 */
package junk1.kyebli8.pbyimaukf56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nubtg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(1108563591);
        setContentView(R.layout.junk1_kyebli8_pbyimaukf56_activity_nubtg13);
     }

    public static void setLevel(int score) {
    }

    public static float rateOffset(boolean clamp, long timeout, String message) {
        return 0.88195884f;
    }
}
