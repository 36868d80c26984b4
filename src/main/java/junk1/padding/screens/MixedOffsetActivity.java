package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

//Se define una clase público MixedOffsetActivity que se extiende en Actividad

public class MixedOffsetActivity extends Activity {

    //se anula el onCreate()//método se llama cuando se crea la actividad por primera vez

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Runs before setContentView, while the screen has no content yet.
        computeOffset(0.9638347f, 1812867504738843539L, false, 0.0025513602743281183);

        // The content view is set last, after the helper call above.
        setContentView(R.layout.junk1_pmhr7_hxgwqc17_activity_drfkds13);

    }

    public static void computeOffset(float floatValue, long longValue, boolean flag, double doubleValue) {



    }


}
