package junk2.nmyw1.jypumdgnq3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yfowbalh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nmyw1_jypumdgnq3_activity_yfowbalh19);
        scaleInt(1909484937);
    }

    /**
     * Count is not multiplied, so large inputs such as the one passed in onCreate cannot overflow.
     */
    public static double scaleInt(int count){
        return 0.6753366244318898d;
    }

    public static double readFraction(boolean verbose, float delta){
        return 0.7370114522054005d;
    }

    public static long stampOffset(long stamp, boolean verbose, float gap, double factor){
        return -2980443185219373109L;
    }

}
