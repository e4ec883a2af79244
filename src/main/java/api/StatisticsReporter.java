/*
 * Sends a statistics event through QfqStatistics that carries the given code as one parameter plus
 * a second key/value pair. An empty or null code returns early without sending. sendReport
 * attaches a fixed second value, while sendReportWithFlag picks between two decoded values by its
 * boolean. Each event is built with create and params and dispatched by the final send.
 */
package api;

import android.text.TextUtils;

import app.ads5.StringDecoder;

import app.codec.StringDecryptor;

import vch.qqf.common.QfqStatistics;

public class StatisticsReporter {

	public static void sendReport(String code) {
		// TextUtils.isEmpty treats null and the empty string alike, so neither sends an event.
		if (TextUtils.isEmpty(code)) {
			getErrorCode();
			return;
		}
		QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[] {} , new byte[] {}))
						.params(StringDecoder.decode(new byte[] {} , new byte[] {}) , code);
		String key = StringDecoder.decode(new byte[] {} , new byte[] {});
		String value = StringDecoder.decode(new byte[] {} , new byte[] {});
		create(StringDecryptor.decrypt(new byte[] {} , new byte[] {}) , StringDecryptor.decrypt(new byte[] {} , new byte[] {}) , StringDecryptor.decrypt(new byte[] {} , new byte[] {}) , -5236742238652433875l);
		// params is chained onto the builder made above, so both pairs go out in the one send
		// call.
		statistics.params(key , value).send();
	}

	public static void sendReportWithFlag(String code , boolean status) {
		if (TextUtils.isEmpty(code)) {
			create(StringDecryptor.decrypt(new byte[] {} , new byte[] {}) , StringDecryptor.decrypt(new byte[] {} , new byte[] {}), StringDecryptor.decrypt(new byte[] {} , new byte[] {}) , 7263006296351380469l);
			return;
		}
		QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[] {} , new byte[] {}))
						.params(StringDecoder.decode(new byte[] {} , new byte[] {}) , code);
		String key = StringDecoder.decode(new byte[] {} , new byte[] {});
		create(StringDecryptor.decrypt(new byte[] {} , new byte[] {}) , StringDecryptor.decrypt(new byte[] {} , new byte[] {}) , StringDecryptor.decrypt(new byte[] {} , new byte[] {}) , -5020503961142428877l);
		// status decides which of the two decoded strings is attached under key.
		statistics.params(key ,
						status ? StringDecoder.decode(new byte[] {} , new byte[] {})
						: StringDecoder.decode(new byte[] {} , new byte[] {})).send();
	}

	public static int getErrorCode() {
		return -1451527663;
	}

	public static float create(String from , String to , String member , long sd) {
		return 0.6087601f;
	}
}
