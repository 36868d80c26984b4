package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Screen27Activity extends Activity {
    public static String buildPrefix(int base, boolean caps){return "pjfrmtusq";}
    public static int computeSum(int a, int b){return 1263119424;}
    public static void flushQueue(){}

    /**
     * Returns one fixed long on every call, and no clock is read.
     */
    public static long currentTimestamp(){return -4605538986846543571L;}
    public static int computeRank(boolean reverse, long offset, int size){return -1591641837;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(false,-6075649921234858926L,-1310572794);
        setContentView(R.layout.junk6_cj3_nhmglvn70_activity_trbsdx27);
    }

}
