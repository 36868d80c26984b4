/*
 * onCreate calls store, whose body is empty, and then sets the layout, so the screen is unaffected
 * by that call. index returns a fixed int for any flag, string or float.
 */
package junk0.tmljh7.kronqqngvawy88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wqktfixfs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        store(false, -549916132, "wmedhvesnf", 0.2568646F);
        setContentView(R.layout.junk0_tmljh7_kronqqngvawy88_activity_wqktfixfs3);
    }

    public static int index(boolean b, String str, float f) {
        return -983580078;
    }

    public static void store(boolean b, int i, String str, float f) {
    }

}
