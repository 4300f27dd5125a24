/*
 * Describes the "Allot" entry with user and pay plugin classes. Its level is Integer.MAX_VALUE,
 * the highest possible value, above the 50 and 1 used by the other registers shown.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister566f3afde implements IRegisterRouter {
  public Integer getLevel() {
    return Integer.MAX_VALUE;
  }
  public String getName() {
    return "Allot";
  }
  public String getPluginClass() {
    return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\",\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\"}";
  }
  public String getSdkClass() {
    return "com.ym.sdk.allot.AllotSDK";
  }
}
