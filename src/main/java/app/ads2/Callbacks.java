/*
 * Generic callback shapes. The Invoker, Function1, Supplier and Runnable0 types take zero to five
 * arguments and share the empty Marker type. The result callbacks pair an onResult or onSuccess
 * method with onError, which takes an integer code and a message.
 */
package app.ads2;

public interface Callbacks {

    /**
     * Marker declares no methods. It only lets the differently typed invokers, and Callback5, be
     * held under one common type.
     */
    interface Marker {
    }

    interface Invoker1<A> extends Marker {
        void invoke(A a);
    }

    interface Invoker2<A, B> extends Marker {
        void invoke(A a, B b);
    }

    interface Invoker3<A, B, C> extends Marker {
        void invoke(A a, B b, C c);
    }

    interface Invoker4<A, B, C, D> extends Marker {
        void invoke(A a, B b, C c, D d);
    }

    interface Invoker5<A, B, C, D, E> extends Marker {
        void invoke(A a, B b, C c, D d, E e);
    }

    interface Function1<A, R> extends Marker {
        R invoke(A a);
    }

    interface Supplier<R> extends Marker {
        R invoke();
    }

    interface Runnable0 extends Marker {
        void invoke();
    }

    /**
     * Unlike Callback5, Callback2 to Callback4 do not extend Marker, so they cannot be stored
     * where a Marker is expected.
     */
    interface Callback2<A, B> {
        void onResult(A a, B b);

        void onError(int code, String msg);
    }

    interface Callback3<A, B, C> {
        void onResult(A a, B b, C c);

        void onError(int code, String msg);
    }

    interface Callback4<A, B, C, D> {
        void onResult(A a, B b, C c, D d);

        void onError(int code, String msg);
    }

    interface Callback5<A, B, C, D, E> extends Marker {
        void onResult(A a, B b, C c, D d, E e);

        void onError(int code, String msg);
    }

    interface VoidCallback {
        void onSuccess();

        void onError(int code, String msg);
    }

    interface SuccessCallback<A> {
        void onSuccess(A a);

        void onError(int code, String msg);
    }

}
