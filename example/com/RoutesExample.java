// Stands in for the SDK framework that reads Params in a running game: prints the ad settings,
// loads the SDK registers named in Params.sdkRoutes and runs the ad routers in Params.cmyControlRoutes.
package com;

import com.xm.cmycontrol.connector.IADRouteLoad;
import com.xm.cmycontrol.connector.IRouteLoad;
import com.xm.cmycontrol.connector.InitAD;
import com.ym.sdk.router.IRegisterRouter;

import java.util.HashMap;
import java.util.Map;

public class RoutesExample {
    public static void main(String[] args) throws Exception {
        System.out.println("ADParameter:");
        // Entries arrive as Object and are cast to Map.Entry<?, ?>, so the loop needs no knowledge
        // of the map's key or value types.
        for (Object entry : Params.ADParameter.entrySet()) {
            Map.Entry<?, ?> e = (Map.Entry<?, ?>) entry;
            System.out.println("  " + e.getKey() + " = " + e.getValue());
        }

        System.out.println("SDK registers:");
        // Names are split on commas but not trimmed, so a space beside a comma becomes part of the
        // class name and that route prints not found.
        for (String route : Params.sdkRoutes.split(",")) {
            IRegisterRouter register = loadRegister(route);
            if (register == null) {
                System.out.println("  " + route + ": not found");
                continue;
            }
            System.out.println("  " + register.getName() + " level " + register.getLevel() + " sdk "
                    + register.getSdkClass() + " plugins " + register.getPluginClass());
        }

        // Both maps start empty and only the routers fill them: initADs maps a route key to an
        // init class, and adCache maps an ad type to a map that holds the ad under "o".
        HashMap<String, Class<? extends InitAD>> initADs = new HashMap<>();
        HashMap<String, HashMap<String, Object>> adCache = new HashMap<>();
        loadAdRoutes(initADs, adCache);
        System.out.println("Ad init classes:");
        for (Map.Entry<String, Class<? extends InitAD>> e : initADs.entrySet()) {
            System.out.println("  " + e.getKey() + " = " + e.getValue().getName());
        }
        System.out.println("Ad cache:");
        for (Map.Entry<String, HashMap<String, Object>> e : adCache.entrySet()) {
            // Expects each cache entry to hold a non-null object under "o"; otherwise getClass
            // throws NullPointerException and main ends.
            System.out.println("  " + e.getKey() + " = " + e.getValue().get("o").getClass().getName());
        }
    }

    /** Creates the register named by route, or gives null when the project does not hold it. */
    static IRegisterRouter loadRegister(String route) throws Exception {
        try {
            return (IRegisterRouter) Class.forName(route).getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            // Only a missing class becomes null; a class that is not an IRegisterRouter, or that
            // lacks an accessible no-argument constructor, still throws.
            return null;
        }
    }

    /** Creates each router named in Params.cmyControlRoutes and hands it the map its type takes. */
    static void loadAdRoutes(HashMap<String, Class<? extends InitAD>> initADs,
                             HashMap<String, HashMap<String, Object>> adCache) throws Exception {
        // Unlike loadRegister, this method does not catch a missing router class, so one unknown
        // name stops the whole load.
        for (String route : Params.cmyControlRoutes.split(",")) {
            Object router = Class.forName(route).getDeclaredConstructor().newInstance();
            if (router instanceof IRouteLoad) {
                ((IRouteLoad) router).onInitAD(initADs);
            }
            // A router may implement either interface, both or neither; routers run in the listed
            // order, and each writes into the caller's maps.
            if (router instanceof IADRouteLoad) {
                ((IADRouteLoad) router).onNewAD(adCache);
            }
        }
    }
}
