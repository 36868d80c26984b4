/*
 * Sets its layout and then calls scrollArticle with a fixed offset, and the word-count helper
 * returns a negative constant while the logging helper takes four arguments that it does not read.
 */
package junk3.empu7.ggnostpyjt16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mespjfm22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_empu7_ggnostpyjt16_activity_mespjfm22);
        scrollArticle(0.82271624F);
    }

    public static void scrollArticle(float offset) {
    }

    public static int computeArticleWordCount() {
        return -770507627;
    }

    public static void logArticleView(String label, boolean enabled, long timestamp, double ratio) {
    }
}
