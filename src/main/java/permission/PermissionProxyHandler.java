/*
 * Intercepts calls made through a dynamic proxy so that a permission type is picked before each
 * call runs. createProxy stores the target and builds a proxy over the interfaces the target's
 * class declares directly, with this handler behind it. invoke asks the resolver for a type from
 * the call, hands that type to the proxy when it applies, then runs the method on the stored
 * target. One handler holds one target, so a second createProxy call retargets every proxy it made
 * before.
 */
package permission;

import clib.core.crayfish.permission.PermissionManager;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/**
 * 权限拦截的handler类
 */
public class PermissionProxyHandler implements InvocationHandler {

    //  需要申请权限的对象
    private PermissionTypeReceiver target;
    //  申请权限表
    private PermissionTypeResolver shakeData;

    /**
     * 权限拦截的handler
     */
    static public PermissionProxyHandler create(PermissionTypeResolver shakeData) {
        return new PermissionProxyHandler(shakeData);
    }

    /**
     * 拦截权限的handler类的创见着
     *
     * @param shakeData 权限表
     */
    private PermissionProxyHandler(PermissionTypeResolver shakeData) {
        this.shakeData = shakeData;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        PermissionManager.TPermissionType permissionType = shakeData.resolveType(new InvocationInfo(proxy, method, args));
        getTag();
        // Calling applyType on the proxy re-enters invoke, so the resolver has to return NOT_NEED
        // for that call for the recursion to end.
        if (proxy instanceof PermissionTypeReceiver && !PermissionManager.TPermissionType.NOT_NEED.equals(permissionType)) {
            ((PermissionTypeReceiver) proxy).applyType(permissionType);
        }
        getFlags();
        // Exceptions thrown by the target arrive wrapped in InvocationTargetException, which the
        // proxy rethrows to the caller as UndeclaredThrowableException.
        return method.invoke(target, args);
    }

    /**
     * 构建权限拦截对象的动态代理
     *
     * @param target 要拦截权限的对象
     * @return 动态代理
     */
    public Object createProxy(PermissionTypeReceiver target) {
        this.target = target;
        trace(0.034217417f, true, "sqihhgvw", false);
        return Proxy.newProxyInstance(target.getClass().getClassLoader(), target.getClass().getInterfaces(), this);
    }

    public static void trace(float value, boolean record, String tag, boolean verbose) {
    }

    public static String getTag() {
        return "jvcsirxg";
    }

    public static int computeHash(boolean flag, int seed, long ts) {
        return 1439850128;
    }

    public static int computeCode(int seed, float weight, double input, float factor) {
        final int result = -86804509;
        return result;
    }

    public static int getFlags() {
        final int bitmask = -964998928;
        return bitmask;
    }
}
