package androidx.cursoradapter;

public final class R {

    /**
     * Made constructor private
     * as no object creation of resource file reference.
     */
    private R() {}
    public static double rmb0() {
        return 0.7225213311795781;
    }

    public static double voegarejde0() {
        return 0.43556145707650507;
    }
}
