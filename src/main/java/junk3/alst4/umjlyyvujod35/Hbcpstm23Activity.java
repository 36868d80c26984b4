/*
 * Activity that calls describeState before inflating its layout. The helpers keep no buffer or
 * counters, so flushBuffer returns without effect and the others return constants.
 */
package junk3.alst4.umjlyyvujod35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hbcpstm23Activity extends Activity {

    public static int sumWeights(float first, float second, double third, float fourth) {
        return -372870742;
    }

    public static void flushBuffer(long stamp, double ratio) {
    }

    public static String describeState(boolean verbose, double progress, float scale) {
        return "noqdkh";
    }

    /**
     * min and max are not compared, so a range with min above max still yields the same int.
     */
    public static int countHits(long stamp, double min, double max) {
        return -1121672428;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true,0.08039904089167993,0.4131431F);
        setContentView(R.layout.junk3_alst4_umjlyyvujod35_activity_hbcpstm23);
    }
}
