/*
 * Inflates a single layout after calling getVersionName, a static helper that returns one fixed
 * string and reads no state.
 */
package junk6.gjfby6.sqikjbgj11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class    Kxuegd1Activity
        extends    Activity
{

        public    static    String
        getVersionName() {
    
            return "oqxv";
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionName();
        setContentView(R.layout.junk6_gjfby6_sqikjbgj11_activity_kxuegd1);
    }
}
