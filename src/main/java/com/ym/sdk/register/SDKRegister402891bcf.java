/*
 * Describes the "AdSDK" entry with level 50 and its SDK class name. Its JSON plugin map binds only
 * the base user interface to one class.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister402891bcf implements IRegisterRouter {
  public Integer getLevel() {
    return 50;
  }
  public String getName() {
    return "AdSDK";
  }
  public String getPluginClass() {
    return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.ymad.AdSDKUser\"}";
  }
  public String getSdkClass() {
    return "com.ym.sdk.ymad.AdSDK";
  }
}
