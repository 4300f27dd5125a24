/*
 * Describes the "OPPOSDK" entry with one user plugin class. Its level of 1 is the lowest among the
 * registers shown, which otherwise use 50 or the maximum.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister66bc98e08 implements IRegisterRouter {
  public Integer getLevel() {
    return 1;
  }
  public String getName() {
    return "OPPOSDK";
  }
  public String getPluginClass() {
    return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.oppo.OPPOSDKUser\"}";
  }
  public String getSdkClass() {
    return "com.ym.sdk.oppo.OPPOSDK";
  }
}
