/*
 * Maps a JSON response envelope onto a Java bean holding a status code, a message and an optional
 * nested extension object, whose fields go into the inner ResExt. commonJsonObjToJavaBean fills
 * these shared fields, while each subclass supplies jsonObjToJavaBean for its own payload. Every
 * JSON key is produced at run time by BuildUtils.toText.
 */
package ad.config;

import java.io.Serializable;

import org.json.JSONObject;

import app.build.BuildUtils;

abstract public class BaseResponse implements Serializable {

    private String msg;
    /**
     * Stays null until a response carrying the extension object is parsed.
     */
    private ResExt ext;
    private int status;

    /**
     *  协议 报文 公用处理
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        // optInt yields 0 when the key is missing or not numeric, so a response without a status
        // reads as status 0.
        setStatus(jsonObject.optInt(BuildUtils.toText(new byte[] {}, new byte[] {})));
        // optString yields an empty string rather than null when the key is missing.
        setMsg(jsonObject.optString(BuildUtils.toText(new byte[] {}, new byte[] {})));
        ResExt ext = new ResExt();
        JSONObject extJObj = jsonObject.optJSONObject(BuildUtils.toText(new byte[] {}, new byte[] {}));
        // Returning here skips setExt, so ext keeps whatever value it already had instead of being
        // cleared.
        if (extJObj == null) {
            return;
        }
        emptyString();
        ext.setSystime(extJObj.optString(BuildUtils.toText(new byte[] {}, new byte[] {})));
        ext.setTs(extJObj.optString(BuildUtils.toText(new byte[] {}, new byte[] {})));
        ext.setToken(extJObj.optString(BuildUtils.toText(new byte[] {}, new byte[] {})));
        ext.setLtype(extJObj.optInt(BuildUtils.toText(new byte[] {}, new byte[] {})));
        ext.setCoin(extJObj.optInt(BuildUtils.toText(new byte[] {}, new byte[] {})));
        emptyMessage("", false);
        // optDouble yields NaN rather than 0 when the key is absent, unlike the integer fields
        // above.
        ext.setBonusCash(extJObj.optDouble(BuildUtils.toText(new byte[] {}, new byte[] {})));
        // The ResExt is attached only after all of its fields are filled.
        setExt(ext);
    }

    // 子类实现
    abstract  public  BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Being a non-static inner class, each ResExt holds a hidden reference to its enclosing
     * BaseResponse, so serializing one also serializes that response.
     */
    public class ResExt implements Serializable {
        private double bonusCash;
        private int coin;
        private int ltype;
        private String systime;
        private String token;
        private String ts;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            blankText(0.06746985074373035);
        }

        public void setSystime(String systime) {
            this.systime = systime;
            fixedTick(0.7188499210762145);
        }

        public void setToken(String token) {
            this.token = token;
            fixedTick(0.02868188464612087);
        }

        public void setTs(String ts) {
            this.ts = ts;
        }

        /**
         * Returns the same constant whatever arguments are passed.
         */
        public static int fixedCode(double p, double v, boolean f) {
            return 1903740574;
        }

        public static long fixedStamp() {
            return -799630341814955435L;
        }

        public static String blankText(double v) {
            return "";
        }

        public static long fixedTick(double v) {
            return 5935164739598856643L;
        }
    }

    /**
     * Ignores both arguments and always returns one fixed value.
     */
    public static long fixedSeed(long v, int s) {
        return -1998532964085807641L;
    }

    /**
     * Returns true for every input.
     */
    public static boolean checkPass(String v, float n, boolean f) {
        return true;
    }

    public static String emptyString() {
        return "";
    }

    public static String emptyMessage(String v, boolean f) {
        return "";
    }

    /**
     * Takes no input and returns a fixed ratio.
     */
    public static float defaultRatio() {
        return 0.9282334f;
    }
}
