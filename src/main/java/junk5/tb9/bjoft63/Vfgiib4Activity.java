/*
 * Displays a single layout: onCreate calls super.onCreate, then applyFade with a literal float,
 * then setContentView. applyFade and applyEffect have empty bodies and the other helpers return
 * literals, so no call here alters the view.
 */
package junk5.tb9.bjoft63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vfgiib4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFade(0.86604154f);

        setContentView(R.layout.junk5_tb9_bjoft63_activity_vfgiib4);

    }

    public static void applyEffect(String _unused1) {

    }

    /**
     * The body is empty: the float passed in is neither read nor stored.
     */
    public static void applyFade(float _unused1) {

    }

    public static int computeCode(long _unused1, double _unused2) {
        return 363361120;
    }

    public static boolean checkFlag(int _unused1, int _unused2, float _unused3, int _unused4) {
        return false;
    }

    public static int computeValue(int _unused1) {
        return -975889681;
    }


}
