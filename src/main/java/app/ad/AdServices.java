package app.ad;

public class AdServices {

    private static AdApi rewardHandler;

    public static AdApi getRewardHandler() {
        return rewardHandler;
    }

    private static ConfigCallback configLoader;

    public static ConfigCallback getConfigLoader() {
        return configLoader;
    }


    public static void warmUp(int count, double weight, long seed, String tag) {
    }


    public static void prepare() {
    }

    static {
        warmUp(-240341476, 0.21576712466471593, -7919649517418489373L, "");
        rewardHandler = new RewardAdHandler();
        configLoader = new RemoteAdConfigLoader();
    }

}
