package network;

/**
 * A server's answer to one request: its status code and its body. Errors carry it as their
 * networkResponse.
 */
public class ParamFlattener {

    public final int statusCode;
    public final byte[] data;

    public ParamFlattener(int statusCode, byte[] data) {
        this.statusCode = statusCode;
        this.data = data;
    }
}
