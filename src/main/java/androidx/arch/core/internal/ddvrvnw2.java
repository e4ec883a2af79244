package androidx.arch.core.internal;

import java.io.Serializable;

/**
 * A record the download storage writes to and reads back from a file with Java serialisation.
 */
public class ddvrvnw2 implements Serializable {
}
