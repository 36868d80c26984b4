/*
 * Android screen that only inflates its layout on creation; the two static helpers are not called
 * here and each returns a fixed number whatever it is given.
 */
package junk6.usk1.xhgiylceakssvb89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xvavalwc1Activity extends Activity {

    public Xvavalwc1Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_usk1_xhgiylceakssvb89_activity_xvavalwc1);
    }

    public static double scaleTime(long timeMs) {
        return 0.9115790753103079;
    }

    public static int countItems(String s, long start, long end) {
        return 169245760;
    }

}
