/*
 * Integer request priority levels, ordered LOW 1 below MEDIUM 2 below HIGH 3.
 */
package app.ads6;

public interface RequestPriority {
    int HIGH = 3;
    int LOW = 1;
    int MEDIUM = 2;
}
