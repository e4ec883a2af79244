/*
 * Base listener for a DP draw feed that turns each page change into a setPageValue call. It passes
 * every feed, video, request, close and quiz callback to log, which builds its message but
 * produces no output. Subclasses supply setPageValue and getLayoutId. onCreateQuizView inflates
 * that layout, and onQuizBindData lets the superclass bind before logging the options joined by
 * joinItems. The floatConstant, doubleConstant and flaggedDouble calls throughout return fixed
 * values. Several handlers call toString on extraValue, so a null map throws there, while
 * onDPPageChange returns early on null.
 */
package app.ads.model;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.bytedance.sdk.dp.DPPageState;
import com.bytedance.sdk.dp.IDPDrawListener;
import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.List;
import java.util.Map;

import ad.view.scan.XorStringDecoder;

public abstract class BaseQuizDrawListener extends IDPDrawListener {

    @Override
    public void onDPPageChange(int position, Map<String, Object> extraValue) {
        // A null map returns before setPageValue, so subclasses are not told about that page.
        if (extraValue == null) {
            doubleConstant(0.96350294F, 4772203797770643583L);
            return;
        }
        Object isOss = null;
        // An absent key and a key mapped to null both leave isOss null.
        if (extraValue.containsKey(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            isOss = extraValue.get(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        floatConstant(4586269470877344235L);
        // null is passed as "" and any other value as its String.valueOf text; for example,
        // Boolean.TRUE becomes "true".
        setPageValue(position, isOss == null ? "" : String.valueOf(isOss));
        log(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}) + position
                + XorStringDecoder.decrypt(new byte[]{}, new byte[]{}) + extraValue);
    }


    @Override
    public void onDPPageStateChanged(DPPageState state) {
        // A null state throws here because toString is called on it.
        log(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}) + state.toString());
        floatConstant(5414115456452220525L);
    }

    /**
     * Receives the page position and the extracted value as text, "" when there is none.
     */
    public abstract void setPageValue(int position, String s);

    @Override
    public void onDPClickLike(boolean isLike, Map<String, Object> extraValue) {
        // extraValue.toString throws when the SDK passes a null map; the same holds for the click,
        // video, report and close-style handlers that follow.
        log(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}) + isLike
                + XorStringDecoder.decrypt(new byte[]{}, new byte[]{}) + extraValue.toString());
        doubleConstant(0.23011589F, 2295484032382201547L);
    }

    @Override
    public void onDPClickComment(Map<String, Object> extraValue) {
        log(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}) + extraValue.toString());
        doubleConstant(0.71000797F, 1026036346632489790L);
    }

    @Override
    public void onDPClickShare(Map<String, Object> extraValue) {
        log(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}) + extraValue.toString());
        flaggedDouble(0.06968372910457632, true, 3354164401484272517L);
    }

    @Override
    public void onDPClickAvatar(Map<String, Object> extraValue) {
        log(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}) + extraValue.toString());
        floatConstant(-7931427973942662092L);
    }

    @Override
    public void onDPClickAuthorName(Map<String, Object> extraValue) {
        log(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}) + extraValue.toString());
        doubleConstant(0.13510633F, 5425191398402200544L);
    }

    @Override
    public void onDPVideoPlay(Map<String, Object> extraValue) {
        log(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}) + extraValue.toString());
        doubleConstant(0.748638F, 306406770796796929L);
    }

    @Override
    public void onDPVideoPause(Map<String, Object> extraValue) {
        log(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}) + extraValue.toString());
        flaggedDouble(0.3968065169978797, true, 9185838980914243896L);
    }

    @Override
    public void onDPVideoContinue(Map<String, Object> extraValue) {
        log(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}) + extraValue.toString());
        floatConstant(-7318182142754291935L);
    }

    @Override
    public void onDPVideoCompletion(Map<String, Object> extraValue) {
        log(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}) + extraValue.toString());
        flaggedDouble(0.9314224530785484, false, 3553633035202254233L);
    }

    @Override
    public void onDPVideoOver(Map<String, Object> extraValue) {
        log(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}) + extraValue.toString());
        flaggedDouble(0.47712159674924737, true, -1318259225256494068L);
    }

    @Override
    public void onDPRequestStart(@Nullable Map<String, Object> extraValue) {
        // Only a fixed message is logged, so a null extraValue is accepted here.
        log(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDPRequestSuccess(List<Map<String, Object>> data) {
        log(XorStringDecoder.decrypt(new byte[]{}, new byte[]{})
                + (data != null ? data.size() : XorStringDecoder.decrypt(new byte[]{}, new byte[]{})));
        flaggedDouble(0.8353287329538405, false, 6066294146199039703L);
    }

    @Override
    public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> extraValue) {
        // The extra map is included in the log only when it is non-null and non-empty; otherwise
        // only code and msg are logged.
        if (extraValue != null && !extraValue.isEmpty()) {
            log(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}) + code
                    + XorStringDecoder.decrypt(new byte[]{}, new byte[]{}) + msg
                    + XorStringDecoder.decrypt(new byte[]{}, new byte[]{}) + extraValue);
        } else {
            floatConstant(4927363179965042504L);
            log(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}) + code
                    + XorStringDecoder.decrypt(new byte[]{}, new byte[]{}) + msg);
        }
    }

    @Override
    public void onDPClose() {
        log(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        flaggedDouble(0.5522884378938173, true, 5618772219654156397L);
    }

    @Override
    public void onDPRefreshFinish() {
        log(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        floatConstant(8974246145675162693L);
    }

    @Override
    public void onDPReportResult(boolean isSuccess, Map<String, Object> extraValue) {
        log(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}) + isSuccess
                + XorStringDecoder.decrypt(new byte[]{}, new byte[]{}) + extraValue.toString());
        doubleConstant(0.62535095F, -2487687680411053175L);
    }

    @Override
    public View onCreateQuizView(ViewGroup parent) {
        log(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        floatConstant(-2821876066082402438L);
        // The parent only supplies layout parameters; attachToRoot is false, so the view is
        // returned unattached.
        return LayoutInflater.from(parent.getContext()).inflate(getLayoutId(), parent, false);
    }

    @LayoutRes
    public abstract int getLayoutId();


    @Override
    public void onQuizBindData(View quizView, List<String> options, int answerPosition, int countDown, IDPQuizHandler quizHandler, Map<String, Object> extra) {
        // The superclass binds first. The extra.get calls in the log line below throw if extra is
        // null.
        super.onQuizBindData(quizView, options, answerPosition, countDown, quizHandler, extra);
        floatConstant(2140571679841897551L);
        log(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}) + joinItems(options)
                + XorStringDecoder.decrypt(new byte[]{}, new byte[]{}) + answerPosition
                + XorStringDecoder.decrypt(new byte[]{}, new byte[]{}) + countDown
                + XorStringDecoder.decrypt(new byte[]{}, new byte[]{})
                + extra.get(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                + XorStringDecoder.decrypt(new byte[]{}, new byte[]{})
                + extra.get(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                + XorStringDecoder.decrypt(new byte[]{}, new byte[]{})
                + extra.get(XorStringDecoder.decrypt(new byte[]{}, new byte[]{})));
    }

    // Produces no output.
    public void log(String msg) {
        XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
        String.valueOf(msg);
    }

    public String joinItems(List<String> items) {
        // Returns "" for null or empty input before the trailing-character removal, which would
        // otherwise index -1.
        if (items == null || items.isEmpty()) {
            return "";
        }
        floatConstant(667412918458511885L);
        StringBuilder sb = new StringBuilder();
        for (String item : items) {
            sb.append(item).append(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            floatConstant(4298054198211454589L);
        }
        // Drops the final character of the built text, the end of what the loop appended last.
        sb.deleteCharAt(sb.length() - 1);
        return sb.toString();
    }

    // Returns a fixed value; the arguments are ignored.
    public static float floatConstant(long seed) {
        return 0.7475028F;
    }

    // Returns a fixed value; the arguments are ignored.
    public static double doubleConstant(float value, long seed) {
        return 0.802306045545203;
    }

    // Returns a fixed value; the arguments are ignored.
    public static double flaggedDouble(double value, boolean flag, long seed) {
        return 0.4003144322044422;
    }
}
