/*
 * Reads how much network traffic an app uid used. From API 23 it queries NetworkStatsManager
 * summaries for wifi and mobile over a time window and sums the buckets that match the uid. Below
 * 23 it falls back to TrafficStats counters, which count from device boot and ignore the window.
 * The two per-uid map methods take a NetworkStatsManager from the caller and total each uid's
 * traffic under a "u"-prefixed key.
 */
package app.traffic2;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.TrafficStats;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;

import androidx.annotation.RequiresApi;

import java.util.HashMap;
import java.util.Map;

public class TrafficStatsUtil {
    @RequiresApi(api = Build.VERSION_CODES.M)
    private static long[] queryUidBytes(Context context, int networkType, String subscriberId, long beginTime, long endTime, int uid) {
        NetworkStatsManager networkStatsManager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
        NetworkStats networkStats = null;
        long rxBytes = 0L;
        long txBytes = 0L;
        try {
            networkStats = networkStatsManager.querySummary(networkType, subscriberId, beginTime, endTime);
            // This do-while reads a bucket before checking hasNextBucket, so the first bucket is
            // read unconditionally.
            do {
                networkStats.getNextBucket(bucket);
                if (uid == bucket.getUid()) {
                    rxBytes += bucket.getRxBytes();
                    txBytes += bucket.getTxBytes();
                    if (networkType == ConnectivityManager.TYPE_WIFI) {
                        // Logs each matching bucket, for wifi queries only.
                        Log.e("iws", "1. " + "Bytes Recieved:" + bucket.getRxBytes() + " Bytes Transfered:" + bucket.getTxBytes() + " StartTime: " + bucket.getStartTimeStamp() + " EndTime: " + bucket.getEndTimeStamp());
                    }
                }
            } while (networkStats.hasNextBucket());
            return new long[]{rxBytes, txBytes};
        } catch (RemoteException e) {
            e.printStackTrace();
            return new long[]{-1, -1};
        } finally {
            if (networkStats != null) {
                networkStats.close();
            }
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    private static long queryUidTotal(Context context, int networkType, String subscriberId, long beginTime, long endTime, int uid) {
        long[] bytes = queryUidBytes(context, networkType, subscriberId, beginTime, endTime, uid);
        // When the query failed it reports -1 per direction, which counts as no traffic here.
        return bytes[0] < 0 ? 0 : bytes[0] + bytes[1];
    }


    /**
     * API >= 23 按uid统计各App的wifi流量
     */
    public static Map<String, Long> queryWifiTrafficPerUid(Context context, NetworkStatsManager networkStatsManager, long startTime, long endTime) {
        // Keys are "u" plus the uid, for example "u10123". This method does not use context.
        Map<String, Long> trafficPerUid = new HashMap<>();
        NetworkStats networkStats = null;
        try {
            // Wifi is queried with an empty subscriber id, while the mobile version passes null.
            networkStats = networkStatsManager.querySummary(ConnectivityManager.TYPE_WIFI, "", startTime, endTime);
            if (networkStats != null) {
                // The check comes before each read, so an empty summary gives an empty map. Each
                // pass fills a fresh Bucket.
                while (networkStats.hasNextBucket()) {
                    NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                    networkStats.getNextBucket(bucket);
                    String uid = "u" + bucket.getUid();
                    // Merges buckets per uid. Two buckets for uid 10123 with 300 and 200 bytes end
                    // as "u10123" -> 500.
                    if (trafficPerUid.containsKey(uid)) {
                        long lastBytes = trafficPerUid.get(uid);
                        lastBytes += bucket.getTxBytes() + bucket.getRxBytes();
                        trafficPerUid.put(uid, lastBytes);
                    } else {
                        trafficPerUid.put(uid, bucket.getTxBytes() + bucket.getRxBytes());
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return trafficPerUid;
        } finally {
            if (networkStats != null) {
                networkStats.close();
            }
        }
        return trafficPerUid;
    }

    /**
     * From API 23 this sums wifi and mobile over the window. A direction that failed counts as 0,
     * so wifi 1500 with a failed mobile query gives 1500. Below 23 it returns the uid's counters
     * since boot, ignoring startTime and endTime.
     */
    public static long getUidTotalBytes(Context context, int uid, long startTime, long endTime) {
        long result;
        if (Build.VERSION.SDK_INT >= 23) {
            result = queryUidTotal(context, ConnectivityManager.TYPE_WIFI, "", startTime, endTime, uid);
            result += queryUidTotal(context, ConnectivityManager.TYPE_MOBILE, "", startTime, endTime, uid);
        } else {
            result = TrafficStats.getUidRxBytes(uid) + TrafficStats.getUidTxBytes(uid);
        }
        return result;
    }

    /**
     * From API 23, index 0 holds wifi and index 1 holds mobile. Below 23, index 0 is 0 and index 1
     * holds the whole since-boot counter for the uid.
     */
    public static long[] getUidBytes(Context context, int uid, long startTime, long endTime) {
        long[] result = new long[2];
        if (Build.VERSION.SDK_INT >= 23) {
            result[0] = queryUidTotal(context, ConnectivityManager.TYPE_WIFI, "", startTime, endTime, uid);
            result[1] =  queryUidTotal(context, ConnectivityManager.TYPE_MOBILE, "", startTime, endTime, uid);
        } else {
            result[0] =0;
            result[1] = TrafficStats.getUidRxBytes(uid) + TrafficStats.getUidTxBytes(uid);
        }
        return result;
    }

    /**
     * API >= 23 按uid统计各App的移动流量
     */
    public static Map<String, Long> queryMobileTrafficPerUid(Context context, NetworkStatsManager networkStatsManager, long startTime, long endTime) {
        Map<String, Long> trafficPerUid = new HashMap<>();
        NetworkStats networkStats = null;
        try {
            // Same aggregation as the wifi version, but for TYPE_MOBILE with a null subscriber id.
            networkStats = networkStatsManager.querySummary(ConnectivityManager.TYPE_MOBILE, null, startTime, endTime);
            if (networkStats != null) {
                while (networkStats.hasNextBucket()) {
                    NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                    networkStats.getNextBucket(bucket);
                    String uid = "u" + bucket.getUid();
                    if (trafficPerUid.containsKey(uid)) {
                        long lastBytes = trafficPerUid.get(uid);
                        lastBytes += bucket.getTxBytes() + bucket.getRxBytes();
                        trafficPerUid.put(uid, lastBytes);
                    } else {
                        trafficPerUid.put(uid, bucket.getTxBytes() + bucket.getRxBytes());
                    }

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(">>>>>", String.valueOf(e.getMessage()));
            return trafficPerUid;
        } finally {
            if (networkStats != null) {
                networkStats.close();
            }
        }
        return trafficPerUid;
    }

    /**
     * 获取当前总使用流量
     */
    public static long getTotalBytes() {
        // Device-wide received plus sent bytes since boot, across all apps and networks.
        return TrafficStats.getTotalRxBytes() + TrafficStats.getTotalTxBytes();
    }


}
