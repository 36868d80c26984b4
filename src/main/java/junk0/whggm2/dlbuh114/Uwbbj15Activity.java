package junk0.whggm2.dlbuh114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uwbbj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(false, 0.4811473f);
        setContentView(R.layout.junk0_whggm2_dlbuh114_activity_uwbbj15);
    }

    public static void adjustGain(boolean flag, float aspect) {

    }

    /**
     * level, flag, type and extra do not affect the returned text.
     */
    public static String buildMessage(int level, boolean flag, float type, int extra) {

        return "xos";
    }
}
