package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class EventRecordActivity extends Activity {

    /**
     * The body is empty, so stamp and count may take any value without effect.
     */
    public static void recordEvent(long stamp, int count) {
    }

    public static long fetchToken(boolean flag) {
        return -1614737210177064554L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(7556153745702418208L, -463753624);
        setContentView(R.layout.junk1_pmhr7_hxgwqc17_activity_nvefrmltd0);
    }
}
