/*
 * Describes the "SmallProgramSDK" entry with level 50. Its classes sit in a different package root
 * from the other registers, and its JSON maps both the user and stats interfaces.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister79c713ca4 implements IRegisterRouter {
  public Integer getLevel() {
    return 50;
  }
  public String getName() {
    return "SmallProgramSDK";
  }
  public String getPluginClass() {
    return "{\"com.ym.sdk.base.IUser\":\"com.xm.smallprogram.SmallProgramSDKUser\",\"com.ym.sdk.base.IStats\":\"com.xm.smallprogram.SmallProgramSDKStats\"}";
  }
  public String getSdkClass() {
    return "com.xm.smallprogram.SmallProgramSDK";
  }
}
