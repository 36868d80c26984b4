/*
 * Activity that inflates its layout and then queries a readiness helper with a fixed code; all
 * five static helpers return literals without reading their arguments.
 */
package junk8.ewxf3.ntsdjqjth81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hioteoe4Activity extends Activity {
    /**
     * Reports true for every code, negative or zero included.
     */
    public static boolean isReady(int code) {
        return true;
    }
    public static int countItems(double value) {
        return 1087168413;
    }
    public static String buildKey(boolean flag, float value) {
        return "tntot";
    }
    public static String buildTitle() {
        return "pfwf";
    }
    public static boolean validateInput(boolean flag, String input) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ewxf3_ntsdjqjth81_activity_hioteoe4);
        int code = 1517675111;
        isReady(code);
    }
}
