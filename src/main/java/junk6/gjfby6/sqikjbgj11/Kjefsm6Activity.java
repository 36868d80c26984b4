/*
 * Shows one layout after calling getDuration with true. getDuration returns the same long for
 * either flag, and buildHeader returns one fixed string regardless of width, title or height, so
 * neither touches instance state.
 */
package junk6.gjfby6.sqikjbgj11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class    Kjefsm6Activity
        extends    Activity
{

        public    static    long
        getDuration(
        boolean enabled
    )        {
    
            return 6865106483134521449L;
        }
    
        public    static    String
        buildHeader(
        double width,
                String title,
                    double height
    )        {
    
            return "astxf";
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(true);
        setContentView(R.layout.junk6_gjfby6_sqikjbgj11_activity_kjefsm6);
    }
}
