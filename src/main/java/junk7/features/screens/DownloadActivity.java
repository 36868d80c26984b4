package junk7.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class DownloadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fsbji0_qcifl51_activity_hwfefnl17);
        // Runs after setContentView, and the discarded result has no effect on the view.
        canDownload(0.33894515f, "oggeb", 0.7085564899817042d);
    }

    /**
     * Returns the same name for any count.
     */
    public static String downloadName(int count) {
        return "ibovet";
    }

    /**
     * Always true, whatever the factor, text or ratio.
     */
    public static boolean canDownload(float factor, String text, double ratio) {
        return true;
    }
}
