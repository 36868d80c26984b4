/*
 * Android screen that fetches a caption from a static method before inflating its layout, but the
 * caption is not applied to any view; each of the four static helpers returns a fixed value.
 */
package junk3.bcuy3.rmlfucr27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Psetebj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadCaption();
        setContentView(R.layout.junk3_bcuy3_rmlfucr27_activity_psetebj8);
    }

    public static String loadCaption() {
        return "unwhjjx";
    }

    public static int tallyTotal() {
        return 558383835;
    }

    public static float smoothSignal(float score) {
        return 0.34713012f;
    }

    public static String renderBadge(boolean flag, long tag, String label, long size) {
        return "lpdry";
    }
}
