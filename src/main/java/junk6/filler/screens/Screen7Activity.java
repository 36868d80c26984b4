package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Screen7Activity extends Activity {
    public static long computeNonce(float offset, int delay, String label){return 6377580428053456900L;}
    public static double computeBias(boolean active, double offset, int count){return .03941649456489271;}
    public static void recordEvent(long timestamp, String tag){}
    public static String buildReport(long seed, long offset, double scale){return "exsugwbs";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bias value is dropped, and no event is recorded.
        computeBias(false,.4934184752801849,-797192394);
        setContentView(R.layout.junk6_cj3_nhmglvn70_activity_wdaaeuu7);
    }

}
