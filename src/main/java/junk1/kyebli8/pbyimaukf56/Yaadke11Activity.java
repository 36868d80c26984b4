/*
 * Sets its layout, then calls mapAmount; mapAmount and readInterval each return a fixed number
 * regardless of input, so weight 0.19821614f and score 119956722 change nothing.
 */
package junk1.kyebli8.pbyimaukf56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yaadke11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kyebli8_pbyimaukf56_activity_yaadke11);
        mapAmount(0.19821614f, 119956722);
     }

    public static double mapAmount(float weight, int score) {
        return 0.2454776016836827;
    }

    public static long readInterval() {
        return -8272431123667746058L;
    }
}
