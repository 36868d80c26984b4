/*
 * Displays a fixed layout after calling clearQueue. flushAll and clearQueue have empty bodies and
 * the other helpers return literals.
 */
package junk8.iuxw9.bekpuqqre93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rhtsgxh15Activity extends Activity {
    /**
     * The long returned never changes between calls, so it does not count anything.
     */
    public static long nextCounter(int i) {
        return -2272952840034829375L;
    }

    public static void flushAll() {
    }

    public static void clearQueue() {
    }

    public static boolean isStable(long j, boolean z, long j2) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clearQueue();
        setContentView(R.layout.junk8_iuxw9_bekpuqqre93_activity_rhtsgxh15);
    }
}
