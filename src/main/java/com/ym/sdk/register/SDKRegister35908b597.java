/*
 * Describes the "UMSDK" entry with constant values: level 50, its SDK class name, and a JSON
 * object that maps three base interfaces (app, stats and user) to their implementing classes.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister35908b597 implements IRegisterRouter {
  public Integer getLevel() {
    return 50;
  }
  public String getName() {
    return "UMSDK";
  }
  public String getPluginClass() {
    return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.umsdk.UMSDKApp\",\"com.ym.sdk.base.IStats\":\"com.ym.sdk.umsdk.UMSDKStats\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.umsdk.UMSDKUser\"}";
  }
  public String getSdkClass() {
    return "com.ym.sdk.umsdk.UMSDK";
  }
}
