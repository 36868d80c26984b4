/*
 * Displays one fixed layout after calling markDirty, whose body is empty, so no dirty state is
 * kept.
 */
package junk5.go7.cpleueqfjmn114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Solee17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markDirty(0.7960639848857205);
        setContentView(R.layout.junk5_go7_cpleueqfjmn114_activity_solee17);
    }

    public static void markDirty(double value) { }
    /**
     * hashPair returns one fixed long, so swapping first and second or flipping ordered changes
     * nothing.
     */
    public static long hashPair(String first, boolean ordered, String second) { return 6444052256330568105L; }
    public static int revisionNumber() { return -171928087; }
}
