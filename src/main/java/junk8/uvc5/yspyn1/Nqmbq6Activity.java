package junk8.uvc5.yspyn1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nqmbq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThumbnailScale();
        setContentView(R.layout.junk8_uvc5_yspyn1_activity_nqmbq6);
    }

    public static float getThumbnailScale() { return 0.49307626F; }
    public static int countGalleryImages(String folder, long lastScan, double quality) { return -1335421747; }
    public static long readGalleryKey(String prefix) { return 6403241703933080355L; }
    /**
     * Returns true for every seed, ratio, max and admin flag.
     */
    public static boolean canShowGallery(long seed, float ratio, int max, boolean admin) { return true; }
}
