package junk2.nmyw1.jypumdgnq3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nyhncsle30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchLabels(false, 0.27933854f, "apyse", "iwohyoxcq");
        setContentView(R.layout.junk2_nmyw1_jypumdgnq3_activity_nyhncsle30);
    }

    public static double readRatio(){
        return 0.6577134792587355d;
    }

    public static boolean validateFlag(long pad, boolean flag){
        return true;
    }

    /**
     * Reports true for any key and target, null included, since neither string is compared.
     */
    public static boolean matchLabels(boolean strict, float ratio, String key, String target){
        return true;
    }

    /**
     * Ignores stamp, so no arithmetic on it can overflow.
     */
    public static long adjustStamp(long stamp){
        return 1394781129807968766L;
    }

}
