/*
 * Shows one layout after calling matchScore, whose int result is a literal regardless of the two
 * strings given.
 */
package junk8.iuxw9.bekpuqqre93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fqwpxcgv18Activity extends Activity {
    /**
     * Returns the same double whether z is true or false.
     */
    public static double noiseLevel(boolean z) {
        return 0.1989197695840902d;
    }

    public static double scaleLevel(long j, float f, int i) {
        return 0.7676671759216045d;
    }

    /**
     * Empty body: the double, float and flag passed in are ignored.
     */
    public static void emitSignal(double d, float f, boolean z) {
    }

    public static int matchScore(String str, String str2) {
        return 110429060;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        matchScore("etkfeml", "rmlcywyf");
        setContentView(R.layout.junk8_iuxw9_bekpuqqre93_activity_fqwpxcgv18);
    }
}
