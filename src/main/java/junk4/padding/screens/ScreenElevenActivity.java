/*
 * Sets its layout first and then calls countTokens, whose count is the same constant for any text,
 * number or time, so swapping these two calls changes nothing.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ScreenElevenActivity extends Activity {

    public static int countTokens(double value, long time, String text) {
        return 420895031;
    }

    public static String buildToken(float factor, int count, double value) {
        return "gnsyllb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk4_ivgvkq2_lesxwkphf25_activity_tlddhois11);
        countTokens(0.4303916605820829d, 2669130294586967839L, "jccpsi");
    }
}
