/*
 * One static method that returns a fixed float regardless of its arguments.
 */
package ads2;

public final class WeightHelper {
    public static float getWeight(int y, boolean h, int e) {
        return 0.53255343F;
    }
}
