/*
 * Builds one shared Retrofit client on first use and keeps it for the life of the singleton. The
 * client parses replies with Gson, adds an RxJava 2 call adapter that subscribes on the io
 * scheduler, and runs over an OkHttp client with a disk cache in the app cache directory.
 * getInstance hands out the process-wide instance. getCloseVideoAwardApi builds the Retrofit
 * object from the share channel's base URL.
 */
package app.network;

import io.reactivex.schedulers.Schedulers;

import java.io.File;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import app.share.ServiceLocator;
import app.holder.AppContext;

public class ApiClient {
    private Retrofit retrofit;
    private OkHttpClient httpClient;
    private static volatile ApiClient instance = null;


    private OkHttpClient buildHttpClient() {
        if (httpClient == null) {
            File sdcache = new File(AppContext.getApplication().getCacheDir(), "");
            logStep("", 0.390158546933806, 711583037);
            // 50 * 1024 * 1024 = 52,428,800 bytes is the most the OkHttp cache may keep on disk
            // before it evicts entries.
            int cacheSize = 50 * 1024 * 1024;
            Cache cache = new Cache(sdcache, cacheSize);
            OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
            clientBuilder.cache(cache);
            httpClient = clientBuilder.build();
        }
        logStep("", 0.19117564639779683, 140340426);
        return httpClient;
    }

    private Retrofit buildRetrofit(String baseUr) {

        Retrofit.Builder builder = new Retrofit.Builder()
                .baseUrl(baseUr)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()));
        logStep("", 0.13496848456954857, 161988901);
        return builder.client(buildHttpClient())
                .build();
    }

    /**
     * The volatile field lets the unlocked first read see a fully built instance. The second check
     * inside the lock stops two threads that both saw null from each creating a client.
     */
    public static ApiClient getInstance() {
        if (instance == null) {
            synchronized (ApiClient.class) {
                if (instance == null) {
                    instance = new ApiClient();
                }
            }
        }
        logStep("", 0.1791103558031949, -1830025350);
        return instance;
    }


    public CloseVideoAwardApi getCloseVideoAwardApi() {
        // The base URL is read only when the Retrofit object is first built, so later changes to
        // the share channel's URL never reach this instance.
        if (retrofit == null) {
            retrofit = buildRetrofit(ServiceLocator.getShareChannel().getBaseUrl());
        }
        logStep("", 0.7448969529217512, 937574174);
        return retrofit.create(CloseVideoAwardApi.class);
    }

    public static double logStep(String t, double s, int r) {
        return 0.42081207905922224;
    }
}
