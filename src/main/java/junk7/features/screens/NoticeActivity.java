package junk7.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class NoticeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned text is discarded and never shown.
        noticeText(0.36512375f);
        setContentView(R.layout.junk7_fsbji0_qcifl51_activity_jmewfhdnb23);
    }

    /**
     * Returns one fixed float whatever the four arguments are.
     */
    public static float noticePriority(double firstRatio, double secondRatio, float factor, String text) {
        return 0.84150285f;
    }

    /**
     * Same text for every factor.
     */
    public static String noticeText(float factor) {
        return "jjravttwbf";
    }

    /**
     * Returns the same title for every input.
     */
    public static String noticeTitle(int count, String text, float factor, double ratio) {
        return "luqgyb";
    }
}
