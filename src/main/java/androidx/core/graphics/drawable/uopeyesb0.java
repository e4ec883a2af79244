package androidx.core.graphics.drawable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

/**
 * One member plan of the pay page (read with Gson): its type (1 day, 2 month, 3 year, 4 week,
 * 5 three days), price and original price in yuan, label, trial subscription, the pay channels it
 * accepts and whether it is the plan chosen first. The texts give the prices without trailing
 * zeros.
 */
public class uopeyesb0 {

    private int type;
    private double amount;
    private double originalAmount;
    private String tag;
    private Subscribe subscribe;
    private List<String> channels;
    private boolean select;

    public int getType() {
        return type;
    }

    public double getAmount() {
        return amount;
    }

    public double getOriginalAmount() {
        return originalAmount;
    }

    public String getTag() {
        return tag;
    }

    public Subscribe getSubscribe() {
        return subscribe;
    }

    public List<String> getChannels() {
        return channels;
    }

    public boolean isSelect() {
        return select;
    }

    public String getAmountToString() {
        return format(BigDecimal.valueOf(amount));
    }

    public String getOriginalAmountToString() {
        return format(BigDecimal.valueOf(originalAmount));
    }

    /** How much cheaper the plan is than its original price. */
    public String getPriceDifference() {
        return format(BigDecimal.valueOf(originalAmount).subtract(BigDecimal.valueOf(amount)));
    }

    /** The price of one day of the plan, or null for an unknown type. */
    public String getAveragePrice() {
        int days;
        switch (type) {
            case 1:
                days = 1;
                break;
            case 2:
                days = 30;
                break;
            case 3:
                days = 365;
                break;
            case 4:
                days = 7;
                break;
            case 5:
                days = 3;
                break;
            default:
                return null;
        }
        return format(BigDecimal.valueOf(amount).divide(BigDecimal.valueOf(days), 2, RoundingMode.HALF_UP));
    }

    private static String format(BigDecimal value) {
        return value.setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }

    /** The trial of a subscription plan. */
    public static class Subscribe {
        private String subscribeInterval;

        public String getSubscribeInterval() {
            return subscribeInterval;
        }
    }
}
