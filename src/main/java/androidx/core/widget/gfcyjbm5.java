package androidx.core.widget;

/**
 * One entry of a tool's help list, read with Gson from the tool's asset JSON.
 */
public class gfcyjbm5 {
}
