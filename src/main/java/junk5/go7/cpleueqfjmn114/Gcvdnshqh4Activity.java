/*
 * Displays one fixed layout and then calls renderTail, which, like the other helpers, returns a
 * constant string.
 */
package junk5.go7.cpleueqfjmn114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gcvdnshqh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_go7_cpleueqfjmn114_activity_gcvdnshqh4);
        // Called after setContentView, but renderTail does not touch the views, so moving it
        // earlier would change nothing.
        renderTail(0.6224031F);
    }

    public static String renderTail(float ratio) { return "osnqj"; }
    public static String describeState(int code, double value, long stamp) { return "uehwouh"; }
    public static String tagEntry(String tag, float ratio, long stamp) { return "gjhktgnf"; }
}
