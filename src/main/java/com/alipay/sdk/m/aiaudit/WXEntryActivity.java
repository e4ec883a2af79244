/*
 * Receives callbacks from the WeChat open SDK and turns them into app state changes. Each time the
 * activity is created or handed a new intent, handleWxIntent passes that intent to the SDK, which
 * calls back onReq or onResp on this same object. For an auth response carrying a code, onResp
 * sends a GET to the login server with that code and the SDK app ID; handleAuthResult or
 * onAuthFailed then save the login state and either report failure to pcfrtxgmjq9 or start a login
 * there, with the branch chosen by isLoggedIn. Share results become a local broadcast, and a
 * mini-program return refreshes user info and brings the app's main task forward.
 */
package com.alipay.sdk.m.aiaudit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alipay.sdk.m.s.pcfrtxgmjq9;
import com.alipay.sdk.util.QfqHttpRequest;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.ads6.UserInfo;

import app.ads7.UserCoinManager;

import app.util6.ToastUtils2;

import ad.support.WeChatHelper;

import ads3.AppConfig;

import app.ad.LoginStateManager;

import app.config3.ModuleManager;

import app.ads5.StringDecoder;

import vch.qqf.common.QfqStatistics;

/**
 * Holds no fields; all state it reads or writes lives in singletons such as ModuleManager,
 * pcfrtxgmjq9, LoginStateManager and UserCoinManager, so outcomes outlive the activity, which
 * finishes on every branch of onResp.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

   private void handleWxIntent() {
      // Without a config there is no WeChat app ID to build the API with, so the activity closes
      // at once instead of waiting for a callback.
      if (null == ModuleManager.getInstance().getConfig()) {
         finish();
         return;
      }
      IWXAPI api = WeChatHelper.getApi(this, ModuleManager.getInstance().getConfig().getWeChatAppID());
      if (api != null) {
         // handleIntent reads the SDK extras from the intent and calls onReq or onResp on this
         // handler.
         api.handleIntent(getIntent(), this);
      }
   }

   private void sendResultBroadcast(int resultCode) {
      // Tells in-process listeners how a share ended; onResp passes 1 for success and 0 for
      // failure, and LocalBroadcastManager keeps the broadcast inside this app's process.
      Intent intent = new Intent();
      intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), resultCode);
      LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
   }

   @Override
   public void onCreate(@Nullable Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      handleWxIntent();
   }

   @Override
   public void onNewIntent(Intent intent) {
      super.onNewIntent(intent);
      // setIntent must come before handleWxIntent, because that method reads getIntent(); without
      // it a reused activity would handle the intent that first created it again.
      setIntent(intent);
      handleWxIntent();
   }

   @Override
   public void onReq(BaseReq baseReq) {
      // Requests coming from WeChat are not acted on; the activity simply closes.
      finish();
   }

   @Override
   public void onResp(BaseResp baseResp) {
      // Weixin callback triggered
      String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + baseResp.getType() 
         + StringDecoder.decode(new byte[]{}, new byte[]{}) + baseResp.errCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + baseResp.errStr;
      
      // Branches on the command type of the response; every branch, including unknown types,
      // finishes the activity.
      switch (baseResp.getType()) {
         case ConstantsAPI.COMMAND_SENDAUTH:
            // Holds the toast text; it stays empty on success and on unlisted error codes, so no
            // toast is shown in those cases.
            String userPrivateInfo = "";
            switch (baseResp.errCode) {
               case BaseResp.ErrCode.ERR_AUTH_DENIED: //用户拒绝授权
                  handleAuthDenied();
                  userPrivateInfo = StringDecoder.decode(new byte[]{}, new byte[]{});
                  break;
               case BaseResp.ErrCode.ERR_USER_CANCEL: //用户取消
                  handleUnlogged();
                  userPrivateInfo = StringDecoder.decode(new byte[]{}, new byte[]{});
                  break;
               case BaseResp.ErrCode.ERR_OK:
                  // The code is read only when the response really is a SendAuth.Resp; otherwise
                  // no request is sent and the activity still finishes below.
                  if (baseResp instanceof SendAuth.Resp) {
                     SendAuth.Resp sendAuthResp = (SendAuth.Resp) baseResp;
                     // The one-time code is exchanged on the server: it goes as a query parameter
                     // together with the SDK app ID to the login base URL, and the JSON reply goes
                     // to handleAuthResult while a failure goes to onAuthFailed.
                     String authCode = sendAuthResp.code;
                     
                     // Build and execute login request
                     QfqHttpRequest.newGetWithPath(
                        AppConfig.getLoginBaseUrl(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), authCode)
                        .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), pcfrtxgmjq9.getInstance().getSdkConfig().getAppId())
                        .execute(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                           @Override
                           public void onFailure2(int errCode, String errMsg, String rawResponse) {
                              super.onFailure2(errCode, errMsg, rawResponse);
                              onAuthFailed(errMsg);
                           }
                           @Override
                           public void onData(JSONObject data) {
                              handleAuthResult(data);
                           }
                        });
                  }
                  break;
               default:
                  break;
            }
            if (!TextUtils.isEmpty(userPrivateInfo)) {
               Context applicationContext = getApplicationContext();
               ToastUtils2.showShort(applicationContext, userPrivateInfo);
            }
            // finish runs right after the request is queued, not after its reply, and the
            // callbacks only use the application context and singletons.
            finish();
            break;
         case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
            // errCode 0 is ERR_OK; any other code, including a user cancel, is broadcast as
            // failure.
            if (baseResp.errCode == 0) {
               sendResultBroadcast(1); // Success
            } else {
               sendResultBroadcast(0); // Failed
            }
            finish();
            break;
         case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM:
            // The activity finishes before the user-info request is sent; the callback still runs
            // later and only touches singletons.
            finish();

            QfqHttpRequest.newGetWithPath(AppConfig.getUserBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .execute(new QfqHttpRequest.JsonCallback<UserInfo>(UserInfo.class) {
                        @Override
                        public void onData(UserInfo data) {
                            super.onData(data);

                           // A null reply leaves the stored coin config as it was and counts as
                           // not bound below.
                           if(data != null){

                              UserCoinManager.getInstance().setConfig(data);
                           }

                            QfqStatistics statistics;
                            // Success here means the server reports the WeChat account as bound,
                            // not merely that the request returned data.
                            boolean isSuccess = data != null && data.isWechatBound();

                            statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (isSuccess) {
                                statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), baseResp.errStr);
                            }
                            statistics.send();

                            // 使用 LoginStateManager 更新登录状态（始终更新）
                            LoginStateManager.getInstance().updateLoginState(isSuccess);
                        }

                        @Override
                        public void onFailure2(int code, String message, String rawResponse) {
                            super.onFailure2(code, message, rawResponse);
                            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .send();
                            
                            // 使用 LoginStateManager 更新登录状态（失败）
                            LoginStateManager.getInstance().updateLoginState(false);
                        }
                    });
            // The launcher intent of this same package brings the app back to the front; a package
            // with no launcher activity gives null and no relaunch, and start errors are swallowed
            // so the branch still completes.
            Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
            if (launchIntent != null) {
                // NEW_TASK with RESET_TASK_IF_NEEDED lets the start join or reset the app's
                // existing task rather than stacking on this finishing activity.
                launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                try {
                    startActivity(launchIntent);
                } catch (Exception e) {
                    // Failed to bring app to foreground
                }
            }
            break;
         default:
            finish();
            break;
      }
   }

   /**
    * Handles a user cancel. Only when the SDK config says a user is logged in is the cancel
    * reported through onFailure and a statistic; otherwise the login state is just set to false
    * and nothing is sent.
    */
   public void handleUnlogged() {
      // 只有在用户已经登录的情况下，才算作认证失败
      if (pcfrtxgmjq9.getInstance().getSdkConfig().isLoggedIn()) {
         pcfrtxgmjq9.getInstance().onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
         QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
               .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
               .send();
      } else {
         // 用户未登录时取消，不算作失败，只更新登录状态
         LoginStateManager.getInstance().updateLoginState(false);
      }
   }

   /**
    * Runs when the code-to-token request fails. The saved login state is cleared first in every
    * case; then isLoggedIn picks between onFailure plus a statistic carrying errMsg, and a state
    * update plus a toast.
    */
   public void onAuthFailed(String errMsg) {
      // 保存登录状态（失败）
      WeChatHelper.saveLoginState(false, null,null);

      if (pcfrtxgmjq9.getInstance().getSdkConfig().isLoggedIn()) {
         QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
               .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errMsg)
               .send();
         pcfrtxgmjq9.getInstance().onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         // 用户未登录时，不算作失败，只更新登录状态
         LoginStateManager.getInstance().updateLoginState(false);
         Context applicationContext = getApplicationContext();
         ToastUtils2.showShort(applicationContext, StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   /**
    * Handles denied authorization with the same two-branch shape as handleUnlogged: report failure
    * when logged in, otherwise only set the login state to false.
    */
   public void handleAuthDenied() {
      if (pcfrtxgmjq9.getInstance().getSdkConfig().isLoggedIn()) {
         pcfrtxgmjq9.getInstance().onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
         QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
               .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
               .send();
      } else {
         // 用户未登录时，不算作失败，只更新登录状态
         LoginStateManager.getInstance().updateLoginState(false);
      }
   }

   public void handleAuthResult(JSONObject jsonObject) {
      // A null reply and a missing or empty token field both end as a null or empty token, which
      // TextUtils.isEmpty treats as failure; optString returns an empty string, not null, for a
      // missing key.
      String token = jsonObject == null ? null : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
      // Four outcomes: logged in with a token saves it and calls tryStoredLogin; logged in without
      // one clears state and calls onFailure; not logged in with a token saves it and calls
      // requestLogin; not logged in without one clears state, sets it false and shows a toast.
      if (pcfrtxgmjq9.getInstance().getSdkConfig().isLoggedIn()) {
         if (TextUtils.isEmpty(token)) {
            // 保存登录状态（失败）
            WeChatHelper.saveLoginState(false, null,null);
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                  .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                  .send();
            pcfrtxgmjq9.getInstance().onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
         } else {
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                  .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            
            // 保存登录状态（成功）
            WeChatHelper.saveLoginState(true, token,jsonObject.toString());
            
            // The saved state is written before this call, and the not-logged-in branch below
            // keeps the same order before requestLogin.
            pcfrtxgmjq9.getInstance().tryStoredLogin(getApplicationContext());
         }
      } else {
         // Unlike the logged-in branch, a missing token here does not call onFailure; it only
         // updates LoginStateManager and shows a toast.
         if (TextUtils.isEmpty(token)) {
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                  .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                  .send();
            
            // 保存登录状态（失败）
            WeChatHelper.saveLoginState(false, null,null);
            
            // Token为空，使用LoginStateManager更新登录状态
            LoginStateManager.getInstance().updateLoginState(false);
            Context applicationContext2 = getApplicationContext();
            ToastUtils2.showShort(applicationContext2, StringDecoder.decode(new byte[]{}, new byte[]{}));
         } else {
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                  .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            
            // 保存登录状态（成功）
            WeChatHelper.saveLoginState(true, token,jsonObject.toString());
            
            pcfrtxgmjq9.getInstance().requestLogin(getApplicationContext());
         }
      }
   }
}
