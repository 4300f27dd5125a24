// Stand-in for the SDK framework's register interface, which the framework hands in; only the
// members that the registers in com.ym.sdk.register implement.
package com.ym.sdk.router;

public interface IRegisterRouter {
    Integer getLevel();

    String getName();

    String getPluginClass();

    String getSdkClass();
}
