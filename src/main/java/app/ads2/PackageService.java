/*
 * A Binder interface with client-side marshalling for one remote call. asInterface turns an
 * IBinder into a PackageService: it returns the local object when the binder lives in this process
 * and otherwise wraps it in Proxy2. queryId writes an interface token and three strings, issues
 * transaction 1, rethrows any exception the remote side reported, and reads back one string.
 */
package app.ads2;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.codec.ObfuscatedStrings;

public interface PackageService extends IInterface {

    abstract class Stub extends Binder implements PackageService {
        public static PackageService asInterface(IBinder obj) {
            // A null binder gives null rather than a proxy.
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
            // queryLocalInterface returns non-null only for a binder in this process registered
            // under the descriptor, so calls can skip marshalling.
            if (iin != null && iin instanceof PackageService) {
                return (PackageService) iin;
            }
            return new PackageService.Stub.Proxy2(obj);
        }

        public static class Proxy2 implements PackageService {
            public IBinder remote;

            public Proxy2(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            public String queryId(String packageName, String signatureHash, String input) throws RemoteException {
                // Both parcels come from a pool and are recycled in finally, even when transact or
                // readException throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                final String descriptor = ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
                try {
                    // The token must match the descriptor the remote side checks, and the strings
                    // must be written in the order it reads them.
                    _data.writeInterfaceToken(descriptor);
                    _data.writeString(packageName);
                    _data.writeString(signatureHash);
                    _data.writeString(input);
                    // Flag 0 makes this a blocking call that waits for the reply.
                    remote.transact(1, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
        }
    }

}
