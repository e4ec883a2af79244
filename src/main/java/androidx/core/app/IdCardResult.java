package androidx.core.app;

/**
 * Reply of the identity card recognition (read with Gson): the number of fields read from the card.
 */
public class IdCardResult {

    private int words_result_num;

    public int getWords_result_num() {
        return words_result_num;
    }
}
