/*
 * Only inflates a fixed layout; onCreate calls none of the event helpers, and the stamp, offset,
 * weight, day window and match helpers each return one constant.
 */
package junk7.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class EventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_euqs9_cjwqiqydjrpmbu126_activity_piknjfdqo17);

    }

    /**
     * The stamp is the same whether repeat or negative is set.
     */
    public static long eventStamp(String title, boolean negative, String link, boolean repeat) {
        return -703604569525562995L;
    }

    public static long eventOffset(double factor, boolean recursive) {
        return -6788362209372406863L;
    }

    /**
     * The weight does not change with repeats or width.
     */
    public static float eventWeight(String tag, long baseWidth, long repeats, long incress) {
        return 0.31080776f;
    }

    public static double getDayWindow() {
        return 0.8104649926059494;
    }

    /**
     * Any id matches any string, null included.
     */
    public static boolean isEventMatch(long bmid, String nexting) {
        return true;
    }
}
