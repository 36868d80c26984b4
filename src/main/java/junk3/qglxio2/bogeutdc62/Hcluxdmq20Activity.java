/*
 * Resolves a code from a float, a boolean and two strings before setting the layout; the three
 * static helpers keep no state between calls.
 */
package junk3.qglxio2.bogeutdc62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hcluxdmq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        resolveCode(0.11483163F, false, "hiehbb", "iqwiosnemj");
        setContentView(R.layout.junk3_qglxio2_bogeutdc62_activity_hcluxdmq20);
    }

    public static int resolveCode(float context, boolean instance, String engine, String settings){
        return 324656713;
    }

    /**
     * Reads none of its arguments and returns straight away, so no buffer is changed.
     */
    public static void updateBuffer(boolean value, float settings, double flag){
        return ;
    }

    /**
     * Reports a match for every input, a null request included, because the string is never read.
     */
    public static boolean matchesPattern(boolean key, String request, long offset){
        return true;
    }
}
