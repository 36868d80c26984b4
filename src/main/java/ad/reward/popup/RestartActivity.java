package ad.reward.popup;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;

import app.build.BuildUtils;

/**
 * The notice the ad config can carry (AdManager.openActivity): shows its message over the app;
 * with the restart flag, confirming starts the app again from its launcher, else it only closes.
 */
public class RestartActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String msg = getIntent().getStringExtra(BuildUtils.toText(new byte[]{}, new byte[]{}));
        final boolean restart = getIntent().getBooleanExtra(BuildUtils.toText(new byte[]{}, new byte[]{}), false);
        new AlertDialog.Builder(this)
                .setMessage(msg)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    if (restart) {
                        Intent launch = getPackageManager().getLaunchIntentForPackage(getPackageName());
                        if (launch != null) {
                            launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            startActivity(launch);
                        }
                    }
                    finish();
                })
                .show();
    }
}
