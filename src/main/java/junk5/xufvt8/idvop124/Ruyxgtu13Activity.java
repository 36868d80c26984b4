/*
 * Shows one layout after calling getLabel and ignoring the string. The helpers keep no state:
 * logEntry does nothing and the others return literals, so the index, start, end and cap ranges
 * are never checked.
 */
package junk5.xufvt8.idvop124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ruyxgtu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(-2013908,true,1020282705,0.7900317557892858d);
        setContentView(R.layout.junk5_xufvt8_idvop124_activity_ruyxgtu13);
    }

    public static void logEntry(int count, int size, long cap) {
    }

    public static String getLabel(int index, boolean isActive, int count, double weight) {
        return "owaduj";
    }

    public static long getId(int index) {
        return -7013172546240377791L;
    }

    /**
     * Accepts a start greater than end, or a negative index, without error, since no argument is
     * read.
     */
    public static long getStamp(int index, long start, long end) {
        return -6459255544341793917L;
    }

    /**
     * Reports true on every call.
     */
    public static boolean isReady() {
        return true;
    }
}
