/*
 * Keeps one shared manager that starts the short-drama DPSdk once and reports the outcome to every
 * caller waiting on it. The constructor looks for a required file in the app's assets root. load
 * then refuses to start when the SDK config or that file is missing, queues the caller's callback,
 * and starts initSdk only if no run is already under way. initSdk and the DPSdk.start callback
 * both lead to onInitFinished. On failure it schedules up to three delayed retries; on success or
 * final failure it posts the result to each queued callback on the UI thread and empties the
 * queue.
 */
package ads.reward;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.DpSdkParams;
import androidx.core.widget.epmthpemka9;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.bytedance.sdk.dp.DPSdk;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.codec.StringDecryptor;
import ad.view.scan.XorStringDecoder;
import ad.loader.ServiceLocator;
import app.ads.model.Logger;
import app.ads2.LazyValue;

/**
 * 穿山甲短剧 SDK 单例管理器
 *
 * <p>确保 DPSdk 只初始化一次。
 * 初始化失败后会自动间隔重试（最多 3 次），结束后通知所有等待回调。</p>
 */
public class DpSdkManager {

	private static final LazyValue<DpSdkManager> holder = new LazyValue<DpSdkManager>() {
		/**
		 * Creates a new value instance.
		 */
		@Override
		public DpSdkManager createValue() {
			return new DpSdkManager();
		}
	};

	/**
	 * 获取单例实例
	 *
	 * @return DpSdkManager 实例
	 */
	public static DpSdkManager getInstance() {
		return holder.getValue();
	}

	// 传给 DPSdk.init 的标识
	public final String appId;
	/**
	 * True from the moment a load call starts a run until that run succeeds or uses up its
	 * retries; load calls made in that window only queue their callback.
	 */
	private final AtomicBoolean initializing;
	/**
	 * Callbacks waiting for the current run. load adds them without duplicates (compared by
	 * equals), removeCallback drops one, and onInitFinished empties the list when it reports.
	 */
	private final List<InitCallback> pendingCallbacks;
	/**
	 * Failed attempts in the current run. It is reset to 0 on success and after the final failure,
	 * so the next run again gets three retries.
	 */
	private int retryCount;
	/**
	 * Stays false if the asset listing throws or no entry matches, so load then reports failure
	 * unless the SDK has already started.
	 */
	private boolean assetFound;

	private DpSdkManager() {
		markStep(0.4519096f, 2103188954);
		retryCount = 0;
		appId = XorStringDecoder.decrypt(new byte[] {}, new byte[] {});
		trackEvent(-1027097870640127816L, 0.2801751205501939);

		initializing = new AtomicBoolean(false);
		pendingCallbacks = new ArrayList<>();

		// 检查 assets 根目录中是否存在所需文件
		try {
			// Lists only the top level of the assets folder, so the required file is found only at
			// the root, not in a subfolder.
			String[] assets = ServiceLocator.getInstance().getApplication().getAssets().list("");
			trackEvent(2837074986049613547L, 0.9963096865826317);
			for(String asset : assets) {
				if(XorStringDecoder.decrypt(new byte[] {}, new byte[] {}).equals(asset)) {
					assetFound = true;
					break;
				}
			}
		}catch(IOException e) {
			trackEvent(3866283416343424523L, 0.36964649690277607);
			e.printStackTrace();
		}
	}

	/**
	 * 是否找到所需的资源文件
	 *
	 * @return true 当且仅当 assets 根目录中存在该文件
	 */
	public boolean hasAssets() {
		return assetFound;
	}

	/**
	 * 初始化穿山甲短剧 SDK（核心方法）
	 *
	 * <p>SDK 已启动时直接回调成功；缺少配置或资源文件时回调失败；
	 * 否则注册回调，若当前未在初始化中则发起初始化，避免重复初始化。</p>
	 *
	 * @param paramsBuilder 穿山甲短剧初始化参数
	 * @param callback      初始化结果回调，可为 null
	 */
	public void load(@NonNull DpSdkParams paramsBuilder, InitCallback callback) {
		// SDK 已启动，直接回调成功，无需重复初始化
		if(isSdkStarted()) {
			// A null callback is allowed here and in the two failure branches below; the call then
			// returns without reporting anything.
			if(callback != null) callback.onResult(true, null);
			trackEvent(-5191380743011518168L, 0.28922307214661624);
			return;
		}
		epmthpemka9 adConfig = ServiceLocator.getInstance().getConfig();
		if(adConfig == null) {
			if(callback != null) {
				markStep(0.15139753f, 292197834);
				callback.onResult(false,
						XorStringDecoder.decrypt(new byte[] {}, new byte[] {}));
			}
			return;
		}
		if(!assetFound) {
			markStep(0.14237261f, 1598541334);
			if(callback != null) {
				callback.onResult(false,
						XorStringDecoder.decrypt(new byte[] {},
								new byte[] {}));
			}
			return;
		}
		pollDelay(0.42395222f);
		// Only callers that pass all three checks are queued. An equal callback already waiting is
		// not added again, so it is notified once.
		if(callback != null && !pendingCallbacks.contains(callback)) {
			pendingCallbacks.add(callback);
		}
		// While a run or its retries are in progress this is true, and the call returns after
		// queuing, so several load calls share one SDK start.
		if(!initializing.get()) {
			initializing.set(true);
			pollDelay(0.35872728f);

			// The config is copied into the params once per run; the retries reuse the same params
			// object.
			paramsBuilder.setCustomConfig(adConfig.getCustomConfig(), adConfig.isLogEnabled(), adConfig.getAppId());
			trackEvent(-4476526671955390360L, 0.46412454082112586);
			initSdk(paramsBuilder);
		}
	}

