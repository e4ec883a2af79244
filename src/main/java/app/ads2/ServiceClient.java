/*
 * Fetches a string from a service in another app over Binder, binding on first use and reusing the
 * connection afterwards. fetchValue must run off the main thread. When no service is held, it
 * binds and waits up to three seconds on lock for onServiceConnected to store the proxy and
 * notify. It then calls queryService, which sends this app's package name, a hex digest of its
 * first signing certificate and the caller's key. Remote failures, failed binds and timeouts yield
 * an empty string. The only instance is SingletonHolder.INSTANCE.
 */
package app.ads2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import app.codec.ObfuscatedStrings;

public class ServiceClient {

    /**
     * Written by the connection callbacks and read by fetchValue. Null means not yet bound or
     * disconnected.
     */
    public PackageService service = null;
    /**
     * Computed on first use by queryService and then reused. It is recomputed only while still
     * empty.
     */
    public String packageName = null;
    public String signatureHash = null;

    /**
     * Used only for the wait and notify between fetchValue and onServiceConnected. It is separate
     * from the instance monitor that fetchValue holds.
     */
    public final Object lock = new Object();

    /**
     * Private, so SingletonHolder.INSTANCE is the only instance.
     */
    private ServiceClient() {
    }

    /**
     * synchronized, so only one caller binds and waits at a time; later callers find service
     * already set.
     */
    public synchronized String fetchValue(Context context, String key) {
        // Waiting here would block the main looper, which delivers ServiceConnection callbacks, so
        // the call is refused outright.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
        }
        if (service != null) {
            try {
                return queryService(context, key);
            } catch (RemoteException e) {
                e.printStackTrace();
                return "";
            }
        }
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{})));
        intent.setAction(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
        // BIND_AUTO_CREATE starts the service if needed. A false result skips the wait and leads
        // to the empty return below.
        boolean isBinded = context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
        if (isBinded) {
            synchronized (lock) {
                try {
                    // Waits at most 3000 ms. It ends early only if onServiceConnected notifies
                    // while this wait is in progress.
                    lock.wait(3 * 1000); // wait for 3s
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
        // Covers a failed bind, a timeout and an interrupted wait alike.
        if (service == null) {
            return "";
        }
        try {
            return queryService(context, key);
        } catch (RemoteException e) {
            e.printStackTrace();
            return "";
        }
    }

    public ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder ibinder) {
            service = PackageService.Stub.asInterface(ibinder);
            synchronized (lock) {
                lock.notify();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Clearing service makes the next fetchValue bind again.
            service = null;
        }
    };

    /**
     * Checks whether the target package is installed with a version code of at least 1. A missing
     * package is logged and gives false.
     */
    public boolean isInstalled(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 0);
            // getLongVersionCode exists from API 28, so older releases read the int versionCode
            // field.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                return packageInfo != null && packageInfo.getLongVersionCode() >= 1;
            } else {
                return packageInfo != null && packageInfo.versionCode >= 1;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Casts service to Proxy2 because queryId is declared only there, not on PackageService.
     */
    public final String queryService(Context context, String input) throws RemoteException {
        if (TextUtils.isEmpty(packageName)) {
            packageName = context.getPackageName();
        }
        if (TextUtils.isEmpty(signatureHash)) {
            signatureHash = getSignatureHash(context, packageName);
        }
        String out = ((PackageService.Stub.Proxy2) service).queryId(packageName, signatureHash, input);
        // Null and empty replies both come back as an empty string.
        return TextUtils.isEmpty(out) ? "" : out;
    }

    /**
     * Digests the first signature with the named algorithm and returns lowercase hex. It returns
     * null if the package, the signatures or the algorithm are missing.
     */
    private String getSignatureHash(Context context, String pkg) {
        PackageInfo pi = null;
        Signature[] signs = null;
        try {
            pi = context.getPackageManager().getPackageInfo(pkg, PackageManager.GET_SIGNATURES);
            signs = pi.signatures;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        String hash = null;
        if (signs != null && signs.length > 0) {
            Signature sign = signs[0];
            String alg = ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
            byte[] signData = sign.toByteArray();
            MessageDigest md = null;
            byte[] digestData = null;
            try {
                md = MessageDigest.getInstance(alg);
                if (md != null) {
                    digestData = md.digest(signData);
                    StringBuilder hashBuilder = new StringBuilder();
                    for (byte b : digestData) {
                        // Adding 0x100 forces three hex digits, so substring(1, 3) keeps a
                        // zero-padded pair. For b = 0x0A, 0x10A gives "10a" and then "0a".
                        hashBuilder.append(Integer.toHexString(0x0100 + (b & 0xFF)).substring(1, 3));
                    }
                    hash = hashBuilder.toString();
                }
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
            }
        }
        return hash;
    }

    /**
     * The JVM initialises the holder class, and so INSTANCE, on first access, and does so once
     * even under concurrent access.
     */
    public static class SingletonHolder {
        public static final ServiceClient INSTANCE = new ServiceClient();
    }

}
