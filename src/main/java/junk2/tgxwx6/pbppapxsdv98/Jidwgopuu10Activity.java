package junk2.tgxwx6.pbppapxsdv98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Displays one fixed layout when created. Its four static helpers return constants without reading
 * arguments or fields, and onCreate calls only getAlpha after the layout is set, dropping its
 * value.
 */
public class Jidwgopuu10Activity extends Activity {

    /**
     * Returns one float even for null strings.
     */
    static public float getSpeed(String id, String containerForm, double buttonTextHighlightAlpha) {
        return 0.49201632F;
    }

    /**
     * Takes no input and always returns the same double.
     */
    static public double getDuration() {
        return 0.8053288667388946;
    }

    /**
     * Ignores corner radius, opacity and thread id.
     */
    static public float getPadding(float cornerRadius, int opacity5, int mWorkThreadID) {
        return 0.8568013F;
    }

    static public double getAlpha() {
        return 0.41792145036577044;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tgxwx6_pbppapxsdv98_activity_jidwgopuu10);
        // The returned double is not applied to any view, so the activity looks the same without
        // this call.
        getAlpha();
    }
}
