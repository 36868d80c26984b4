/*
 * onCreate calls title with false, drops the returned string and sets this activity's layout.
 * title, offset and summary ignore their arguments, return constants and share no state.
 */
package junk0.tmljh7.kronqqngvawy88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Oovbu52Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title(false);
        setContentView(R.layout.junk0_tmljh7_kronqqngvawy88_activity_oovbu52);
    }

    public static String title(boolean b) {
        return "xorokq";
    }

    public static float offset(boolean b, long l, int i) {
        return 0.315247F;
    }

    public static String summary(boolean b) {
        return "wbygf";
    }

}
