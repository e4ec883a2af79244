package ads.reward;

import android.view.ViewGroup;

import androidx.fragment.app.nlvl1;

import app.codec.StringDecryptor;

/**
 * 穿山甲短剧视频播放参数构建器
 */
public class DpParamsBuilder {

	private ViewGroup container;
	private boolean fullScreen = true;
	private int scaleMode = -1;

	private String tag;
	private boolean clickable;
	private int padding;
	private int timeoutMs;
	private int quality = 2;
	private int maxDuration;
	private boolean autoPlay;
	private boolean loop = true;
	private int repeatCount;
	private boolean enabled = true;
	private boolean vertical = true;
	private boolean muted;
	private boolean closeable;
	private String buttonText;
	private String extraData;
	private int slotCount;
	private String title;
	private String imageUrl;
	private String thumbnailUrl;
	private String shareText;
	private boolean customized = false;
	private String appName;
	private String adCodeId;
	private int width;

	/**
	 * 构造 DpParamsBuilder
	 */
	public DpParamsBuilder() {
		updateState(0.13126743f, -103307214, false);
		logParam(1742760492, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
	}

	/**
	 * 获取广告代码id
	 *
	 * @return 广告代码id
	 */
	public String getAdCodeId() {
		return adCodeId;
	}

	/**
	 * 设置应用信息，同时关闭全屏并标记为已自定义
	 *
	 * @param appName  应用名称
	 * @param codeId   广告代码id
	 * @return 自身
	 */
	public DpParamsBuilder setAppInfo(String appName, String codeId) {
		this.fullScreen = false;
		this.customized = true;
		this.appName = appName;
		notifyChange(8016178101353204652L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), true);
		this.adCodeId = codeId;
		return this;
	}

