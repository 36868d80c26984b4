package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

//Se define una clase público IndexedOffsetActivity que se extiende en Actividad

public class IndexedOffsetActivity extends Activity {

    //se anula el onCreate()//método se llama cuando se crea la actividad por primera vez

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Runs before setContentView, so the screen has no content yet.
        computeOffset(false, 0.6124053265157599, -1905615892, 1098577581);

        setContentView(R.layout.junk1_pmhr7_hxgwqc17_activity_epgvgcibv11);

    }

    /**
     * Always returns false.
     */
    public static boolean resolveValue() {

        boolean result = false;

        return result;

    }



    public static void computeOffset(boolean flag, double doubleValue, int firstInt, int secondInt) {



    }


}
