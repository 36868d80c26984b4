package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Screen15Activity extends Activity {
    /**
     * Returns one fixed long; neither seed is read, so there is no overflow case.
     */
    public static long mixSeeds(long first, long second){return 3748534300969514711L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cj3_nhmglvn70_activity_gmflis15);
        mixSeeds(2058982061932181445L,1317220740033503979L);
    }

}
