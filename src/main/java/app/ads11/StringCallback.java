/*
 * Declares a one-method callback receiving a String, so a lambda or method reference can implement
 * it.
 */
package app.ads11;

public interface StringCallback {
    void accept(String s);
}
