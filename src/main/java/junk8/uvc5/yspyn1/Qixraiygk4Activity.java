package junk8.uvc5.yspyn1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qixraiygk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noticeText(0.27680367F, "wuc", -1817742580);
        setContentView(R.layout.junk8_uvc5_yspyn1_activity_qixraiygk4);
    }

    /**
     * Returns the same double whether urgent is true or false.
     */
    public static double noticePriority(boolean urgent) { return 0.13831725812978135; }
    public static String noticeText(float ttlRatio, String level, int id) { return "axatjpi"; }
}
