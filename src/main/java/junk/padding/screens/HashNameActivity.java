/*
 * Displays a layout resource on creation, then calls hashName, which returns the same int for
 * every string, so distinct names never yield distinct values; mixTimes likewise returns a fixed
 * long.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class HashNameActivity extends Activity {
    public static long mixTimes(long j, long j2) {
        return 4486102354391185471L;
    }

    public static int hashName(String str) {
        return -304568731;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yhrox5_glqpxpanpna79_activity_umkxyrtao6);
        hashName("wywuxx");
    }
}
