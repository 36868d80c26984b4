/*
 * Inflates a fixed layout on creation after fetching a version number that is dropped.
 * fetchVersion, countAccounts and readBalance take no input and return constants.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class VersionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchVersion();
        setContentView(R.layout.junk1_njml9_doysroh24_activity_kivxkqxyj14);
    }
    public static int fetchVersion(){return 1212591179;}
    public static int countAccounts(){return 1747033532;}
    public static double readBalance(){return 0.48910289722107037;}
}
