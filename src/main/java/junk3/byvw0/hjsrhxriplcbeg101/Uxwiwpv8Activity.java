/*
 * Computes a photo stamp and then sets its layout on creation, and every value-returning static
 * helper here returns a literal whatever its arguments are.
 */
package junk3.byvw0.hjsrhxriplcbeg101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uxwiwpv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePhotoStamp(0.39159107700600915);
        setContentView(R.layout.junk3_byvw0_hjsrhxriplcbeg101_activity_uxwiwpv8);
    }

    public static void refreshGallery(double ratio, boolean isSquare) {
    }

    /**
     * Returns false for every index, size, loading flag and count, including a null size.
     */
    public static boolean checkPhotoAllowed(int index, String size, boolean loading, long count) {
        return false;
    }

    public static long computePhotoStamp(double ratio) {
        return 6535613680802947988L;
    }

    public static int computePhotoIndex(String size, int quality, long count, float ratio) {
        return 1315097561;
    }

    public static void clearGallerySelection() {
    }
}
