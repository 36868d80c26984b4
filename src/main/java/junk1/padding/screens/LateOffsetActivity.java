package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

//Se define una clase público LateOffsetActivity que se extiende en Actividad

public class LateOffsetActivity extends Activity {

    //se anula el onCreate()//método se llama cuando se crea la actividad por primera vez

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout is set before the helper call below.
        setContentView(R.layout.junk1_pmhr7_hxgwqc17_activity_fpdxbykal27);

        computeOffset(481903177);

    }

    /**
     * Returns one fixed string; none of the three numbers is read.
     */
    public static String resolveValue(double doubleValue, float floatValue, int intValue) {

        String result = "dgwuo";

        return result;

    }



    public static void computeOffset(int intValue) {



    }


}
