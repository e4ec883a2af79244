/*
 * Interface constants decoded through app.ads5.StringDecoder. The explicit import takes precedence
 * over the StringDecoder class in this package. The values are computed once, when the interface
 * is first initialized.
 */
package ad.support;

import app.ads5.StringDecoder;

public interface StringKeys {

    String keyFirst = StringDecoder.decode(new byte[]{}, new byte[]{});
    String keySecond = StringDecoder.decode(new byte[]{},
            new byte[]{});
    String keyThird = StringDecoder.decode(new byte[]{}, new byte[]{});
    String keyFourth = StringDecoder.decode(new byte[]{}, new byte[]{});

    String keyFifth = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Each nested group is its own type, so its fields are decoded only when that group is first
     * used, separately from the outer keys.
     */
    interface GroupA {
        String first = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    interface GroupB {
        String first = StringDecoder.decode(new byte[]{}, new byte[]{});
        String second = StringDecoder.decode(new byte[]{}, new byte[]{});
        String third = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    interface GroupC {
        String first = StringDecoder.decode(new byte[]{}, new byte[]{});
        String second = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
