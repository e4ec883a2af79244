package app.ads13;

/**
 * Decides whether an input string matches a pattern.
 */
public interface StringMatcher {

    /**
     * @param pattern  pattern string
     * @param input    value to test
     * @return         {@code true} if the input should be treated as a match
     */
    boolean matches(String pattern, String input);
}
