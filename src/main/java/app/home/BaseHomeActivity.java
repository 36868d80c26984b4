package app.home;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.netflow.netflowassistant.R;

import ad.feed.widget.ModulePagerView;
import app.sdk.core.splash.SplashManager;
import listener.SplashStateListener;
import vch.qqf.common.module.IQfqModule;

/**
 * Base of the main screen. It shows the module pages with their bottom tabs and starts the splash
 * (with the "code" extra it was launched with), which asks for privacy consent and runs the SDK
 * init and login. The first page counts as shown when the splash ends. The "EXIT_APP" broadcast,
 * sent when consent is refused, closes it.
 */
public abstract class BaseHomeActivity extends AppCompatActivity {

    public ModulePagerView pageView;
    private boolean initState;
    private boolean refreshEnabled = true;
    private final BroadcastReceiver exitReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            finish();
        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IntentFilter filter = new IntentFilter("EXIT_APP");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(exitReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(exitReceiver, filter);
        }
        initContentView(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(exitReceiver);
        super.onDestroy();
    }

    public int getLayoutId() {
        return R.layout.activity_main;
    }

    /**
     * Sets the layout, builds the tabs from the module manager and starts the splash.
     */
    public void initContentView(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());
        pageView = findViewById(R.id.module_pager);
        pageView.setOnTabSelectedListener(index -> handleTabSelected(index));
        pageView.init(this);

        SplashManager.getInstance().addListener(new SplashStateListener() {
            @Override
            public void onFinish(int type) {
                showMainPage();
                onMainPageShown(pageView.getCurPageIndex());
            }

            @Override
            public void onNotify(String code, String channel, String appCode) {
            }
        });
        Intent splash = new Intent(this, SplashManager.getInstance().getConfig().getSplashActivity());
        splash.putExtra("code", getIntent().getStringExtra("code"));
        startActivity(splash);
    }

    /**
     * Called when the splash has ended and the main page is in view.
     */
    public void showMainPage() {
    }

    /**
     * Called once the first page is visible, after showMainPage.
     */
    public void onMainPageShown(int pageIndex) {
    }

    /**
     * Opens the tab whose module has the given name; false when no tab has it.
     */
    public boolean openSpecialPage(String pageName) {
        int position = pageView == null ? -1 : pageView.getModulePosition(pageName);
        if (position < 0) {
            return false;
        }
        pageView.setCurPage(position);
        return true;
    }

    public void handleTabSelected(int index) {
    }

    public IQfqModule getCurrentPage() {
        return pageView.getModule(pageView.getCurPageIndex());
    }

    /**
     * The SDK init and login result.
     */
    public void setInitState(boolean initState) {
        this.initState = initState;
    }

    public boolean isLoggedIn() {
        return initState;
    }

    public void setRefreshEnabled(boolean refreshEnabled) {
        this.refreshEnabled = refreshEnabled;
    }

    public boolean shouldLoadNoInstall() {
        return false;
    }

    public boolean shouldInitAnalytics() {
        return false;
    }
}
