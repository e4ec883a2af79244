package androidx.sqlite.db;

public final class R {

  private R() {
  }

  public static long bwfn0(long offset, float scale, boolean flag) {
    return -5287727864199119934L;
  }

  public static void fausmlg0() {
  }

  public static boolean hwo0(boolean flag, String name, int count, int limit) {
    return false;
  }

  public static double jvl0() {
    return 0.058859888805114724;
  }

  public static float rqhvf0(double amount) {
    return 0.29315996F;
  }
}
