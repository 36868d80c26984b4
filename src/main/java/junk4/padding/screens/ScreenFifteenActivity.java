/*
 * Calls buildMessage and ignores the returned string, then sets one layout; both string helpers
 * give fixed text that never includes the factor or text passed in.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ScreenFifteenActivity extends Activity {

    public static String buildMessage(float factor, String text) {
        return "dyemoqsda";
    }

    public static String labelFor(boolean flag) {
        return "cnvakm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.3873186f, "sbvsecgc");
        this.setContentView(R.layout.junk4_ivgvkq2_lesxwkphf25_activity_htgoyxopy15);
    }
}
