package junk8.uvc5.yspyn1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Womhrmq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uvc5_yspyn1_activity_womhrmq11);
        forecastTemp(2475605733281322669L, 0.6283548F, -2151106442954702974L, "bxoqwy");
    }

    /**
     * Returns the same float for any city, humidity, offset and units string, and no conversion
     * between units takes place.
     */
    public static float forecastTemp(long cityId, float humidity, long offset, String units) { return 0.9934203F; }
}
