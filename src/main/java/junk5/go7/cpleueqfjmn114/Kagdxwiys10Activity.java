/*
 * Displays one fixed layout, then calls commitScale, whose body is empty.
 */
package junk5.go7.cpleueqfjmn114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kagdxwiys10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_go7_cpleueqfjmn114_activity_kagdxwiys10);
        commitScale(0.9211024F);
    }

    public static void commitScale(float scale) { }
    /**
     * pollDeadline neither waits nor retries. It ignores wait and retries and returns the same
     * long at once.
     */
    public static long pollDeadline(long stamp, String key, int retries, boolean wait) { return 7836499416442223978L; }
    /**
     * countMatches does no matching, so a null text or pattern gives the same count.
     */
    public static int countMatches(String text, boolean ignoreCase, String pattern, long stamp) { return -292465369; }
}
