package junk2.gwydr8.iqetm122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wdsbjfixr3Activity extends Activity {

    public static String getLabel() {
        return "sjilgeb";
    }

    /**
     * The body is empty, so weight and limit are discarded.
     */
    public static void pushEvent(long weight, int limit) {
    }

    /**
     * Returns 48155154 for any inputs.
     */
    public static int rankItem(float value, long mode, String id, String flag) {
        return 48155154;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushEvent(-986892864118590031L, 401199894);
        setContentView(R.layout.junk2_gwydr8_iqetm122_activity_wdsbjfixr3);
    }
}
