/*
 * Calls startDownload with a label, a ratio and a count and then sets its layout. startDownload is
 * void and the four other helpers return fixed longs, so no state passes between them and they may
 * be called in any order.
 */
package junk3.empu7.ggnostpyjt16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Iredtmsp27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startDownload("rixbn", 0.11615612178513379, -201698735);
        setContentView(R.layout.junk3_empu7_ggnostpyjt16_activity_iredtmsp27);
    }

    public static long computeDownloadSize(boolean enabled, float ratio, int count, long timestamp) {
        return 8456679306993197254L;
    }

    public static long computeDownloadStamp(String label, float ratio) {
        return 6793175368273968063L;
    }

    public static void startDownload(String label, double ratio, int count) {
    }

    public static long computeDownloadOffset(boolean enabled, int count, String label, boolean visible) {
        return 1819227529168583790L;
    }

    /**
     * The progress is the same long whether paused is true or false.
     */
    public static long computeDownloadProgress(boolean enabled, boolean visible, float ratio, boolean paused) {
        return 1768340667254768173L;
    }
}
