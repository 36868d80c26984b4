package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

//Se define una clase público OffsetFromDoubleActivity que se extiende en Actividad

public class OffsetFromDoubleActivity extends Activity {

    //se anula el onCreate()//método se llama cuando se crea la actividad por primera vez

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Runs before the layout exists; the string result is not kept.
        computeOffset(0.9633123947762516);

        setContentView(R.layout.junk1_pmhr7_hxgwqc17_activity_djveh38);

    }

    /**
     * Returns one fixed string for every double, including NaN.
     */
    public static String computeOffset(double doubleValue) {

        String result = "ggfwsjof";

        return result;

    }


}
