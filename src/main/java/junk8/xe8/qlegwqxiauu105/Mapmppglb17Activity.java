package junk8.xe8.qlegwqxiauu105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mapmppglb17Activity extends Activity {
    public static void applySaverLimit(long id, double doubleValue, int intValue) {
    }
    /**
     * Stays false even after applySaverLimit, while shouldCompress returns true for any input.
     */
    public static boolean isSaverEnabled() {
        return false;
    }
    public static void logSavedBytes(long longValue, float floatValue) {
    }
    public static boolean shouldCompress(String text, double doubleValue, float floatValue, String text2) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xe8_qlegwqxiauu105_activity_mapmppglb17);
        applySaverLimit(-6756209872784519700L, 0.6321503620011679, -42106670);
    }
}
