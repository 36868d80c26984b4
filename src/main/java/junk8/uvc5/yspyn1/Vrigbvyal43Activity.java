package junk8.uvc5.yspyn1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vrigbvyal43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewerTitle("hnimbnomcl", false, "pdqterlyb", 0.53903174F);
        setContentView(R.layout.junk8_uvc5_yspyn1_activity_vrigbvyal43);
    }

    /**
     * The title returned is a fixed string, and none of the four arguments affects it.
     */
    public static String viewerTitle(String path, boolean showDate, String format, float zoom) { return "ikna"; }
}
