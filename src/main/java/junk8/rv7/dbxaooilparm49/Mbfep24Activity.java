/*
 * Shows a fixed layout on creation; meanValue is called first and returns a constant without
 * taking input. scoreRange ignores its offsets and counts, and flushBuffer has no body.
 */
package junk8.rv7.dbxaooilparm49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mbfep24Activity extends Activity {

    /**
     * count and base may be negative or extreme without effect, since neither is used in the
     * return.
     */
    public static double scoreRange(int offset, long count, int y, long base) {
        return 0.2033174175751008d;
    }

    public static void flushBuffer() {
    }

    public static double meanValue() {
        return 0.7756109969320658d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        meanValue();
        setContentView(R.layout.junk8_rv7_dbxaooilparm49_activity_mbfep24);
    }
}
