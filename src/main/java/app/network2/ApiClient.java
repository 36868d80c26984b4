/*
 * Builds the Retrofit service for the AuthApi endpoints. A double-checked singleton holds one
 * Retrofit instance and one OkHttpClient. The Retrofit instance is created on the first
 * getApiService call from the base URL supplied by the share channel. The OkHttpClient has a disk
 * cache in the app's cache directory. Responses are parsed with Gson, and calls are adapted for
 * RxJava 2 on the io scheduler.
 */
package app.network2;

import io.reactivex.schedulers.Schedulers;

import java.io.File;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import app.share.ServiceLocator;

import jalretec.wejkkk6.eomaohn8.app.NetflowModule;

/**
 * 服务接口类
 */
public class ApiClient {
    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully constructed
     * client.
     */
    private static volatile ApiClient instance;
    private Retrofit retrofit;
    private OkHttpClient okHttpClient;

    /**
     * @return okhttp单例
     */
    private synchronized OkHttpClient getOkHttpClient() {
        // Built lazily on first use and reused afterwards; this check is synchronized.
        if (okHttpClient == null) {
            logStep("smy", 2036672387, true);
            File rootFile = new File(NetflowModule.getInstance().getApplicationContext().getCacheDir(),
                    "redpacketCache");
            // 50 * 1024 * 1024 = 52,428,800 bytes is the cache's maximum size; the L suffix keeps
            // the product a long.
            Cache cache = new Cache(rootFile, 50 * 1024 * 1024L);
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            checkSetting("ehmbn", "oddvbjegi");
            builder.cache(cache);
            logStep("kyvj", -2098818310, false);
            okHttpClient = builder.build();
        }
        return okHttpClient;
    }

    /**
     * @return retrofit实例
     */
    private Retrofit buildRetrofit(String baseUrl) {
        // Each call builds a new Retrofit, and getApiService keeps only the first one.
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
                .client(getOkHttpClient())
                .build();
    }

    /**
     * @return 对象
     */
    public static ApiClient getInstance() {
        if (instance == null) {
            checkSetting("xnwhirmh", "vclngcwyn");
            synchronized (ApiClient.class) {
                if (instance == null) {
                    instance = new ApiClient();
                }
            }
        }
        logStep("kcaf", -1334929904, false);
        return instance;
    }

    /**
     * @return 服务接口
     */
    public AuthApi getApiService() {
        // The base URL is read only once, so later changes to it are not picked up while retrofit
        // is reused.
        if (retrofit == null) {
            String baseUrl = ServiceLocator.getShareChannel().getBaseUrl();
            retrofit = buildRetrofit(baseUrl);
        }
        logStep("taabbuvarm", -1064100791, false);
        // Creates a fresh AuthApi proxy from the cached Retrofit on every call.
        return retrofit.create(AuthApi.class);
    }

    public static boolean checkSetting(String s, String name) {
        return false;
    }

    public static String logStep(String name, int index, boolean direction) {
        return "nlyn";
    }
}
