// Stand-in for the ad-control framework's ad-route interface; only the member NewoppoadADRouters implements.
package com.xm.cmycontrol.connector;

import java.util.HashMap;

public interface IADRouteLoad {
    void onNewAD(HashMap<String, HashMap<String, Object>> adCache);
}
