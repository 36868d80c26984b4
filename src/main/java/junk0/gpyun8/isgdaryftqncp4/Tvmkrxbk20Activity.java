/*
 * onCreate calls computeMargin, keeps no result, and sets the layout. Every helper returns a
 * constant without reading its arguments or any shared state.
 */
package junk0.gpyun8.isgdaryftqncp4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tvmkrxbk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin();

        setContentView(R.layout.junk0_gpyun8_isgdaryftqncp4_activity_tvmkrxbk20);
    }

    public static int computeTotal() {
        return 732852565;
    }

    public static int computeSpan(boolean isPushNotification, double destY) {
        return -2005790680;
    }

    public static float computeMargin() {
        return 0.571726F;
    }

    /**
     * Returns true for any scroll factor and frame count, zero included.
     */
    public static boolean isReady(long scrollFactor, int totalFrames) {
        return true;
    }

    /**
     * A zero endIndex causes no division; the result is fixed.
     */
    public static float computeHeightRatio(long duration, int endIndex) {
        return 0.17406029F;
    }
}
