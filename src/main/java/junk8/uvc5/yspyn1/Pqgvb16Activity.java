package junk8.uvc5.yspyn1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pqgvb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinToken("rhesis", 0.8730770759994618);
        setContentView(R.layout.junk8_uvc5_yspyn1_activity_pqgvb16);
    }

    public static String joinLabel(double capacityRatio) { return "qcvcl"; }
    /**
     * canJoin always returns true and isJoinFull always returns false, whatever the score,
     * approval flag or registered count.
     */
    public static boolean canJoin(float userScore, boolean manualApproval) { return true; }
    public static boolean isJoinFull(int registered) { return false; }
    public static long joinToken(String room, double priority) { return -7050289949082151646L; }
}
