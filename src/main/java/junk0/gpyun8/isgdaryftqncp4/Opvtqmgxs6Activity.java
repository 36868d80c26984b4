/*
 * onCreate calls getCaption with a fixed float before setting the layout, and the returned string
 * is not kept. The other helpers also return fixed constants and read no arguments.
 */
package junk0.gpyun8.isgdaryftqncp4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Opvtqmgxs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(0.21174997F);

        setContentView(R.layout.junk0_gpyun8_isgdaryftqncp4_activity_opvtqmgxs6);
    }

    public static double computeFactor(int startAngle, boolean skipFlair, boolean active, int remaining) {
        return 0.14916403703000136;
    }

    public static String getCaption(float mergedMargin) {
        return "fakxidjx";
    }

    /**
     * Returns a fixed negative int; start and end are not compared, so reversed or equal bounds
     * give the same value.
     */
    public static int getOffset(long start, long end) {
        return -61366127;
    }
}
