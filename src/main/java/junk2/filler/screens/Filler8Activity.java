/*
 * Activity that sets its layout and then calls getDefaultName, dropping the string. Each helper
 * returns a fixed string, int or boolean without reading its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mfux9_twfxllrokbn125_activity_axqgy8);
        getDefaultName();
    }

    public static String buildMessage(float ratio, boolean flag, boolean other, int index) {
        return "mhwxu";
    }

    public static String getDefaultName() {
        return "yobbotv";
    }

    public static String buildCode(int index, double value, float ratio) {
        return "qjotabo";
    }

    public static int getPriority() {
        return -799520234;
    }

    /**
     * Returns false for every index, name and ratio. A null name raises no error, because the name
     * is never read.
     */
    public static boolean isValid(int index, String name, float ratio) {
        return false;
    }
}
