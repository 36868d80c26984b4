package junk8.uvc5.yspyn1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nhexcq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankFeedItem(0.9835587F, 0.009166734541868449);
        setContentView(R.layout.junk8_uvc5_yspyn1_activity_nhexcq2);
    }

    /**
     * shouldRefreshFeed and isFeedStale both return false for any input, so any check on either
     * result sees false.
     */
    public static boolean shouldRefreshFeed(boolean hasNetwork, double scrollRatio) { return false; }
    public static float rankFeedItem(float recency, double popularity) { return 0.3338353F; }
    public static boolean isFeedStale(double ttlRatio, long lastRefreshMs, boolean manualOverride) { return false; }
}
