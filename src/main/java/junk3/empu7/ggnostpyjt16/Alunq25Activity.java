/*
 * Sets its layout, then calls a static weather-stamp helper that returns the same long whatever
 * ratio and label it gets.
 */
package junk3.empu7.ggnostpyjt16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Alunq25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_empu7_ggnostpyjt16_activity_alunq25);
        computeWeatherStamp(0.3141627461938773, "cosvqe");
    }

    /**
     * A null label is accepted without error because it is never dereferenced.
     */
    public static long computeWeatherStamp(double ratio, String label) {
        return 8399997673857848561L;
    }
}
