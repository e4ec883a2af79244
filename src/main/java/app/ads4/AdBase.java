/*
 * Contract for ad components to report a name and a version string.
 */
package app.ads4;

public interface AdBase {

    String getVersion();

    String getName();
}
