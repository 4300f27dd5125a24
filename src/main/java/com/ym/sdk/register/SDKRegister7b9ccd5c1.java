/*
 * Describes the "OppoPushSdk" entry with level 50, its SDK class name, and a JSON plugin map that
 * binds only the base user interface.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister7b9ccd5c1 implements IRegisterRouter {
  public Integer getLevel() {
    return 50;
  }
  public String getName() {
    return "OppoPushSdk";
  }
  public String getPluginClass() {
    return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.oppopush.OppoPushSdkUser\"}";
  }
  public String getSdkClass() {
    return "com.ym.sdk.oppopush.OppoPushSdk";
  }
}
