package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class StubScreen22 extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Creation only inflates the layout; neither static helper is invoked.
		setContentView(R.layout.junk6_siirq3_fcuyvsnmigbr71_activity_pgvqkqoqm11);
	}


    // Function: computeDouble
    // IO: long -> long -> boolean -> double
    public static double computeDouble(long firstLong, long secondLong, boolean flag) {
        return 0.15101816126510081;
    }

    // Function: computeString
    // IO: String -> double -> boolean -> String
    public static String computeString(String text, double doubleValue, boolean flag) {
        // Null text is accepted, since no parameter is read.
        return "qkau";
    }

} // end of file
