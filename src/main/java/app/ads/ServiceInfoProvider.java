/*
 * Retrieves a name from a remote service bound by explicit package and class name. The binder is
 * turned into a client with RemoteService.Stub.asInterface rather than hand-built parcels. getId
 * waits through ServiceConnector for the binder, calls getServiceName, and unbinds in a finally
 * block. A refused bind, a timeout or any remote error gives null.
 */
package app.ads;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import ad.manager.DeviceIdProvider;
import app.ads4.RemoteService;
import app.codec.StringDecryptor;

public class ServiceInfoProvider implements DeviceIdProvider {

    @Override
    public String getId(Context context) {
        ServiceConnector serviceConnector = new ServiceConnector();
        Intent intent = new Intent();
        intent.setClassName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        boolean connectSuccess = context.bindService(intent, serviceConnector, Context.BIND_AUTO_CREATE);
        if (connectSuccess) {
            try {
                // takeBinder waits at most five seconds for onServiceConnected, which arrives on
                // the main thread, so getId must be called from another thread.
                RemoteService remoteService = RemoteService.Stub.asInterface(serviceConnector.takeBinder());
                return remoteService.getServiceName();
            } catch (Exception exception) {
                return null;
            } finally {
                // Releases the binding whether the remote call returned or threw.
                context.unbindService(serviceConnector);
            }
        } else {
            return null;
        }
    }

    /**
     * Same one-shot queue handoff as in ServiceIdProvider: the callback queues the binder and
     * takeBinder polls for it once.
     */
    public static final class ServiceConnector implements ServiceConnection {
        public boolean bound = false;
        public final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<>();

        @Override
        public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            try {
                binderQueue.put(iBinder);
            } catch (InterruptedException ignored) {

            }
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {

        }

        public IBinder takeBinder() throws InterruptedException {
            // A second take on the same connector throws IllegalStateException.
            if (bound) throw new IllegalStateException();
            bound = true;
            return binderQueue.poll(5, TimeUnit.SECONDS);
        }
    }
}
