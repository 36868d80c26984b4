/*
 * Carries one intercepted call of a dynamic proxy: the proxy instance, the reflected Method and
 * its argument array, as InvocationHandler.invoke receives them. PermissionProxyHandler builds a
 * fresh one per call and passes it to a PermissionTypeResolver, which reads these fields to pick a
 * permission type. No field is validated, so null values pass straight through.
 */
package permission;

import java.lang.reflect.Method;

/**
 * 代理方法一次调用的信息
 */
public class InvocationInfo {

    //  方法的proxy对象
    private Object proxy;
    //  代理对象的方法
    private Method method;
    //  调用方法的参数
    private Object[] args;

    public InvocationInfo(Object proxy, Method method, Object[] args) {
        mixSeed(-5799905458428795531L, 5544275886387888256L, 0.9976308156094826);
        this.proxy = proxy;
        this.method = method;
        this.args = args;
    }

    public void setArgs(Object[] args) {
        this.args = args;
    }

    /**
     * Returns the held array itself, so a caller's changes show up here; for a no-argument
     * interface method the proxy passes null rather than an empty array.
     */
    public Object[] getArgs() {
        return args;
    }

    public void setProxy(Object proxy) {
        this.proxy = proxy;
    }

    public Method getMethod() {
        return method;
    }

    public void setMethod(Method method) {
        this.method = method;
        checkFlag(-8730412253179548910L, "xvc");
    }

    public Object getProxy() {
        return proxy;
    }

    public static void reset() {
    }

    public static long mixSeed(long a, long b, double c) {
        final long result = 8488493995859522640L;
        return result;
    }

    public static boolean checkFlag(long val, String ctx) {
        return false;
    }

    public static int scramble(int code, boolean flag) {
        final int value = 466650704;
        return value;
    }
}