	/**
	 * 设置是否循环播放
	 *
	 * @param loop 是否循环
	 * @return 自身
	 */
	public DpParamsBuilder setLoop(boolean loop) {
		this.loop = loop;
		logParam(1744303648, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
		return this;
	}

	/**
	 * 获取应用名称
	 *
	 * @return 应用名称
	 */
	public String getAppName() {
		return appName;
	}

	/**
	 * 获取超时时间
	 *
	 * @return 超时时间
	 */
	public int getTimeoutMs() {
		return timeoutMs;
	}

	/**
	 * 是否可关闭
	 *
	 * @return 是否可关闭
	 */
	public boolean isCloseable() {
		return closeable;
	}

	/**
	 * 设置超时时间
	 *
	 * @param timeoutMs 超时时间
	 * @return 自身
	 */
	public DpParamsBuilder setTimeoutMs(int timeoutMs) {
		this.timeoutMs = timeoutMs;
		validate(8849240014707852221L, 0.8908191480848053);
		return this;
	}

	/**
	 * 设置重复播放次数
	 *
	 * @param repeatCount 播放次数
	 * @return 自身
	 */
	public DpParamsBuilder setRepeatCount(int repeatCount) {
		this.repeatCount = repeatCount;
		logParam(1559096241, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
		return this;
	}

	/**
	 * 获取视频宽度
	 *
	 * @return 视频宽度
	 */
	public int getWidth() {
		return width;
	}

	/**
	 * 设置是否启用
	 *
	 * @param enabled 是否启用
	 * @return 自身
	 */
	public DpParamsBuilder setEnabled(boolean enabled) {
		this.enabled = enabled;
		updateState(0.33556414f, -1052749117, false);
		return this;
	}

	/**
	 * 设置是否自动播放
	 *
	 * @param autoPlay 是否自动播放
	 * @return 自身
	 */
	public DpParamsBuilder setAutoPlay(boolean autoPlay) {
		this.autoPlay = autoPlay;
		validate(4380664220530304836L, 0.04663529641051045);
		return this;
	}

	/**
	 * 是否可点击
	 *
	 * @return 是否可点击
	 */
	public boolean isClickable() {
		return clickable;
	}

	/**
	 * 是否已通过 {@link #setAppInfo(String, String)} 设置了应用信息
	 *
	 * @return 是否自定义
	 */
	public boolean isCustomized() {
		return customized;
	}

	/**
	 * 设置广告代码id
	 *
	 * @param adCodeId 广告代码id
	 * @return 自身
	 */
	public DpParamsBuilder setAdCodeId(String adCodeId) {
		this.adCodeId = adCodeId;
		updateState(0.8204783f, 1701565464, false);
		return this;
	}

	/**
	 * 获取广告槽位数量
	 *
	 * @return 广告槽位数量
	 */
	public int getSlotCount() {
		return slotCount;
	}

	/**
	 * 获取缩略图链接
	 *
	 * @return 缩略图链接
	 */
	public String getThumbnailUrl() {
		return thumbnailUrl;
	}

	/**
	 * 获取图片链接
	 *
	 * @return 图片链接
	 */
	public String getImageUrl() {
		return imageUrl;
	}

	/**
	 * 获取标签
	 *
	 * @return 标签
	 */
	public String getTag() {
		return tag;
	}

	/**
	 * 设置视频质量
	 *
	 * @param quality 视频质量
	 * @return 自身
	 */
	public DpParamsBuilder setQuality(int quality) {
		this.quality = quality;
		validate(7689671537393653168L, 0.25583785623318145);
		return this;
	}

	/**
	 * 获取是否自动播放
	 *
	 * @return 是否自动播放
	 */
	public boolean isAutoPlay() {
		return autoPlay;
	}

	/**
	 * 设置应用名称
	 *
	 * @param appName 应用名称
	 * @return 自身
	 */
	public DpParamsBuilder setAppName(String appName) {
		this.appName = appName;
		logParam(219626492, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
		return this;
	}

	/**
	 * 设置是否可关闭
	 *
	 * @param closeable 是否可关闭
	 * @return 自身
	 */
	public DpParamsBuilder setCloseable(boolean closeable) {
		this.closeable = closeable;
		notifyChange(-6946469358370777813L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), false);
		return this;
	}

	/**
	 * 设置最大持续时间
	 *
	 * @param maxDuration 最大持续时间
	 * @return 自身
	 */
	public DpParamsBuilder setMaxDuration(int maxDuration) {
		this.maxDuration = maxDuration;
		return this;
	}

	/**
	 * 是否全屏播放
	 *
	 * @return 是否全屏
	 */
	public boolean isFullScreen() {
		return fullScreen;
	}

	/**
	 * 获取附加数据
	 *
	 * @return 附加数据
	 */
	public String getExtraData() {
		return extraData;
	}

	/**
	 * 设置静音
	 *
	 * @param muted 是否静音
	 * @return 自身
	 */
	public DpParamsBuilder setMuted(boolean muted) {
		this.muted = muted;
		return this;
	}

	/**
	 * 设置是否竖屏显示
	 *
	 * @param vertical 是否竖屏
	 * @return 自身
	 */
	public DpParamsBuilder setVertical(boolean vertical) {
		this.vertical = vertical;
		reportSize(558417560, 0.4962159037695534, 0.99593157f, 0.7301266f);
		return this;
	}

	/**
	 * 按标志设置槽位数量
	 *
	 * @param wide 为 true 时槽位数量为 5，否则为 4
	 * @return 自身
	 */
	public DpParamsBuilder setSlotCountFromFlag(boolean wide) {
		this.slotCount = wide ? 5 : 4;
		validate(-14528042831163864L, 0.9133301306838821);
		return this;
	}

	/**
	 * 获取最大持续时间
	 *
	 * @return 最大持续时间
	 */
	public int getMaxDuration() {
		return maxDuration;
	}

	/**
	 * 设置分享文案
	 *
	 * @param shareText 分享文本
	 * @return 自身
	 */
	public DpParamsBuilder setShareText(String shareText) {
		this.shareText = shareText;
		reportSize(-928207027, 0.5845562875079362, 0.7596522f, 0.1647532f);
		return this;
	}

	/**
	 * 获取视频质量
	 *
	 * @return 视频质量
	 */
	public int getQuality() {
		return quality;
	}

	/**
	 * 获取重复播放次数
	 *
	 * @return 播放次数
	 */
	public int getRepeatCount() {
		return repeatCount;
	}

	/**
	 * 获取标题
	 *
	 * @return 标题
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * 获取广告容器
	 *
	 * @return 广告容器
	 */
	public ViewGroup getContainer() {
		return container;
	}

	/**
	 * 设置广告容器
	 *
	 * @param container 广告容器
	 * @return 自身
	 */
	public DpParamsBuilder setContainer(ViewGroup container) {
		this.container = container;
		reportSize(1867511361, 0.4733307167201103, 0.5132815f, 0.6929006f);
		return this;
	}

	/**
	 * 设置视频宽度
	 *
	 * @param width 视频宽度
	 * @return 自身
	 */
	public DpParamsBuilder setWidth(int width) {
		this.width = width;
		validate(3181412965944508168L, 0.7392112983177416);
		return this;
	}

	/**
	 * 设置按钮文案
	 *
	 * @param buttonText 按钮文案
	 * @return 自身
	 */
	public DpParamsBuilder setButtonText(String buttonText) {
		this.buttonText = buttonText;
		notifyChange(-4583687076943376592L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), false);
		return this;
	}

	/**
	 * 设置广告槽位数量
	 *
	 * @param slotCount 槽位数量
	 * @return 自身
	 */
	public DpParamsBuilder setSlotCount(int slotCount) {
		this.slotCount = slotCount;
		return this;
	}

	/**
	 * 获取分享文案
	 *
	 * @return 分享文案
	 */
	public String getShareText() {
		return shareText;
	}

	/**
	 * 设置标签
	 *
	 * @param tag 标签
	 * @return 自身
	 */
	public DpParamsBuilder setTag(String tag) {
		this.tag = tag;
		updateState(0.014107168f, -311253136, true);
		return this;
	}

	/**
	 * 设置标题
	 *
	 * @param title 标题
	 * @return 自身
	 */
	public DpParamsBuilder setTitle(String title) {
		this.title = title;
		return this;
	}

	/**
	 * 设置是否全屏播放
	 *
	 * @param fullScreen 是否全屏
	 * @return 自身
	 */
	public DpParamsBuilder setFullScreen(boolean fullScreen) {
		this.fullScreen = fullScreen;
		notifyChange(4268301175729695647L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), true);
		return this;
	}

