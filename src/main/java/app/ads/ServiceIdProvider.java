/*
 * Obtains an identifier from a remote service through a hand-built Binder transaction. getId binds
 * to an explicit package and waits through ServiceConnector for the connected binder. It wraps
 * that binder in IdServiceProxy, sends the get-id transaction, and unbinds in a finally block. A
 * refused bind, a timeout or any remote error gives null.
 */
package app.ads;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import ad.manager.DeviceIdProvider;
import app.codec.StringDecryptor;

public class ServiceIdProvider implements DeviceIdProvider {
    /**
     * Transaction codes count up from FIRST_CALL_TRANSACTION in method order; the service side
     * must use the same numbering.
     */
    public static final int CODE_GET_ID = IBinder.FIRST_CALL_TRANSACTION;
    public static final int CODE_IS_ENABLED = IBinder.FIRST_CALL_TRANSACTION + 1;
    public static final String DECODED_TEXT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    @Override
    public String getId(Context context) {
        ServiceConnector serviceConnector = new ServiceConnector();
        Intent serviceIntent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        serviceIntent.setPackage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // BIND_AUTO_CREATE starts the service if it is not running; false means the system found
        // no service to bind, so no unbind follows.
        boolean connectSuccess = context.bindService(serviceIntent, serviceConnector, Context.BIND_AUTO_CREATE);
        if (connectSuccess) {
            try {
                // Waits up to five seconds. On timeout the proxy wraps null, and transact throws
                // NullPointerException, which the catch below turns into null.
                IdServiceProxy proxy = new IdServiceProxy(serviceConnector.takeBinder());
                return proxy.queryId();
            } catch (Exception e) {
                return null;
            } finally {
                // Runs after the return value is computed, on success and failure alike, so every
                // successful bind is released.
                context.unbindService(serviceConnector);
            }
        }
        return null;
    }

    /**
     * Client proxy: each call writes the interface token into a request Parcel, transacts
     * synchronously with flags 0, and reads the reply in the order the service writes it.
     */
    public static final class IdServiceProxy implements IInterface {
        public IBinder binder;

        public IdServiceProxy(IBinder delegate) {
            this.binder = delegate;
        }

        @Override
        public IBinder asBinder() {
            return binder;
        }

        public boolean queryEnabled() throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken(StringDecryptor.decrypt(new byte[]{-15, 72, -1, 9, -25, 72, -10, 78, -31, 9, -3, 87, -9, 73, -10, 66, -28, 78,
                        -15, 66, -68, 70, -5, 67, -2, 9, -35, 87, -9, 73, -42, 66, -28, 78, -15, 66,
                        -37, 67, -9, 73, -26, 78, -12, 78, -9, 85, -63, 66, -32, 81, -5, 68, -9}, new byte[]{}));
                binder.transact(CODE_IS_ENABLED, data, reply, 0);
                // Rethrows any exception the service wrote into the reply header before the
                // payload is read.
                reply.readException();
                // The reply carries an int after the header; any nonzero value means true.
                return reply.readInt() != 0;
            } finally {
                // Both parcels go back to the pool even when transact or readException throws.
                reply.recycle();
                data.recycle();
            }
        }

        public String queryId() throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                binder.transact(CODE_GET_ID, data, reply, 0);
                reply.readException();
                // Returns whatever string the service wrote, which may be null.
                return reply.readString();
            } finally {
                reply.recycle();
                data.recycle();
            }
        }
    }

    /**
     * One-shot handoff between the asynchronous bind callback and the thread calling getId.
     */
    public static final class ServiceConnector implements ServiceConnection {
        public boolean bound = false;
        public final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<>();

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            try {
                // put on this unbounded queue does not block, so the callback returns at once.
                this.binderQueue.put(service);
            } catch (InterruptedException ignored) {}
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {}

        /**
         * onServiceConnected is delivered on the main thread, so calling this there would always
         * wait out the full timeout; getId must run on another thread.
         */
        public IBinder takeBinder() throws InterruptedException {
            // Only one take per connector; a second call throws IllegalStateException even if the
            // first one timed out.
            if (bound) throw new IllegalStateException();
            bound = true;
            // poll returns null after five seconds without a connection instead of blocking
            // forever.
            return binderQueue.poll(5, TimeUnit.SECONDS);
        }
    }
}
