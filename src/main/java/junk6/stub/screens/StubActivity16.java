package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class StubActivity16 extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; passing null instead of this text would still not throw,
        // because the text is never touched.
        computeDouble(0.48593098F,"huj",0.507009F);
        setContentView(R.layout.junk6_siirq3_fcuyvsnmigbr71_activity_cnqdv16);
    }


    // Function: computeBoolean
    // IO: int -> String -> double -> boolean
    public static boolean computeBoolean(int intValue, String text, double doubleValue) {
        return false;
    }

    // Function: computeBooleanFromLong
    // IO: long -> boolean
    public static boolean computeBooleanFromLong(long longValue) {
        return false;
    }

    // Function: computeDouble
    // IO: float -> String -> float -> double
    public static double computeDouble(float firstFloat, String text, float secondFloat) {
        return 0.8447010958466078;
    }

    // Function: computeString
    // IO: String -> String -> String
    public static String computeString(String firstText, String secondText) {
        // Neither string is read, so null or empty inputs return the same value.
        return "dcuws";
    }

} // end of file
