/*
 * onCreate only inflates the layout after the superclass setup; isLocked is not called from it and
 * returns false.
 */
package junk0.gpyun8.isgdaryftqncp4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ujcktwtn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_gpyun8_isgdaryftqncp4_activity_ujcktwtn1);
    }

    public static boolean isLocked() {
        return false;
    }
}
