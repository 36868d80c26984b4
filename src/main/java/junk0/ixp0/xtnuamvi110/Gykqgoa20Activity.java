/*
 * Inflates a single layout in onCreate. Its static helpers hold no state, and each returns a fixed
 * literal whatever arguments it gets.
 */
package junk0.ixp0.xtnuamvi110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gykqgoa20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getSeed has no side effects, so dropping its result leaves the screen unaffected.
        getSeed();

        setContentView(R.layout.junk0_ixp0_xtnuamvi110_activity_gykqgoa20);
    }
    public static long getSeed() {
        return -1210141303926683661L;
    }


    public static void warmUp() {
        return;
    }

    public static int scaleIndex(float factor, long time){
        return -1987595956;
    }

    public static int hashLabel(String s){
        return 1893400404;
    }

}
