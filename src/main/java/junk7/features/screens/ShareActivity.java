package junk7.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ShareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so sharing state is not applied anywhere.
        shareEnabled(true);
        setContentView(R.layout.junk7_fsbji0_qcifl51_activity_jmcaqx31);
    }

    /**
     * Returns a fixed score for any input.
     */
    public static float shareScore(int count, String firstText, boolean flag, String secondText) {
        return 0.24961126f;
    }

    public static float shareRatio(String text, float factor) {
        return 0.105217755f;
    }

    /**
     * Always returns false, even when passed true.
     */
    public static boolean shareEnabled(boolean flag) {
        return false;
    }
}
