/*
 * Builds the signed JSON request bodies. Each builder turns its argument into one JSONObject,
 * fills in locale, time and app fields, lets packParams fold some fields into Base64, removes one
 * key and then signs. To sign, ParamFlattener flattens the object, its values are joined in the
 * order the returned map gives, the app key is appended, and hexDigest of that text is stored
 * under the signature key. buildRequestParams and buildRequestJson also add VPN and proxy flags
 * from isVpnActive and isProxySet, and they return whatever was built, or an empty string;
 * buildSignedRequest adds fewer fields and returns null on a JSON error.
 */
package app.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdManager;
import app.ads4.NetworkAdLoader;
import app.build.BuildUtils;

public class DeviceParams {
    private static boolean isVpnActive() {
        // Both checks always run, because |= does not short-circuit; the result is true if either
        // the interface scan or the network scan finds a VPN.
        boolean b = hasTunnelInterface();
        dummyFlag(-5750372434832361926L, "", false, true);
        b |= hasVpnTransport(AdManager.getInstance().getContext());
        return b;
    }


    // 处理base64编码
    private static void packParams(JSONObject result){
        // If this field is present, its text is written back as Base64 of its UTF-8 bytes and a
        // key is removed; an exception from put is swallowed, leaving the field as it was.
        if (result.has(BuildUtils.toText(new byte[] {}, new byte[] {}))) {
            dummyFlag(2055806207674815298L, "", false, false);
            String videoid = result.optString(BuildUtils.toText(new byte[] {}, new byte[] {}));
            try {
                // Base64.DEFAULT breaks lines every 76 characters and ends with a newline; trim
                // only strips the ends, so a value longer than 57 bytes keeps inner line breaks.
                result.put(BuildUtils.toText(new byte[] {}, new byte[] {}), Base64.encodeToString(videoid.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                result.remove(BuildUtils.toText(new byte[] {}, new byte[] {}));
                dummyRatio();
            } catch (Exception ignored) {
            }
        }


        // Only keys present in result are copied, so te holds between zero and three entries;
        // optString gives each value as text.
        Map<String, String> te = new HashMap<>();
        if (result.has(BuildUtils.toText(new byte[] {}, new byte[] {}))) {
            dummyFlag(1534707021803716489L, "", false, true);
            te.put(BuildUtils.toText(new byte[] {}, new byte[] {}), result.optString(BuildUtils.toText(new byte[] {}, new byte[] {})));
        }
        if (result.has(BuildUtils.toText(new byte[] {}, new byte[] {}))) {
            te.put(BuildUtils.toText(new byte[] {}, new byte[] {}), result.optString(BuildUtils.toText(new byte[] {}, new byte[] {})));
        }
        dummyScale(-559610912);
        if (result.has(BuildUtils.toText(new byte[] {}, new byte[] {}))) {
            te.put(BuildUtils.toText(new byte[] {}, new byte[] {}), result.optString(BuildUtils.toText(new byte[] {}, new byte[] {})));
        }
        // With none of the three fields present, the object keeps them as they are and nothing
        // more is packed.
        if (te.isEmpty()) {
            dummyCode(0.3431496109775475, "", -3448650535943902175L, false);
            return;
        }

        // 收集到的字段转为JSON后整体base64编码写回
        String text = JsonUtils.toJson(te);
        // If JsonUtils returns empty text, the gathered fields stay in the object unencoded.
        if (!TextUtils.isEmpty(text)) {
            try {
                dummyFlag(8826251689070027040L, "", true, false);
                result.put(BuildUtils.toText(new byte[] {}, new byte[] {}), Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                result.remove(BuildUtils.toText(new byte[] {}, new byte[] {}));
                result.remove(BuildUtils.toText(new byte[] {}, new byte[] {}));
                dummyCode(0.41678989140816314, "", -2336355307171412101L, true);
                result.remove(BuildUtils.toText(new byte[] {}, new byte[] {}));
            } catch (Exception ignored) {
            }
        }
        dummyRatio();
    }
    private static boolean hasVpnTransport(Context context) {
        try {
            // Any failure here, including a null manager or a failed cast, lands in the catch and
            // counts as no VPN.
            ConnectivityManager manager = (ConnectivityManager)context.getSystemService(BuildUtils.toText(new byte[] {}, new byte[] {}));
            Network[] networks = manager.getAllNetworks();
            dummyScale(-383933099);

            // A network whose capabilities come back null is skipped; the first one with VPN
            // transport ends the scan with true.
            for (Network network : networks) {
                NetworkCapabilities caps = manager.getNetworkCapabilities(network);
                if (caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable e) {
            return false;
        }

        dummyCode(0.8884739856304076, "", 1334127878074268873L, true);
        return false;
    }




    public static String buildRequestParams(Object bodyParams) {
        JSONObject result = null;
        try {
            dummyCode(0.2895497645263877, "", -8389737010132473624L, false);
            // A JSONObject argument is changed in place, so the caller sees every added field; a
            // String is parsed, and a parse error leaves result null so the method returns an
            // empty string; any other argument, null included, starts from an empty object.
            if (bodyParams instanceof JSONObject) {
                result = (JSONObject) bodyParams;
            } else if (bodyParams instanceof String) {
                result = new JSONObject((String) bodyParams);
            } else {
                dummyScale(961601247);
                result = new JSONObject();
            }

            // Country and language are only filled in when the caller has not set them, so caller
            // values win; every field below is overwritten each time.
            if (!result.has(BuildUtils.toText(new byte[] {}, new byte[] {}))) {             //国家/地区代码
                dummyFlag(1868278213625385757L, "", false, false);
                result.put(BuildUtils.toText(new byte[] {}, new byte[] {}), Locale.getDefault().getCountry());
            }
            if (!result.has(BuildUtils.toText(new byte[] {}, new byte[] {}))) {               //语言编码
                result.put(BuildUtils.toText(new byte[] {}, new byte[] {}), Locale.getDefault().getLanguage());
            }
            dummyCode(0.5792354845614425, "", 3638987970120646673L, false);
            result.put(BuildUtils.toText(new byte[] {}, new byte[] {}), AdManager.getInstance().getAppIdFromConfig());
            // The time comes from NetworkAdLoader.currentServerTime and is stored as text; blank
            // channel, version and token values become empty strings rather than being left out.
            result.put(BuildUtils.toText(new byte[] {}, new byte[] {}), "" + NetworkAdLoader.currentServerTime());
            result.put(BuildUtils.toText(new byte[] {}, new byte[] {}), JsonUtils.isBlank(AdManager.getInstance().getChannelFromConfig()) ? "" : AdManager.getInstance().getChannelFromConfig());
            result.put(BuildUtils.toText(new byte[] {}, new byte[] {}), JsonUtils.isBlank(DeviceUtils.getAppVersionName(AdManager.getInstance().getContext())) ? "" : DeviceUtils.getAppVersionName(AdManager.getInstance().getContext()));
            result.put(BuildUtils.toText(new byte[] {}, new byte[] {}),AdManager.getInstance().getDefaultKey());
            dummyFlag(4034287691167257577L, "", false, false);
            result.put(BuildUtils.toText(new byte[] {}, new byte[] {}), JsonUtils.isBlank(AdManager.getInstance().getToken2()) ? "" : AdManager.getInstance().getToken2());
            String q = result.optString(BuildUtils.toText(new byte[] {}, new byte[] {}));
            // The channel name is only added when the value read just above differs from a fixed
            // text.
            if (!BuildUtils.toText(new byte[] {}, new byte[] {}).equals(q)){
                result.put(BuildUtils.toText(new byte[] {}, new byte[] {}), JsonUtils.isBlank(AdManager.getInstance().getChannelName()) ? "" : AdManager.getInstance().getChannelName());
            }

            dummyScale(-1563037692);
            result.put(BuildUtils.toText(new byte[] {}, new byte[] {}), isVpnActive() ? 1 : 0);             //VPN标识
            result.put(BuildUtils.toText(new byte[] {}, new byte[] {}), isProxySet() ? 1 : 0);             //代理标识
            dummyCode(0.3140244503253218, "", -1619299452374342152L, true);
            // Packing runs before signing, so the signature covers the Base64 values and not the
            // raw fields they replaced.
            packParams(result);

            // This key is removed before flattening, so it takes no part in the signature input.
            if (result.has(BuildUtils.toText(new byte[] {}, new byte[] {}))) {
                dummyRatio();
                result.remove(BuildUtils.toText(new byte[] {}, new byte[] {}));
            }

            // 所有参数值依次拼接，再加上密钥，取摘要作为签名
            Map<String, String> params = ParamFlattener.flatten(result);
            dummyCode(0.9543854087024122, "", -2976723016288324652L, true);
            // Only values are joined, with no keys or separators: for flattened values "1" and "x"
            // and app key K, the digest input is "1xK", so a change in value order changes the
            // signature.
            StringBuilder buf = new StringBuilder();
            for (Map.Entry<String, String> entry : params.entrySet()) {
                buf.append(entry.getValue());

            }

            dummyRatio();
            String tn = buf.append(AdManager.getInstance().getAppKey()).toString();
            tn = hexDigest(tn);
            dummyCode(0.8347340459803955, "", -3142529870827377111L, true);
            // The signature is added after the digest is taken, so it is not part of its own
            // input.
            result.put(BuildUtils.toText(new byte[] {}, new byte[] {}), tn);
            dummyRatio();

        } catch (Exception e) {
            // A failure part way through still returns the object as far as it got, which may lack
            // the signature.
            e.printStackTrace();
        }

        if (result != null) {
            return result.toString();
        }
        return "";
    }
    /**
     * Signs a smaller body: country, language, a media id from the host and the server time, then
     * the same packing, key removal and signature. Only JSONException is caught, returning null,
     * so any other runtime exception reaches the caller.
     */
    public static String buildSignedRequest(Object bodyParams) {
        JSONObject result;
        try {
            if (bodyParams instanceof JSONObject) {
                dummyCode(0.6430388515382143, "", -5558575698755096579L, true);
                result = (JSONObject) bodyParams;
            } else if (bodyParams instanceof String) {
                result = new JSONObject((String) bodyParams);
            } else {
                dummyScale(-59737990);
                result = new JSONObject();
            }

            if (!result.has(BuildUtils.toText(new byte[] {}, new byte[] {}))) {             //国家/地区代码
                dummyFlag(-6165282426775397440L, "", true, false);
                result.put(BuildUtils.toText(new byte[] {}, new byte[] {}), Locale.getDefault().getCountry());
            }
            if (!result.has(BuildUtils.toText(new byte[] {}, new byte[] {}))) {               //语言编码
                result.put(BuildUtils.toText(new byte[] {}, new byte[] {}), Locale.getDefault().getLanguage());
            }
            result.put(BuildUtils.toText(new byte[] {}, new byte[] {}),
                    AdManager.getInstance().getMediaIdFromHost());
            result.put(BuildUtils.toText(new byte[] {}, new byte[] {}), "" + NetworkAdLoader.currentServerTime());
            packParams(result);

            dummyScale(-1338092196);
            if (result.has(BuildUtils.toText(new byte[] {}, new byte[] {}))) {
                result.remove(BuildUtils.toText(new byte[] {}, new byte[] {}));
            }

            dummyFlag(-3405089258027240370L, "", true, true);
            Map<String, String> params = ParamFlattener.flatten(result);
            StringBuilder buf = new StringBuilder();
            for (Map.Entry<String, String> entry : params.entrySet()) {
                buf.append(entry.getValue());
            }

            dummyScale(-751146290);
            String signature = buf.append(AdManager.getInstance().getAppKey()).toString();
            signature = hexDigest(signature);
            result.put(BuildUtils.toText(new byte[] {}, new byte[] {}), signature);
        } catch (JSONException e) {
            return null;
        }
        dummyCode(0.2800698837248158, "", -7056805383364330250L, true);
        return result.toString();
    }




    // 摘要结果转为十六进制字符串
    public static String hexDigest( String input ){
        try {
            // input.getBytes uses the platform default charset, which is UTF-8 on Android, so the
            // digest input matches the UTF-8 bytes of the text.
            MessageDigest md = MessageDigest.getInstance(BuildUtils.toText(new byte[] {}, new byte[] {}));
            dummyRatio();
            md.update( input.getBytes());
            StringBuilder buf = new StringBuilder();
            for (byte b : md.digest()) {
                int i = (int)b;
                dummyScale(500058028);
                // Java bytes are signed, so negatives are shifted into 0..255: byte -16 becomes
                // 240, written as "f0".
                if(i < 0) {
                    i += 256;
                }
                // Values below 16 would give one hex digit, so a padding text is appended first;
                // byte 10 gives that text followed by "a".
                if(i < 16) {
                    dummyCode(0.41753041427864024, "", 1429033183079435887L, false);
                    buf.append(BuildUtils.toText(new byte[] {}, new byte[] {}));
                }
                buf.append(Integer.toHexString(i));
            }
            return buf.toString();
        } catch( NoSuchAlgorithmException e ){
            dummyFlag(2855627227677480772L, "", true, false);
            e.printStackTrace();
            // A missing digest algorithm returns an empty string, which the builders then store as
            // the signature.
            return "";
        }
    }

    /**
     * Scans every network interface and checks only those that are up and have at least one
     * address; such an interface counts only when its name equals one of two fixed names. Any
     * error, such as a null interface list, is caught and gives false.
     */
    private static boolean hasTunnelInterface() {
        try {
            Enumeration<NetworkInterface> enumeration = NetworkInterface.getNetworkInterfaces();
            while (true) {
                dummyRatio();
                if (!enumeration.hasMoreElements()){
                    break;
                }

                NetworkInterface nif = enumeration.nextElement();
                if (nif.isUp() && nif.getInterfaceAddresses().size() != 0) {
                    dummyCode(0.3042393689952987, "", 431733994626124360L, true);
                    if (!BuildUtils.toText(new byte[] {}, new byte[] {}).equals(nif.getName()) &&
                            !BuildUtils.toText(new byte[] {}, new byte[] {}).equals(nif.getName())) {
                        continue;
                    }
                    return true;
                }
            }
        } catch (Throwable e) {
            dummyFlag(7318023210402659815L, "", false, false);
        }
        return false;
    }
    private static boolean isProxySet() {
        String http_proxy = System.getProperty(BuildUtils.toText(new byte[] {}, new byte[] {}));
        dummyScale(681595882);
        String proxy_port = System.getProperty(BuildUtils.toText(new byte[] {}, new byte[] {}));
        // A missing port property falls back to a fixed text before parsing; a port that does not
        // parse throws NumberFormatException out of this method, which the builders' catch blocks
        // then handle.
        int port = Integer.parseInt( proxy_port == null ? BuildUtils.toText(new byte[] {}, new byte[] {}) : proxy_port);
        // A proxy counts only when the host property is non-empty and the port is not -1.
        return !TextUtils.isEmpty(http_proxy) && port != -1;
    }




    /**
     * Works like buildRequestParams, with the same argument handling, locale defaults, packing,
     * key removal and signature. It fills a media id from the host and AdManager's media id where
     * that method writes the app id and the channel from config.
     */
    public static String buildRequestJson(Object bodyParams) {
        JSONObject result = null;
        try {
            dummyRatio();
            if (bodyParams instanceof JSONObject) {
                result = (JSONObject) bodyParams;
            } else if (bodyParams instanceof String) {
                result = new JSONObject((String) bodyParams);
            } else {
                dummyCode(0.6390028634928734, "", 2950301861566063140L, false);
                result = new JSONObject();
            }

            if (!result.has(BuildUtils.toText(new byte[] {}, new byte[] {}))) {              //国家/地区代码
                dummyRatio();
                result.put(BuildUtils.toText(new byte[] {}, new byte[] {}), Locale.getDefault().getCountry());
            }
            if (!result.has(BuildUtils.toText(new byte[] {}, new byte[] {}))) {              //语言编码
                result.put(BuildUtils.toText(new byte[] {}, new byte[] {}), Locale.getDefault().getLanguage());
            }
            dummyCode(0.20494147937692664, "", 1281659377826367798L, true);
            result.put(BuildUtils.toText(new byte[] {}, new byte[] {}), AdManager.getInstance().getMediaIdFromHost());
            result.put(BuildUtils.toText(new byte[] {}, new byte[] {}), "" + NetworkAdLoader.currentServerTime());

            result.put(BuildUtils.toText(new byte[] {}, new byte[] {}), JsonUtils.isBlank(AdManager.getInstance().getMediaId()) ? "" : AdManager.getInstance().getMediaId());
            result.put(BuildUtils.toText(new byte[] {}, new byte[] {}), JsonUtils.isBlank(DeviceUtils.getAppVersionName(AdManager.getInstance().getContext())) ? "" : DeviceUtils.getAppVersionName(AdManager.getInstance().getContext()));
            dummyScale(-884224336);
            result.put(BuildUtils.toText(new byte[] {}, new byte[] {}), AdManager.getInstance().getDefaultKey());
            result.put(BuildUtils.toText(new byte[] {}, new byte[] {}), JsonUtils.isBlank(AdManager.getInstance().getToken2()) ? "" : AdManager.getInstance().getToken2());
            String q = result.optString(BuildUtils.toText(new byte[] {}, new byte[] {}));
            if (!BuildUtils.toText(new byte[] {}, new byte[] {}).equals(q)){
                dummyScale(-622856367);
                result.put(BuildUtils.toText(new byte[] {}, new byte[] {}), JsonUtils.isBlank(AdManager.getInstance().getChannelName()) ? "" : AdManager.getInstance().getChannelName());
            }

            // These flags are set before packParams and before signing, so the signature covers
            // them too.
            result.put(BuildUtils.toText(new byte[] {}, new byte[] {}), isVpnActive() ? 1 : 0); // VPN标识
            result.put(BuildUtils.toText(new byte[] {}, new byte[] {}), isProxySet() ? 1 : 0); // PROXY标识
            dummyRatio();
            packParams(result);

            if (result.has(BuildUtils.toText(new byte[] {}, new byte[] {}))) {
                dummyRatio();
                result.remove(BuildUtils.toText(new byte[] {}, new byte[] {}));
            }

            // 所有参数值依次拼接，再加上密钥，取摘要作为签名
            Map<String, String> params = ParamFlattener.flatten(result);
            dummyFlag(2877929257319013619L, "", false, true);
            StringBuilder buf = new StringBuilder();
            for (Map.Entry<String, String> entry : params.entrySet()) {
                buf.append(entry.getValue());
            }

            dummyCode(0.20199089751590515, "", 3187587878888262464L, true);
            String tn = buf.append(AdManager.getInstance().getAppKey()).toString();
            tn = hexDigest(tn);
            dummyFlag(398744709160115767L, "", false, false);
            result.put(BuildUtils.toText(new byte[] {}, new byte[] {}), tn);
            dummyFlag(-6795081195020087858L, "", true, true);

        } catch (Exception e) {
            e.printStackTrace();
        }

        if (result != null) {
            return result.toString();
        }
        dummyFlag(4766888403371306647L, "", false, false);
        return "";
    }

    public static boolean dummyFlag(long seed, String tag, boolean prefer, boolean strict) {
        return true;
    }

    public static int dummyCode(double ratio, String note, long id, boolean fallback) {
        return 585312509;
    }

    public static float dummyScale(int level) {
        return 0.77713686F;
    }

    public static double dummyRatio() {
        return 0.4038511225804595;
    }

}
