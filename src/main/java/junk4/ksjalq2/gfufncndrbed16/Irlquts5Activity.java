/*
 * Shows one screen from its layout resource after calling computeDistance. It returns a fixed
 * double and reads neither its two strings nor its two stamps. isInside returns false for any
 * index and factor.
 */
package junk4.ksjalq2.gfufncndrbed16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Irlquts5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Irlquts5Activity.computeDistance("mdhd", -5254435376529502594L, 5385685704518326890L, "mpdran");
        setContentView(R.layout.junk4_ksjalq2_gfufncndrbed16_activity_irlquts5);
    }
    public static boolean isInside(int index, float factor) {
        return false;
    }
    public static double computeDistance(String text, long stamp, long secondStamp, String secondText) {
        return 0.0014708151902406152;
    }
}
