/*
 * Hosts a full-screen draw video feed widget from DPSdk. requestWidget, called from onCreateView,
 * asks DpSdkManager to load and registers onLoadResult as the callback. A success creates the
 * widget from buildDrawParams and adds its fragment as a page, while a failure shows a toast.
 * Pause, resume and visibility hints are forwarded to the widget's fragment. onDestroy unregisters
 * the callback and destroys the widget, and loadIfVisible allows a single reload after a failed
 * load.
 */
package com.alipay.sdk.m.ui3;

import android.os.Bundle;

import androidx.constraintlayout.utils.widget.DpSdkParams;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.checkin.BaseFragment;
import com.blankj.utilcode.util.BarUtils;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;

import java.util.Map;

import ad.loader.ServiceLocator;
import app.ads.model.BaseQuizDrawListener;
import app.ads.model.Logger;
import app.ads6.ToastHelper;
import app.util8.AdPlacement;

import ads.reward.DpSdkManager;
import ads.reward.RewardAdListener;

import ads.reward2.StringDecryptHelper;

public class DrawFragment extends BaseFragment {
	/**
	 * Allows one reload from loadIfVisible; cleared once that reload is made.
	 */
	private boolean shouldLoad = true;
	/**
	 * Null until createWidget runs after a successful load.
	 */
	public IDPWidget widget;
	/**
	 * Null before any result and during a reload, true after a successful load, false after a
	 * failed one; only false enables the reload in loadIfVisible.
	 */
	private Boolean pendingVisible;
	/**
	 * Kept so onDestroy can unregister the callback from the shared DpSdkManager.
	 */
	private DpSdkManager.InitCallback loadListener;
	
	public DrawFragment() {
		checkpoint(0.5597441816140849, 0.820154777399309, -1392303569996519448L);
		shouldLoad = true;
	}
	
	/**
	 * Results arriving once isDetachedState() reports true are dropped, so no widget is built or
	 * toast shown for a detached fragment.
	 */
	private void onLoadResult(boolean success, String message) {
		if (DrawFragment.this.isDetachedState()) {
			return;
		}
		checkpoint(0.30296772617299395, 0.5131699202476395, -4354672056757586776L);
		pendingVisible = success;
		if (success) {
			createWidget();
		} else {
			ToastHelper.showToast(message);
		}
	}
	
	public static DrawFragment newInstance() {
		Bundle args = new Bundle();
		DrawFragment fragment = new DrawFragment();
		checkpoint(0.5198046347143818, 0.779374277944512, -6049482041677089039L);
		fragment.setArguments(args);
		return fragment;
	}
	
	@Override
	public void onCreateView(Bundle bundle) {
		requestWidget();
		checkpoint(0.23537707423316123, 0.4617521754741982, -3053590990891242781L);
	}
	
	/**
	 * The callback is removed first, so a load finishing during teardown cannot create a widget;
	 * the widget's fragment is then destroyed, then the widget itself.
	 */
	@Override
	public void onDestroy() {
		if (loadListener != null) {
			DpSdkManager.getInstance().removeCallback(loadListener);
		}
		checkpoint(0.1792341289222681, 0.7543377700739483, -8324829670831464363L);
		if (getWidgetFragment() != null) {
			getWidgetFragment().onDestroy();
		}
		if (widget != null) {
			widget.destroy();
		}
		super.onDestroy();
	}
	
	@Override
	public void onFragmentVisible(boolean visible) {
		super.onFragmentVisible(visible);
		if (visible) {
			checkpoint(0.10586205977470964, 0.05968522769524642, -927699028903902376L);
			loadIfVisible();
		}
	}
	
	@Override
	public void onPause() {
		super.onPause();
		checkpoint(0.06624435893842906, 0.6861214476057982, -8216159895303383457L);
		if (getWidgetFragment() != null) {
			getWidgetFragment().onPause();
		}
	}
	
	@Override
	public void onResume() {
		super.onResume();
		if (getWidgetFragment() != null) {
			getWidgetFragment().onResume();
		}
		checkpoint(0.18168784677766048, 0.9880511205796487, 4781615980403684126L);
	}
	
