/*
 * Single-method callback: implementations supply a no-argument, no-result run() action.
 */
package app.ads.core;

public interface Action {
    void run();
}
