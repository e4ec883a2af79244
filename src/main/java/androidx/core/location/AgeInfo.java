package androidx.core.location;

/**
 * The age a face is to be transformed to, sent with the face transform request.
 */
public class AgeInfo {

    private long age;

    public long getAge() {
        return age;
    }

    public void setAge(long age) {
        this.age = age;
    }
}
