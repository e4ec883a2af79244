package androidx.sqlite.db.framework;

public final class R {

  private R() {
  }

  public static long dpvgxy0(int count, float scale) {
    return 1180911230489332770L;
  }

  public static long fbpfq0(long time) {
    return -6039329894543427973L;
  }

  public static long hfixkd0(boolean flag, String name, boolean enabled) {
    return -8411285577334958378L;
  }

  public static void pdjtrowgf0() {
  }
}
