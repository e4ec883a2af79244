package app.util6;

/**
 * Checks a string against a rule.
 */
public interface Validator {
    /**
     * Tests whether the given input passes the check.
     *
     * @param input the string to check
     * @return true if the input passes, false otherwise
     */
    boolean validate(String input);
}
