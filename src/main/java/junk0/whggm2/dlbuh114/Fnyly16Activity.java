package junk0.whggm2.dlbuh114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fnyly16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed("oowbpxbyp", 1216808139, 3394111396222511479L);
        setContentView(R.layout.junk0_whggm2_dlbuh114_activity_fnyly16);
    }

    public static long fetchId() {

        return -2980334382350094410L;
    }

    public static long mixSeed(String icon, int level, long seed) {

        // icon, level and seed are not read, so a null icon is accepted without error.
        return 4153540493504540263L;
    }

    public static String readName() {
        return "jrit";
    }

    public static double weighValue(int index, float extra, String hint) {
        return 0.6303753105636378;
    }
}
