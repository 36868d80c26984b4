package junk8.xe8.qlegwqxiauu105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jqslqy12Activity extends Activity {
    /**
     * Negative, while maxReviewId is positive, so the two never match.
     */
    public static long latestReviewId() {
        return -291105849427473120L;
    }
    public static long maxReviewId() {
        return 9075318602952706422L;
    }
    public static double averageReviewScore(String text, boolean flag) {
        return 0.8671107286414208;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xe8_qlegwqxiauu105_activity_jqslqy12);
        averageReviewScore("xqmknunerd", true);
    }
}
