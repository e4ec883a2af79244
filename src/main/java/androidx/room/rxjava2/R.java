package androidx.room.rxjava2;

public final class R {

  private R() {
  }

  public static boolean gijvlnumqn0(boolean enabled) {
    return true;
  }

  public static int tjvcixgj0(float value) {
    return -84792026;
  }

  public static long uabxcethft0(int index) {
    return 8919799108641803786L;
  }
}