	/**
	 * 获取是否循环播放
	 *
	 * @return 是否循环
	 */
	public boolean isLoop() {
		return loop;
	}

	/**
	 * 设置图片链接
	 *
	 * @param imageUrl 图片链接
	 * @return 自身
	 */
	public DpParamsBuilder setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
		reportSize(-301269406, 0.14546316323931607, 0.16763335f, 0.34511042f);
		return this;
	}

	/**
	 * 设置缩略图链接
	 *
	 * @param thumbnailUrl 缩略图链接
	 * @return 自身
	 */
	public DpParamsBuilder setThumbnailUrl(String thumbnailUrl) {
		this.thumbnailUrl = thumbnailUrl;
		return this;
	}

	/**
	 * 设置缩放模式
	 *
	 * @param scaleMode 缩放模式
	 * @return 自身
	 */
	public DpParamsBuilder setScaleMode(int scaleMode) {
		this.scaleMode = scaleMode;
		notifyChange(6989556967528726705L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), true);
		return this;
	}

	/**
	 * 是否静音
	 *
	 * @return 是否静音
	 */
	public boolean isMuted() {
		return muted;
	}

	/**
	 * 设置内边距
	 *
	 * @param padding 内边距
	 * @return 自身
	 */
	public DpParamsBuilder setPadding(int padding) {
		this.padding = padding;
		return this;
	}

	/**
	 * 获取内边距
	 *
	 * @return 内边距
	 */
	public int getPadding() {
		return padding;
	}

	/**
	 * 设置是否可点击
	 *
	 * @param clickable 是否可点击
	 * @return 自身
	 */
	public DpParamsBuilder setClickable(boolean clickable) {
		this.clickable = clickable;
		notifyChange(-3538118526978797516L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), true);
		return this;
	}

	/**
	 * 获取按钮文案
	 *
	 * @return 按钮文案
	 */
	public String getButtonText() {
		return buttonText;
	}

	/**
	 * 获取缩放模式
	 *
	 * @return 缩放模式
	 */
	public int getScaleMode() {
		return scaleMode;
	}

	/**
	 * 根据是否竖屏返回视频方向
	 *
	 * @return 方向
	 */
	public int getOrientation() {
		return vertical ? nlvl1.VIDEO_ORIENTATION_VERTICAL : nlvl1.VIDEO_ORIENTATION_HORIZONTAL;
	}

	/**
	 * 获取是否竖屏显示
	 *
	 * @return 是否竖屏
	 */
	public boolean isVertical() {
		return vertical;
	}

	/**
	 * 获取是否启用
	 *
	 * @return 是否启用
	 */
	public boolean isEnabled() {
		return enabled;
	}

	/**
	 * 清空应用信息
	 *
	 * @return 自身
	 */
	public DpParamsBuilder resetAppInfo() {
		return setAppInfo(null, null);
	}

	/**
	 * 设置附加数据
	 *
	 * @param extraData 附加数据
	 * @return 自身
	 */
	public DpParamsBuilder setExtraData(String extraData) {
		this.extraData = extraData;
		notifyChange(-7813808031422507352L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), true);
		return this;
	}

	public static long notifyChange(long code, String name, boolean flag) {
		return -2675450565664588853L;
	}

	public static boolean validate(long code, double value) {
		return false;
	}

	public static double logParam(int code, String name) {
		return 0.37328117266655936;
	}

	public static void reportSize(int code, double value, float first, float second) {
	}

	public static int updateState(float value, int code, boolean flag) {
		return 1272495692;
	}
}
