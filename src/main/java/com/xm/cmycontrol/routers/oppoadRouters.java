/*
 * Registers a single init class for OPPO ads in the supplied map under the route key "/oppo/init",
 * replacing any earlier entry with that key.
 */
package com.xm.cmycontrol.routers;

import com.opad.OooO0O0.OooO00o_2;
import com.xm.cmycontrol.connector.IRouteLoad;
import com.xm.cmycontrol.connector.InitAD;

import java.util.HashMap;

public class oppoadRouters implements IRouteLoad {
    @Override
    public void onInitAD(HashMap<String, Class<? extends InitAD>> initADs) {
        initADs.put("/oppo/init", OooO00o_2.class);
    }
}