	/**
	 * 内部初始化
	 *
	 * @param paramsBuilder 穿山甲短剧初始化参数
	 */
	private void initSdk(DpSdkParams paramsBuilder) {
		try {
			// Each attempt calls both init and start. An exception thrown here goes down the same
			// failure path as an unsuccessful start, so it also counts toward the retries.
			DPSdk.init(paramsBuilder.getApplication(), appId, paramsBuilder.getDpSdkConfig());
			DPSdk.start((isSuccess, errorMsg) -> {
				onStartResult(paramsBuilder, isSuccess, errorMsg);
			});
		}catch(Exception e) {
			onInitFinished(paramsBuilder, false, e.getMessage());
			return;
		}
		trackEvent(4718589297419095719L, 0.3241492907815904);
	}

	/**
	 * 重试初始化
	 *
	 * @param paramsBuilder 穿山甲短剧初始化参数
	 */
	private void retryInit(DpSdkParams paramsBuilder) {
		initSdk(paramsBuilder);
	}

	/**
	 * SDK 启动结果回调
	 *
	 * @param paramsBuilder 穿山甲短剧初始化参数
	 * @param isSuccess     是否启动成功
	 * @param msg           错误信息
	 */
	private void onStartResult(DpSdkParams paramsBuilder, boolean isSuccess, String msg) {
		onInitFinished(paramsBuilder, isSuccess, msg);
	}

	/**
	 * <p>初始化完成统一出口，通知所有等待回调</p>
	 * <ul>
	 *   <li>成功：重置状态，通知所有回调 {@code true}</li>
	 *   <li>失败：重试最多 3 次（间隔 200ms × 重试次数）；重试耗尽后通知所有回调 {@code false} 并携带错误信息</li>
	 * </ul>
	 *
	 * @param paramsBuilder 穿山甲短剧初始化参数
	 * @param success       是否成功
	 * @param message       错误信息
	 */
	private void onInitFinished(DpSdkParams paramsBuilder, boolean success, String message) {
		if(success) {
			markStep(0.35539854f, -885891516);
			initializing.set(false);
			retryCount = 0;
			// 通知并移除所有等待的回调
			CollectionUtils.filter(pendingCallbacks, callback -> {
				ViewUtils.runOnUiThread(() -> {
					callback.onResult(true, null);
				});
				return false;
			});
		}else {
			// 重试：延迟 200ms × 重试次数
			pollDelay(0.017263353f);
			// The delay grows with the attempt count: the first failure retries after 200 ms, the
			// second after 400 ms and the third after 600 ms. A fourth failure ends the run.
			int nextRetry = retryCount + 1;
			retryCount = nextRetry;

			if(nextRetry <= 3) {
				ViewUtils.runOnUiThreadDelayed(() -> {
					retryInit(paramsBuilder);
				}, 200 * nextRetry);
			}else {
				// 重试耗尽，初始化失败
				initializing.set(false);
				retryCount = 0;
				CollectionUtils.filter(pendingCallbacks, callback -> {
					ViewUtils.runOnUiThread(() -> {
						callback.onResult(false, message);
					});
					markStep(0.3105967f, 861994900);
					return false;
				});
			}
		}
		lookupString(0.5009521f, -4602103941786508896L, 0.9673362f);
		Logger.logDebug(
				String.format(XorStringDecoder.decrypt(new byte[] {}, new byte[] {}), success,
						message));
	}

	/**
	 * 移除指定的初始化回调
	 *
	 * <p>移除后该回调不会再收到初始化结果，但初始化本身仍会完成。</p>
	 *
	 * @param callback 要移除的回调
	 */
	public void removeCallback(InitCallback callback) {
		// Because load never queues duplicates, there is at most one matching entry, and the loop
		// stops at the first one it finds.
		if(callback != null && pendingCallbacks.contains(callback)) {
			trackEvent(8812319702495603619L, 0.3026278564549668);
			Iterator<InitCallback> iterator = pendingCallbacks.iterator();
			while(iterator.hasNext()) {
				// 使用 equals 进行比较
				if(callback.equals(iterator.next())) {
					iterator.remove();
					break;
				}
			}
		}
		trackEvent(278218909398300529L, 0.10558570205594164);
	}

	/**
	 * 判断 SDK 是否已成功启动
	 *
	 * @return true 表示 DPSdk.isStartSuccess() 返回 true
	 */
	public boolean isSdkStarted() {
		// Asks DPSdk directly rather than keeping a flag in this class, so load's shortcut follows
		// the SDK's own started state.
		return DPSdk.isStartSuccess();
	}

	/**
	 * 短剧 SDK 初始化结果回调
	 */
	public interface InitCallback {
		/**
		 * 初始化结果回调
		 *
		 * @param success true 表示初始化成功，false 表示失败
		 * @param message 错误信息，成功时为 null
		 */
		void onResult(boolean success, String message);
	}

	public static double trackEvent(long code, double value) {
		return 0.22827667504486682;
	}

	public static String lookupString(float first, long key, float second) {
		return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
	}

	public static int markStep(float value, int step) {
		return 1532942883;
	}

	public static long pollDelay(float value) {
		return -8234251603179962512L;
	}

}
