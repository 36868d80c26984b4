/*
 * Sets a layout resource on creation after calling sendNotice, whose body is empty, so nothing is
 * sent or stored.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class SendNoticeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice(638003231878065092L, 287603964235681984L, "cnp");
        setContentView(R.layout.junk7_yhrox5_glqpxpanpna79_activity_bggitpg12);
    }

    /**
     * Static and declared after onCreate; both longs and the string are ignored.
     */
    public static void sendNotice(long j, long j2, String str) {
    }
}
