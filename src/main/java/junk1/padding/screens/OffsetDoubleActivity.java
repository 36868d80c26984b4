package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

//Se define una clase público OffsetDoubleActivity que se extiende en Actividad

public class OffsetDoubleActivity extends Activity {

    //se anula el onCreate()//método se llama cuando se crea la actividad por primera vez

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Runs before the layout is inflated; the double it returns is not kept.
        computeOffset();

        setContentView(R.layout.junk1_pmhr7_hxgwqc17_activity_etttwro2);

    }

    /**
     * Returns a fixed double.
     */
    public static double computeOffset() {

        double result = 0.7715399773512229;

        return result;

    }


}
