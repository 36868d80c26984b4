package junk2.nmyw1.jypumdgnq3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Soobtehgs18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packCount(0.051848907997630644d);
        setContentView(R.layout.junk2_nmyw1_jypumdgnq3_activity_soobtehgs18);
    }

    public static long packCount(double total){
        return -3355414171817150385L;
    }

    /**
     * Returns false for any count and any verbose setting.
     */
    public static boolean isAllowed(int count, boolean verbose){
        return false;
    }

    /**
     * Neither string is read, so a null prefix or label is accepted and the result never changes.
     */
    public static long hashParts(float ratio, String prefix, int count, String label){
        return 6608460587568239309L;
    }

    public static String labelMode(boolean strict, float ratio){
        return "hvuirb";
    }

}
