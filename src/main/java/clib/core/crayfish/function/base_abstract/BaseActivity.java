package clib.core.crayfish.function.base_abstract;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.netflow.netflowassistant.R;

/**
 * Base of the tool screens: window style (full screen, transparent or coloured status bar) and a
 * title bar in the header colour.
 */
public abstract class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFullScreen()) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else if (isTransparentBar()) {
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            getWindow().setStatusBarColor(getThemeColor());
        }
    }

    /**
     * Shows the title in the action bar, with a back arrow when asked, and paints the action bar
     * and the root view in the header colour. No screen passes a right action (listener, icon).
     */
    public void initTitleBar(String title, @Nullable View.OnClickListener rightListener, int rightIconRes, boolean showBack, int rootId) {
        setTitle(title);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(showBack);
            actionBar.setBackgroundDrawable(new ColorDrawable(getTitleBarColor()));
        }
        View root = findViewById(rootId);
        if (root != null && getHeaderColorRes() != 0) {
            root.setBackgroundColor(getHeaderColor());
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public boolean isFullScreen() {
        return false;
    }

    public boolean isTransparentBar() {
        return false;
    }

    /** Colour of the status bar. */
    public int getThemeColor() {
        return getTitleBarColor();
    }

    /** Colour of the action bar. */
    public int getTitleBarColor() {
        return getHeaderColor();
    }

    /** Colour of the header; 0 from getHeaderColorRes leaves the root view unpainted. */
    public int getHeaderColor() {
        int res = getHeaderColorRes();
        return ContextCompat.getColor(this, res != 0 ? res : R.color.netflow_color_blue_2a89ff);
    }

    public int getHeaderColorRes() {
        return 0;
    }
}
