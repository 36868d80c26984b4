/*
 * Android screen that calls getTimestamp, drops the constant it returns, and then inflates its
 * layout; no clock is read, whatever the method's name.
 */
package junk6.usk1.xhgiylceakssvb89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ynjgrre11Activity extends Activity {

    public Ynjgrre11Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk6_usk1_xhgiylceakssvb89_activity_ynjgrre11);
    }

    public static long getTimestamp() {
        return -4797385731248078569L;
    }

}
