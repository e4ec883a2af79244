package app.util6;

/**
 * Holds a flag and a text value.
 */
public class StateHolder {
    public boolean flag = false;
    public String text = "";
}
