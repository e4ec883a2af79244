/*
 * Wraps a bound RemoteService. bind stores the context and callback and starts a binding to a
 * component named by decoded strings. The ServiceConnection stores the binder interface once
 * connected and then notifies the callback. The query methods return null or false while unbound
 * or after a RemoteException, and those that check context throw IllegalArgumentException if bind
 * was never called. unbind releases the connection and clears service.
 */
package ads;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import app.codec.StringDecryptor;
import ad.loader.RemoteService;

public class IdentifierClient {

    /**
     * Set only by bind; a null value means bind has not run, which the context-checking queries
     * treat as a caller error.
     */
    public Context context = null;
    public Callback callback = null;
    public ServiceConnection connection;
    /**
     * Written from the connection callbacks and read by each query; null before connection, after
     * a disconnect and after unbind.
     */
    public RemoteService service;

    public static String lastLog;
    // 记录日志开关
    public static boolean logEnabled;


    private void logError(String s) {
        boolean enabled = logEnabled;
    }

    private void logDebug(String s) {
        boolean enabled = logEnabled;
    }

    /**
     * Static so the anonymous ServiceConnection can write the field; it returns the same service
     * it stores.
     */
    public static RemoteService setService(IdentifierClient client, RemoteService service) {
        client.service = service;
        return service;
    }

    public static Callback getCallback(IdentifierClient client) {
        return client.callback;
    }

    public static void logInfo(IdentifierClient client, String s) {
        client.logDebug(s);
    }

    /**
     * Returns the service's getStatus value, or null when not connected or when the call throws;
     * both RemoteException and any other exception are logged and swallowed.
     */
    public String getIdentifier() {
        if (context == null) {
            logError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        try {
            if (service != null) {
                return service.getStatus();
            }
        } catch (RemoteException e) {
            logError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            e.printStackTrace();
        } catch (Exception e) {
            logError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            e.printStackTrace();
        }
        return null;
    }

    public String getIdentifierForPackage() {
        if (context == null) {
            logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        String packageName = context.getPackageName();
        logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + packageName);
        String id = null;
        // A null or empty package name skips the service entirely, so the method returns null.
        if (packageName != null && !"".equals(packageName)) {

            try {
                if (service != null) {
                    id = service.getSetting(packageName);
                    // If the first lookup gives null or empty and the service reports the package
                    // supported, getSetting runs once more, and that second result is returned as
                    // is, even if empty.
                    if ((null == id || "".equals(id)) && service.isSupported(packageName)) {
                        id = service.getSetting(packageName);
                    }
                }
            } catch (RemoteException e) {
                logError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return id;
    }

    /**
     * Unlike the other queries it does not check context, so it can be called before bind and then
     * returns false.
     */
    public boolean isSupported() {
        try {
            if (service != null) {
                logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return service.isEnabled();
            }
        } catch (RemoteException e) {
            logError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    /**
     * Same guards as getIdentifierForPackage, but with a single getPackageStatus call and no
     * retry.
     */
    public String getPackageIdentifier() {
        if (context == null) {
            logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        String packageName = context.getPackageName();
        logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + packageName);
        if (packageName != null && !"".equals(packageName)) {
            try {
                if (service != null) {
                    return service.getPackageStatus(packageName);
                }
            } catch (RemoteException e) {
                logError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                e.printStackTrace();
            }
        } else {
            logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * Returns 1 when bindService accepts the request and -1 when it refuses it. A 1 only means
     * binding has started: service stays null until onServiceConnected runs, so queries made right
     * after bind return null. A null context throws before any field changes.
     */
    public int bind(Context context, Callback<String> callback) {
        if (context == null) {
            throw new NullPointerException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        this.context = context;
        this.callback = callback;
        connection = new ServiceConnection() {
            @Override
            public synchronized void onServiceConnected(ComponentName name, IBinder service) {
                // The service is stored before the callback fires, so the callback can already
                // query the client.
                setService(IdentifierClient.this, RemoteService.Stub.asInterface(service));
                if (getCallback(IdentifierClient.this) != null) {
                    getCallback(IdentifierClient.this).onResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), IdentifierClient.this);
                }
                logInfo(IdentifierClient.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                // The callback is not invoked on disconnect; queries return null until a new
                // connection arrives.
                setService(IdentifierClient.this, null);
                logInfo(IdentifierClient.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        };
        Intent intent = new Intent();
        intent.setClassName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // BIND_AUTO_CREATE creates the service if it is not already running.
        if (this.context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
            logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return 1;
        } else {
            logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return -1;
        }
    }

    public String getProviderName() {
        if (context == null) {
            logError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        try {
            if (service != null) {
                return service.getVersion();
            }
        } catch (RemoteException e) {
            logError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Before bind, context is null and the resulting NullPointerException is not caught. A second
     * unbind makes the platform throw IllegalArgumentException, which is logged, and service is
     * cleared in that case too.
     */
    public void unbind() {
        try {
            context.unbindService(connection);
            logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (IllegalArgumentException e) {
            logError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        service = null;
    }

    @SuppressWarnings({"unused"})
    public void setLogEnabled(boolean enable) {
        // Static, so the flag is shared by all instances.
        IdentifierClient.logEnabled = enable;
    }

    /**
     * Called on connection with a decoded string and the client itself, which is ready for queries
     * at that point.
     */
    public interface Callback<T> {
        void onResult(T value, IdentifierClient client);
    }

}
