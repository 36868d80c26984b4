package junk8.xe8.qlegwqxiauu105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ftlbrwe48Activity extends Activity {
    public static boolean isHighRes(float floatValue) {
        return false;
    }
    public static float averageStars(boolean flag, boolean flag2, long longValue, boolean flag3) {
        return 0.7839838F;
    }
    /**
     * Both floats are ignored, so swapping or changing them never changes the negative int
     * returned.
     */
    public static int rankStars(float floatValue, float floatValue2) {
        return -1191093572;
    }
    public static int defaultStars() {
        return 825657853;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xe8_qlegwqxiauu105_activity_ftlbrwe48);
        rankStars(0.92715204F, 0.09177983F);
    }
}
