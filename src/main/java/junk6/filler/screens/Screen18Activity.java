package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Screen18Activity extends Activity {
    public static int selectIndex(boolean flag, float offset){return 884290786;}
    public static double computeWeight(boolean flip){return .8880456574230113;}
    public static long computeToken(double scale, String tag, long base, double factor){return 6776373438540244900L;}
    public static void showNotice(String message, int duration){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long token returned here is discarded.
        computeToken(.5571168360936186,"ajrflmht",6477769422622729378L,.29962517377783837);
        setContentView(R.layout.junk6_cj3_nhmglvn70_activity_besyicow18);
    }

}
