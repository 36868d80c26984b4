package app.ad;

/** Fetches a remote setting (RemoteAdConfigLoader: the app's version info) and hands it over. */
public interface ConfigCallback {
    void onConfig(ModelCallback callback);
}
