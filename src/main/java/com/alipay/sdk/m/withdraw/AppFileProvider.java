/*
 * Registers the application with ServiceLocator when this FileProvider is created, then lets
 * FileProvider do its own setup.
 */
package com.alipay.sdk.m.withdraw;

import android.app.Application;

import androidx.core.content.FileProvider;

import app.codec.StringDecryptor;

import ad.loader.ServiceLocator;

public class AppFileProvider extends FileProvider
{
  /**
   * The static helpers ignore their arguments and return fixed values; onCreate discards them.
   */
  public static long getDelayMillis(int seed)
  {
    return 574292229480368023L;
  }

  public static float getScaleFactor(boolean flag)
  {
    return 0.9756732F;
  }

  public static long getTimestamp(int seed, float ratio, boolean flag, double factor)
  {
    return 5043556650987677592L;
  }

  public static void initStub()
  {
  }

  public static void setDebugMode(boolean debug)
  {
  }

  @Override
  public boolean onCreate()
  {
    StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    getTimestamp(1562271273, 0.09789288F, true, 0.7624081991299172);
    // The application context is cast to Application, and the registration runs before
    // super.onCreate().
    ServiceLocator.getInstance().setApplication((Application)getContext().getApplicationContext());
    return super.onCreate();
  }
}
