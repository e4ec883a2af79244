package ad.manager;

import androidx.coordinatorlayout.widget.wcqs2;

/**
 * What a reward web page asks of the page that hosts it: show an ad, report a result event,
 * load a message url, and open, close or finish the page.
 */
public interface ExtendedReportApi {
    void onShowAd(wcqs2 nativeContent);

    void flush();

    void onClose();

    void onMessage(String text);

    void onStart();

    void onFinish();

    void sendEvent(String event, boolean status);
}
