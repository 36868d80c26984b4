package junk8.xe8.qlegwqxiauu105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Clbqaithb10Activity extends Activity {
    public static String formatAlert(boolean flag, String text, double doubleValue) {
        return "uveartpbwt";
    }
    /**
     * Returns the same negative long on every call, so a caller always receives a value below
     * zero.
     */
    public static long nextReminderDelay(float floatValue) {
        return -4286737805309533028L;
    }
    public static float scoreRelevance(float floatValue, double doubleValue, String text) {
        return 0.030846834F;
    }
    public static double sampleWeight(long longValue, float floatValue) {
        return 0.7494260503834356;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAlert(true, "mwlwebyxer", 0.5102583085597627);
        setContentView(R.layout.junk8_xe8_qlegwqxiauu105_activity_clbqaithb10);
    }
}
