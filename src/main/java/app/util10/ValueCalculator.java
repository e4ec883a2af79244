/*
 * computeCode returns one fixed int, whatever count, flag and strings it is given.
 */
package app.util10;

public final class ValueCalculator {
    public static int computeCode(int count, boolean multiple, String part1, String part2) {
        return -821139448;
    }
}
