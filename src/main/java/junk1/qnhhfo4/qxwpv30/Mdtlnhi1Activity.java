/*
 * Android activity whose onCreate sets its content view and then calls getTitleText, whose string
 * is dropped, so nothing on screen changes.
 */
package junk1.qnhhfo4.qxwpv30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mdtlnhi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qnhhfo4_qxwpv30_activity_mdtlnhi1);
        getTitleText();

    }

    public static String getTitleText() {
        return "wkrgd";
    }

    public static double computeWeightRatio(String pSectionTag, int pMaxDepth) {
        return 0.5457733629846215d;
    }
}
