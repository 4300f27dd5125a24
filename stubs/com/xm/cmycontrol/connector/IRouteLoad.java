// Stand-in for the ad-control framework's init-route interface; only the member oppoadRouters implements.
package com.xm.cmycontrol.connector;

import java.util.HashMap;

public interface IRouteLoad {
    void onInitAD(HashMap<String, Class<? extends InitAD>> initADs);
}
