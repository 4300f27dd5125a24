/*
 * Runs RoutesExample.loadAdRoutes against the routers in Params.cmyControlRoutes and checks what
 * they write into the two maps. The first test starts from empty maps. The second seeds the cache
 * to show that routers keep an existing entry map, replace only its "o" object, and build a fresh
 * map for a key that maps to null.
 */
package com;

import com.opad.OooO00o.OooO0Oo;
import com.opad.OooO00o.OooO0o0;
import com.opad.OooO0O0.OooO00o_2;
import com.xm.cmycontrol.connector.InitAD;
import com.xm.newcmysdk.ad.oppo.OPPOBanner;
import com.xm.newcmysdk.ad.oppo.OPPOFullScreenVideo;
import com.xm.newcmysdk.ad.oppo.OPPONativeAdLarge;
import com.xm.newcmysdk.ad.oppo.OPPONativeAdMiddle;
import com.xm.newcmysdk.ad.oppo.OPPORewardVideoAd;
import com.xm.newcmysdk.ad.oppo.OPPOSplashAd;
import org.junit.Test;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

public class RoutersTest {
    /**
     * JUnit 4 creates a new test object for each test method, so each test starts with an empty
     * initADs.
     */
    private final HashMap<String, Class<? extends InitAD>> initADs = new HashMap<>();

    @Test
    public void routesRegisterInitClassAndFillEmptyCache() throws Exception {
        HashMap<String, HashMap<String, Object>> adCache = new HashMap<>();
        RoutesExample.loadAdRoutes(initADs, adCache);
        assertEquals(Collections.singletonMap("/oppo/init", OooO00o_2.class), initADs);

        Map<String, Class<?>> types = new HashMap<>();
        types.put("rewardVideo", OPPORewardVideoAd.class);
        types.put("banner", OPPOBanner.class);
        types.put("fullScreenVideo", OPPOFullScreenVideo.class);
        types.put("nativeS", OooO0Oo.class);
        types.put("nativeL", OPPONativeAdLarge.class);
        types.put("nativeM", OPPONativeAdMiddle.class);
        types.put("native", OooO0o0.class);
        types.put("splash", OPPOSplashAd.class);
        // The key sets must match exactly, so a router that adds or drops an ad type fails here,
        // before the per-type loop.
        assertEquals(types.keySet(), adCache.keySet());
        for (Map.Entry<String, Class<?>> type : types.entrySet()) {
            HashMap<String, Object> entry = adCache.get(type.getKey());
            // Each fresh entry holds only "o", and assertSame on the class demands that exact
            // type, not a subclass.
            assertEquals(type.getKey(), 1, entry.size());
            assertSame(type.getKey(), type.getValue(), entry.get("o").getClass());
        }
    }

    @Test
    public void existingEntryKeepsFieldsAndNullEntryGetsNewMap() throws Exception {
        HashMap<String, HashMap<String, Object>> adCache = new HashMap<>();
        HashMap<String, Object> banner = new HashMap<>();
        Object oldAd = new OPPOBanner();
        banner.put("o", oldAd);
        banner.put("posId", "kept");
        adCache.put("banner", banner);
        // An explicit null value, unlike an absent key, checks that a router treats null as
        // missing and puts a new map in its place.
        adCache.put("splash", null);
        RoutesExample.loadAdRoutes(initADs, adCache);

        assertSame(banner, adCache.get("banner"));
        assertEquals("kept", banner.get("posId"));
        assertNotSame(oldAd, banner.get("o"));
        assertSame(OPPOBanner.class, banner.get("o").getClass());
        assertEquals(Collections.singleton("o"), adCache.get("splash").keySet());
        assertSame(OPPOSplashAd.class, adCache.get("splash").get("o").getClass());
    }
}
