package androidx.annotation.experimental;

public final class R {
  public static void uokyyoy0() {
  }

  private R() {
  }

  public static void wtud0(boolean verbose, String event, double amount, boolean debug) {
  }

  public static int rkssavkcl0() {
    return 330498391;
  }

  public static int glxwkwnktj0(int mask) {
    return -171346020;
  }

  public static double peamatioaa0(boolean enabled, int tag) {
    return 0.6016973885398499;
  }
}
