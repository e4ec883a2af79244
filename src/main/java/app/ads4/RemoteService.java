/*
 * Defines a Binder interface with three string calls, together with both ends of it. Stub receives
 * transactions and dispatches them by code to a subclass's implementations. Proxy packs arguments
 * into Parcels and sends them through a remote IBinder. The two ends must agree on the transaction
 * codes and on the interface token, which Stub checks with enforceInterface before each call runs.
 * asInterface decides which end a caller gets.
 */
package app.ads4;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.codec.ObfuscatedStrings;

public interface RemoteService extends IInterface {
    String getServiceName() throws RemoteException;

    String findItem(String value) throws RemoteException;

    String saveItem(String value) throws RemoteException;

    abstract class Stub extends Binder implements RemoteService {
        /**
         * Codes 1 to 3 must be the same on both ends: Proxy sends them and onTransact switches on
         * them.
         */
        public static final int TRANSACTION_saveItem = 2;
        public static final int TRANSACTION_getServiceName = 1;
        public static final int TRANSACTION_findItem = 3;
        /**
         * DESCRIPTOR is the name used by queryLocalInterface, by the INTERFACE_TRANSACTION reply
         * and by every enforceInterface check.
         */
        public static final String DESCRIPTOR = ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        // 构造引入到Binder
        public Stub() {
            // Registers this object under the string from the decrypt call; asInterface later
            // looks it up with queryLocalInterface using DESCRIPTOR.
            attachInterface(this,
                    ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        public static RemoteService asInterface(IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            // A local object registered under DESCRIPTOR is returned as is, with no Parcel
            // marshalling; otherwise the IBinder is wrapped in a Proxy and each call goes out
            // through transact.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof RemoteService))) {
                return ((RemoteService) iin);
            }
            return new Stub.Proxy(obj);
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Each known case checks the interface token, reads the single string argument where
            // there is one, calls the implementation, then writes the no-exception header before
            // the result, which is the order Proxy reads them in; unknown codes fall through to
            // Binder's own handling.
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }

                case TRANSACTION_getServiceName: {
                    data.enforceInterface(DESCRIPTOR);
                    String _result = this.getServiceName();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }

                case TRANSACTION_saveItem: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0;
                    _arg0 = data.readString();
                    String _result = this.saveItem(_arg0);
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }

                case TRANSACTION_findItem: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0;
                    _arg0 = data.readString();
                    String _result = this.findItem(_arg0);
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }

                default: {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        public static class Proxy implements RemoteService {
            /**
             * The binder that every call is sent through; asBinder returns it.
             */
            public IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            public String getDescriptor() {
                return ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public String getServiceName() throws RemoteException {
                // Both Parcels are taken from the pool and recycled in finally, so they are
                // returned even when transact or readException throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                String _result;
                try {
                    data.writeInterfaceToken(ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    remote.transact(Stub.TRANSACTION_getServiceName, data, reply, 0);
                    // readException rethrows any exception the receiving side reported, before the
                    // result string is read.
                    reply.readException();
                    _result = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public String saveItem(String value) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String _result;
                try {
                    data.writeInterfaceToken(ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // The argument is written after the interface token, the same order in which
                    // onTransact reads it; a null value is passed along as a null string.
                    data.writeString(value);
                    remote.transact(Stub.TRANSACTION_saveItem, data, reply, 0);
                    reply.readException();
                    _result = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public String findItem(String value) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                String _result;
                try {
                    data.writeInterfaceToken(ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    data.writeString(value);
                    remote.transact(Stub.TRANSACTION_findItem, data, reply, 0);
                    reply.readException();
                    _result = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }
        }
    }
}
