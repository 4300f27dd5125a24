/*
 * Describes the "AdAppSdk" entry with level 50. Its SDK class name differs from its entry name,
 * and its JSON maps only the base app interface.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterbf81d0661 implements IRegisterRouter {
  public Integer getLevel() {
    return 50;
  }
  public String getName() {
    return "AdAppSdk";
  }
  public String getPluginClass() {
    return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.ymad.AdAppSdkApp\"}";
  }
  public String getSdkClass() {
    return "com.ym.sdk.ymad.AdApplication";
  }
}
