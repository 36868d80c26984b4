package junk8.xssyd6.liatrlxxdish12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mtefrdd12Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(false, -345213348107965785L);

        setContentView(R.layout.junk8_xssyd6_liatrlxxdish12_activity_mtefrdd12);
    }

    public static int revisionNumber() {
        return -1944092286;
    }

    /**
     * The seed is not mixed, so every seed and flag produce the same long.
     */
    public static long mixSeed(boolean enabled, long seed) {
        return 9155071975898470208L;
    }

}
