package junk8.xrw0.xtfqvoygyuwqk84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Thludttqj9Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is dropped, and readOffset only returns a constant, so this call
        // leaves no state behind and can be reordered freely.
        readOffset(4483883879141468134L, -1658220063, 0.70470536F);

        setContentView(R.layout.junk8_xrw0_xtfqvoygyuwqk84_activity_thludttqj9);
    }

    public static long readOffset(long base, int count, float ratio) {
        return 1848480320582154817L;
    }

    public static float measureWidth(boolean bold, boolean italic, float size) {
        return 0.23151737F;
    }

    public static boolean checkLimit(int index, long limit, int max) {
        return true;
    }

}
