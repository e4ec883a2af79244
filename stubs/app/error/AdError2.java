// Stand-in for the media (ad) SDK's error value, under the name the app imports.
package app.error;

public class AdError2 {

    private final int code;
    private final String message;

    public AdError2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "AdError2{code=" + code + ", message=" + message + "}";
    }
}
