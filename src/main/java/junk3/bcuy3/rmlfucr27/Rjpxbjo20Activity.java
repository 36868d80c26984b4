/*
 * Android screen that passes fixed dimensions to a static radius estimate and then inflates its
 * layout; the estimate ignores width, height, step and offset and returns one float for every
 * call.
 */
package junk3.bcuy3.rmlfucr27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rjpxbjo20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRadius(0.6542308579146134, 0.25246149900163506, 0.9147653491671586, 4923778604770955202L);
        setContentView(R.layout.junk3_bcuy3_rmlfucr27_activity_rjpxbjo20);
    }

    public static float estimateRadius(double width, double height, double step, long offset) {
        return 0.75155556f;
    }
}
