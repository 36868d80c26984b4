/*
 * Inflates a fixed layout on creation after calling smoothRate, whose constant result is
 * discarded. archiveRecord has an empty body, so no record is touched.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ArchiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothRate(0.07929158f);
        setContentView(R.layout.junk1_njml9_doysroh24_activity_lcwmoee15);
    }
    public static float smoothRate(float id){return 0.32844114f;}
    public static void archiveRecord(int group, boolean category, boolean userId, String planId){}
}
