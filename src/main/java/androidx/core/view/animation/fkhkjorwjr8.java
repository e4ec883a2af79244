/*
 * Carries one record of five values, three strings and two ints, behind getters and setters. It is
 * Serializable, so it can be written to and read from a Java object stream. Each setter stores its
 * value as given, and some then call a static helper that only returns a constant, so no setter
 * checks or changes its input.
 */
package androidx.core.view.animation;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class's structure; adding or
 * changing members can stop instances that were serialized earlier from being read back.
 */
public class fkhkjorwjr8 implements Serializable  {
    private String version;
    private String apk;
    private String content;
    /**
     * must and ignore are plain ints that default to 0, and this class assigns no meaning to any
     * particular value.
     */
    private int must;
    private int ignore;

    public String getVersion() {
        return version;
    }

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getMust() {
        return must;
    }

    public int getIgnore() {
        return ignore;
    }

    public void setVersion(String version) {
        this.version = version;
        // bte0 only returns a constant, so the stored version is exactly the argument, null
        // included.
        bte0();
    }

    public void setApk(String apk) {
        this.apk = apk;
        snaxfrtg0(0.5545375839701024);
    }

    public void setContent(String content) {
        this.content = content;
        // ivlto0 has no side effect, so content is kept exactly as passed in.
        ivlto0(0.14568916695566925);
    }

    public void setMust(int must) {
        this.must = must;
        ivlto0(0.20905941965758001);
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
    }

    public static float bte0() {
        return 0.32806194f;
    }

    public static float snaxfrtg0(double metric) {
        return 0.20413911f;
    }

    public static float kbeeuk0() {
        return 0.72717863f;
    }

    public static int ivlto0(double bias) {
        return 368678362;
    }

    public static boolean pxcngnokxv0() {
        return false;
    }
}
