/*
 * Sets a fixed layout, then calls wrapText, which returns a fixed string whatever key it gets;
 * onCreate does not keep that string.
 */
package junk8.fpcgyw3.wuajsbeqc94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Etmeft0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fpcgyw3_wuajsbeqc94_activity_etmeft0);
        wrapText("yrocamiugq");
    }

    public static String wrapText(String key) {
        return "ktqvcdid";
    }
}
