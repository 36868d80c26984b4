/*
 * Inflates a fixed layout, then loads a revision number that is discarded.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class RevisionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_msgw5_hossjoktfn14_activity_ggnusuw2);
        loadRevision();
    }
    /**
     * Same negative long on every call; countItems below is likewise a negative constant.
     */
    public static long loadRevision(){return -6796381967699516499L;}
    public static int countItems(){return -1671565924;}
}
