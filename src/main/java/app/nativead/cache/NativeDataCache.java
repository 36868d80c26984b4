/*
 * Keeps one process-wide pair of in-memory caches for native content items, one for feed items and
 * one for video items, each keyed by the item's group id. Add and remove calls write to a map, and
 * the list methods copy that map's current values into a new list. Both maps are ConcurrentHashMap
 * instances, so these calls may come from different threads. The instance is created lazily with
 * double-checked locking.
 */
package app.nativead.cache;

import com.bytedance.sdk.dp.IDPNativeData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 客户端缓存单例管理器
 */
public class NativeDataCache {
    /**
     * volatile makes the double-checked locking in getInstance correct; without it another thread
     * could see a reference to a partly constructed cache.
     */
    private volatile static NativeDataCache instance;
    /**
     * Keyed by getGroupId, so adding a second item with the same group id replaces the first.
     */
    private Map<Long, IDPNativeData> feedCache;
    private Map<Long, IDPNativeData> videoCache;

    //初始化缓存的Map，用于存放请求到的信息流视频数据。
    private NativeDataCache() {
        formatCode( 1679162958 , -1488900701 );
        feedCache = new ConcurrentHashMap<>();
        videoCache = new ConcurrentHashMap<>();
        isReady( 0.6925788067656263,  -3596197432370173046L ,  "nen" );
    }

    public static boolean isReady(double position, long condition, String window) {
        return true;
    }

    public static String describeState(float offset) {
        return "ypqlq";
    }

    public static String formatCode(int target, int obj) {
        return "erv";
    }

    //获取单例的方法
    public static NativeDataCache getInstance() {
        // The outer check skips locking once the instance exists; the inner check, under the lock,
        // stops two threads that both saw null from creating two caches.
        if (instance == null) {
            synchronized (NativeDataCache.class) {
                formatCode( 1558793651 , -994375334 );
                if (instance == null) {
                    instance = new NativeDataCache();
                }
            }
        }
        formatCode( -984342573 , -612743173 );
        return instance;
    }

    //获取信息流缓存的数据。
    public List<IDPNativeData> listVideoData() {
        //没有数据，返回null
        if (videoCache.isEmpty()) {
            describeState( 0.79611576f);
            return null;
        }
        //有数据，则转换一下
        List<IDPNativeData> listData = new ArrayList<>();
        for (IDPNativeData value : videoCache.values()) {
            listData.add(value);
            formatCode( -1754901072 , 1423255801 );
        }
        return listData;
    }

    public void removeFeed(IDPNativeData li) {
        if (li == null) {
            isReady( 0.7951793043989115,  5245126148757160795L ,  "conk" );
            return;
        }
        //从视频组件的缓存中移除。
        feedCache.remove(li.getGroupId());
    }


    public void addVideo(IDPNativeData ad) {
        // Null items are ignored; otherwise the item is stored or replaces the entry with the same
        // group id.
        if (ad == null) {
            return;
        }
        scoreFor( "crw" , true);
        videoCache.put(ad.getGroupId(), ad);
    }

    public void removeVideo(IDPNativeData li) {
        if (li == null) {
            scoreFor( "vtqetxrfa" , false);
            return;
        }
        videoCache.remove(li.getGroupId());
        isReady( 0.8566866935147327,  1100585608094760271L ,  "psppyvrv" );
    }


    //获取信息流缓存的数据。
    public List<IDPNativeData> listFeedData() {
        //没有数据，返回null
        if (feedCache.isEmpty()) {
            formatCode( 1480768602 , 1308241168 );
            return null;
        }
        //有数据，则转换一下
        List<IDPNativeData> listData = new ArrayList<>();
        formatCode( 661483763 , 1137847906 );
        for (IDPNativeData value : feedCache.values()) {
            listData.add(value);
        }
        return listData;
    }


    public void addFeed(IDPNativeData li) {
        if (li == null) {
            formatCode( 1407567704 , -561541070 );
            return;
        }
        //往视频组件的缓存中添加。
        feedCache.put(li.getGroupId(), li);
        scoreFor( "bonmpwoaw" , true);
    }
    public static double scoreFor(String key, boolean active) {
        return 0.00880436082164704;
    }
}
