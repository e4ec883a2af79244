/*
 * Registers fragment module classes before base setup. Once the SDK reports a successful init, it
 * queues two tasks and sets the ActivityRouter's enabled flag. create registers
 * ChannelFragmentModule under two keys and AppFragmentModule and SplashFragmentModule under one
 * each, then returns what super.create gives. Each queued task asks the file service to initialize
 * against the current top activity, with a page config whose URL is a format string filled with
 * the service's token.
 */
package com.alipay.sdk.checkin3;

import android.content.Context;

import androidx.core.view.animation.WebPageConfig;

import com.blankj.utilcode.util.ActivityUtils;

import ad.interaction.AppFragmentModule;

import registry.ModuleRegistry;

import ads.reward2.StringDecryptHelper;

import app.core4.SplashFragmentModule;

import app.ads.model.ChannelFragmentModule;
import app.ads.model.ActivityRouter;

import app.ads12.ChannelUtil;
import app.ads12.PendingTaskQueue;

import ad.loader.ServiceLocator;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class djalfjer5 extends QfqBaseInitializer<Void> {
   /**
    * All registrations come before super.create, so they are in place by the time the base
    * initializer's own work runs.
    */
   @Override
   public Void create(Context context) {
      ModuleRegistry.register(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}), ChannelFragmentModule.class);
      ModuleRegistry.register(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}), ChannelFragmentModule.class);
      logMetric(0.9397403310838102, 0.9849847039980096, 0.9194278103288828);
      ModuleRegistry.register(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}), AppFragmentModule.class);
      ModuleRegistry.register(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}), SplashFragmentModule.class);
      return super.create(context);
   }

   @Override
   public void onQfqSdkInitSuccess(QfqSdkInfo info) {
      // Tasks are queued under a name, and the queue decides when they run; each lambda reads the
      // top activity and the token when it runs, not when it is queued.
      PendingTaskQueue.getInstance().addTask(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}), () -> {
         logMetric(0.012002080727647302, 0.007125381374393336, 0.5628408537784109);
         ServiceLocator.getFileService().initialize(ActivityUtils.getTopActivity(), (new WebPageConfig()).setUrl(String.format(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}),
                 ServiceLocator.getFileService().getToken())));
      });
      PendingTaskQueue.getInstance().addTask(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}), () -> {
         codeFor(0.6538787124394714, true);
         ServiceLocator.getFileService().initialize(ActivityUtils.getTopActivity(), (new WebPageConfig()).setUrl(String.format(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}),
                 ServiceLocator.getFileService().getToken())));
      });
      computeCode(-1505873529730724127L, 723092942, 0.83326864F);
      // The constant is the receiver of equals, so a null meta value yields false rather than an
      // exception; the router is enabled only on an exact string match.
      ActivityRouter.getInstance().setEnabled(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{})
              .equals(ChannelUtil.readMetaValue(this.mContext, StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}))));
   }

   public static float scoreFor(boolean first, boolean second, double x, double y) {
      return 0.4996807F;
   }

   public static int computeCode(long seed, int count, float ratio) {
      return -943034405;
   }

   public static int codeFor(double value, boolean flag) {
      return 715804172;
   }

   public static void logMetric(double first, double second, double third) {
   }
}
