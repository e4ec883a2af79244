/*
 * Declares a six-method Binder IPC interface with its Stub and Proxy2 pair in the usual AIDL
 * shape. A service subclasses Stub and implements the methods; a client passes the IBinder it
 * receives to Stub.asInterface and gets either the Stub itself, when in the same process, or a
 * Proxy2 that marshals each call into Parcels. Each method is identified by a transaction code,
 * both sides write and check an interface token, and the order in which Proxy2 writes arguments
 * must match the order onTransact reads them.
 */
package ad.loader;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.codec.ObfuscatedStrings.StringDecryptor;

/**
 * 远程服务接口
 */
public interface RemoteService extends IInterface {
    /**
     * Through Proxy2 each method can throw RemoteException, for example when the service process
     * has died.
     */
    String getVersion() throws RemoteException;

    String getStatus() throws RemoteException;

    boolean isEnabled() throws RemoteException;

    /**
     * The package name travels as one string; Parcel writeString and readString carry null through
     * unchanged.
     */
    String getPackageStatus(String packageName) throws RemoteException;

    String getSetting(String settingName) throws RemoteException;

    boolean isSupported(String settingName) throws RemoteException;

    /**
     * 存根类
     */
    public abstract static class Stub extends Binder implements RemoteService {

        /**
         * 接口描述符
         */
        public static final String DESCRIPTOR = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        /**
         * 事务代码
         */
        public static final int TRANSACTION_getVersion = 1;
        /**
         * Codes start at 1, the value of IBinder.FIRST_CALL_TRANSACTION, and are shared by
         * onTransact and Proxy2, so changing one number must be done on both sides.
         */
        public static final int TRANSACTION_getStatus = 2;
        public static final int TRANSACTION_isEnabled = 3;
        public static final int TRANSACTION_getPackageStatus = 4;
        public static final int TRANSACTION_getSetting = 5;
        public static final int TRANSACTION_isSupported = 6;

        public Stub() {
            // attachInterface registers this object so that queryLocalInterface(DESCRIPTOR) in
            // asInterface returns it directly; that lookup succeeds only while the string passed
            // here equals DESCRIPTOR.
            this.attachInterface(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        /**
         * A null binder gives null. A local match avoids IPC entirely; otherwise a new Proxy2
         * wraps the binder on every call, with no caching.
         */
        public static RemoteService asInterface(IBinder binder) {
            if ((binder == null)) {
                return null;
            }
            IInterface iin = binder.queryLocalInterface(DESCRIPTOR);
            // The instanceof check guards against a different interface registered under the same
            // descriptor.
            if (iin != null && ((iin instanceof RemoteService))) {
                return ((RemoteService) iin);
            }
            return new Proxy2(binder);
        }

        /**
         * Runs in the service process on a Binder thread. Each case checks the caller's token,
         * calls the implementation, writes the no-exception marker and then the result; booleans
         * are sent as int 1 or 0 because Proxy2 reads them with readInt.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                // INTERFACE_TRANSACTION answers descriptor queries without any token check.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_getVersion: {
                    // enforceInterface throws SecurityException when the token the caller wrote
                    // differs from DESCRIPTOR.
                    data.enforceInterface(DESCRIPTOR);
                    String _result = this.getVersion();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_getStatus: {
                    data.enforceInterface(DESCRIPTOR);
                    String _result = this.getStatus();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_isEnabled: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result = this.isEnabled();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }
                case TRANSACTION_getPackageStatus: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0;
                    // The argument is read right after the token, the same position Proxy2 writes
                    // it.
                    _arg0 = data.readString();
                    String _result = this.getPackageStatus(_arg0);
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_getSetting: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0;
                    _arg0 = data.readString();
                    String _result = this.getSetting(_arg0);
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_isSupported: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0;
                    _arg0 = data.readString();
                    boolean _result = this.isSupported(_arg0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }
            }
            // Unrecognised codes fall back to Binder's default handling, which returns false for
            // them.
            return super.onTransact(code, data, reply, flags);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * Client-side proxy around the remote IBinder. Each method obtains two pooled Parcels,
         * writes the interface token and any argument, makes a blocking transact call, then reads
         * the exception status before the result.
         */
        public static class Proxy2 implements RemoteService {
            public IBinder remote;

            public Proxy2(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            public String getInterfaceDescriptor() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public String getVersion() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    // This token must equal the Stub's DESCRIPTOR or enforceInterface rejects the
                    // call in the service.
                    _data.writeInterfaceToken(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // Flags 0 makes this a two-way call that blocks until the service's onTransact
                    // returns.
                    this.remote.transact(TRANSACTION_getVersion, _data, _reply, 0);
                    // readException rethrows an exception the service wrote into the reply, so it
                    // has to come before reading the result.
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    // Recycling in finally returns both Parcels to the pool even when transact or
                    // readException throws; neither may be touched afterwards.
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public String getStatus() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    this.remote.transact(TRANSACTION_getStatus, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean isEnabled() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    // The token is produced by StringDecryptor.decrypt and has to match DESCRIPTOR
                    // for the service to accept the call.
                    _data.writeInterfaceToken(StringDecryptor.decrypt(new byte[]{-20, -12, -30, -75, -11, -18, -26, -75, -21, -2, -7, -14, -20, -2, -26, -1, -4, -2, -3, -19, -26, -8, -22, -75, -58, -33, -22, -19, -26, -8, -22, -14, -21, -46, -31, -17, -22, -23, -23, -6, -20, -2}, new byte[]{}));
                    this.remote.transact(TRANSACTION_isEnabled, _data, _reply, 0);
                    _reply.readException();
                    // Any nonzero int counts as true, matching the 1 or 0 written by onTransact.
                    _result = (0 != _reply.readInt());
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public String getPackageStatus(String packageName) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // The argument follows the token, the order onTransact reads them in.
                    _data.writeString(packageName);
                    this.remote.transact(TRANSACTION_getPackageStatus, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public String getSetting(String settingName) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    _data.writeString(settingName);
                    this.remote.transact(TRANSACTION_getSetting, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean isSupported(String settingName) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(StringDecryptor.decrypt(new byte[]{119, 111, 121, 46, 110, 117, 125, 46, 112, 101, 98, 105, 119, 101, 125, 100, 103, 101, 102, 118, 125, 99, 113, 46, 93, 68, 113, 118, 125, 99, 113, 105, 112, 73, 122, 116, 113, 114, 114, 97, 119, 101}, new byte[]{}));
                    _data.writeString(settingName);
                    this.remote.transact(TRANSACTION_isSupported, _data, _reply, 0);
                    _reply.readException();
                    // Same boolean decoding as isEnabled: nonzero means true.
                    _result = (0 != _reply.readInt());
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
        }
    }
}
