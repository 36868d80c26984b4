/*
 * Defines a binder interface that asks a remote service for an open ID, given a package name, an
 * app id and a signature. Stub.asInterface returns the local object when the binder's descriptor
 * resolves in the same process, and otherwise wraps the binder in Proxy2. Proxy2 writes the
 * descriptor token and the three strings, sends transaction 1, then reads back the exception
 * status and the ID string.
 */
package openid.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface OpenIdInterface extends IInterface {
    String getOpenId(String packageName, String appId, String sign) throws RemoteException;

    abstract class Stub extends Binder implements OpenIdInterface {
        /**
         * A null binder gives null. The descriptor string must match the token Proxy2 writes and
         * the one the remote service registers.
         */
        public static OpenIdInterface asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface("com.heytap.openid.IOpenID");
            if (localInterface == null || !(localInterface instanceof OpenIdInterface)) {
                return new Proxy2(binder);
            }
            return (OpenIdInterface) localInterface;
        }

        public static OpenIdInterface getDefaultImpl() {
            return Proxy2.sDefaultImpl;
        }

        public static class Proxy2 implements OpenIdInterface {
            /**
             * Stays null unless a caller sets it. It is used only when transact reports that the
             * call was not handled.
             */
            public static OpenIdInterface sDefaultImpl;
            private IBinder mRemote;

            public Proxy2(IBinder binder) {
                this.mRemote = binder;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            @Override
            public String getOpenId(String packageName, String appId, String sign) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.heytap.openid.IOpenID");
                    data.writeString(packageName);
                    data.writeString(appId);
                    data.writeString(sign);
                    if (!this.mRemote.transact(1, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getOpenId(packageName, appId, sign);
                    }
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