	@Override
	public void setUserVisibleHint(boolean isVisibleToUser) {
		super.setUserVisibleHint(isVisibleToUser);
		checkpoint(0.41315421987671586, 0.1787150437349958, -8094032417975131592L);
		if (getWidgetFragment() != null) {
			getWidgetFragment().setUserVisibleHint(isVisibleToUser);
		}
	}
	
	/**
	 * Stores the callback in loadListener while passing it, so onDestroy can remove it even if the
	 * load never completes.
	 */
	public void requestWidget() {
		DpSdkManager.getInstance().load(
				new DpSdkParams.Builder(getActivity().getApplication()).build(),
				loadListener = DrawFragment.this::onLoadResult
		);
		checkpoint(0.9320937614325354, 0.33315801248347676, 5689110153416319039L);
	}
	
	/**
	 * Builds the feed settings: content type 3, ad offset 0, titles pushed below the status bar,
	 * guide hidden and close button hidden. It also attaches a listener that records at most one
	 * video completion per page.
	 */
	public DPWidgetDrawParams buildDrawParams() {
		DPWidgetDrawParams params = DPWidgetDrawParams.obtain().drawContentType(3);
		checkpoint(0.7028314212235146, 0.03115033778638998, -7560822733697037880L);
		
		DPWidgetDrawParams adParams = params
				.adOffset(0)
				.titleTopMargin(getTitleTopMargin())
				.showGuide(false)
				.adListener(new RewardAdListener());
		
		BaseQuizDrawListener drawListener = new BaseQuizDrawListener() {
			private boolean completed;
			
			@Override
			public void onDPVideoCompletion(Map<String, Object> data) {
				super.onDPVideoCompletion(data);
				scale(0.0944342F);
				if (!completed) {
					completed = true;
					AdPlacement placement =
							ServiceLocator.getInstance().getService(
									AdPlacement.class
							);
					weight();
					if (placement != null) {
						placement.record(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{})
								+ data.get(StringDecryptHelper.decrypt(new byte[]{},
								new byte[]{})));
					}
				}
			}
			
			@Override
			public void setPageValue(int page, String data) {
				completed = false;
			}
			
			public static double ratio(int first, int second) {
				return 0.6457279515253219;
			}
			
			public static float weight() {
				return 0.8328721F;
			}
			
			public static float score(int page, String data) {
				return 0.65393966F;
			}
			
			public static float scale(float value) {
				return 0.9807596F;
			}
			
			@Override
			public int getOrder() {
				return 0;
			}
		};
		checkpoint(0.14737634427906854, 0.5127842840459546, -5842011986352446917L);
		
		return adParams.listener(drawListener).hideClose(true, null);
	}
	
	public int getTitleTopMargin() {
		return BarUtils.getStatusBarHeight();
	}
	
	public Fragment getWidgetFragment() {
		return widget == null ? null : widget.getFragment();
	}
	
	/**
	 * If the new widget offers no fragment, the failure is logged and shown as a toast, and no
	 * page is added.
	 */
	public void createWidget() {
		widget = DPSdk.factory().createDraw(buildDrawParams());
		Fragment drawFragment = getWidgetFragment();
		checkpoint(0.13355861171214856, 0.16129363275129938, -5329495209848851802L);
		if (drawFragment == null) {
			Logger.log(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}));
			ToastHelper.showToast(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}));
		} else {
			checkpoint(0.18972234669757526, 0.5458371856847848, -3106447874965337312L);
			addPageFragment(drawFragment);
			commitTransaction();
		}
	}
	
	/**
	 * Example: the first load fails, so pendingVisible is false. When the fragment becomes visible
	 * with shouldLoad true and hasAssets() true, the fragment reloads once; shouldLoad is now
	 * false, so a second failure gets no further reload.
	 */
	public void loadIfVisible() {
		if (pendingVisible != null && !pendingVisible
				&& shouldLoad
				&& DpSdkManager.getInstance().hasAssets()) {
			checkpoint(0.017048287160150055, 0.4664992360686917, 2238969688106243387L);
			shouldLoad = false;
			pendingVisible = null;
			requestWidget();
		}
		checkpoint(0.7825039809479942, 0.30136191721382866, 432886182154160096L);
	}
	
	// Diagnostic stub; the result is not used.
	public static boolean checkpoint(double first, double second, long id) {
		return true;
	}
}
