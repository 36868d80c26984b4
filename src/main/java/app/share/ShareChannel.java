package app.share;

import android.app.Activity;
import android.content.Context;

import app.toolbar.NavBarConfig;

/**
 * Service contract looked up through ServiceLocator by this interface class.
 */
public interface ShareChannel extends SdkComponent {
    String getPackageName();
    @Override
    String getName();
    String getDescription();
    String getUrl();
    String getToken();
    String getAppKey();
    String getSecret();
    String getAppId();
    String getScope();
    String getIcon();

    /**
     * The callers' names for the base URLs above: the v2 service (Home/*, Charge/*), the web
     * portal (game and activity pages) and the web app API (pendant, welfare, withdraw list).
     */
    String getKey();
    String getChannelId();
    String getContext();
    String getSessionToken();
    String getBaseUrl();
    String getUserSession();

    /**
     * The activity class web pages open in.
     */
    Class getSession();

    void share(Activity activity);

    void login(Activity activity);

    void open(Activity activity);

    void close(Activity activity);

    void logout(Activity activity);

    void cancel(Activity activity);

    void refresh(Activity activity);

    void pay(Activity activity);

    void onResume(Activity activity);

    /**
     * Receives the navigation bar config together with the context at setup.
     */
    void init(Context context, NavBarConfig config);

    void openPage(Activity activity, NavBarConfig config);

    Class getTargetClass();
    /**
     * Returns an encoded form of the given code.
     */
    String encode(String code);
}
