/*
 * Fills an ad cache with one new ad object per slot key, pairing eight keys with eight instances
 * by array index. For each key it reuses the existing inner map when that map is present and
 * non-null, otherwise it creates one. It then stores the instance under "o" and leaves any other
 * entries in a reused map untouched. Each call builds fresh instances, so calling it again
 * replaces the earlier "o" values.
 */
package com.xm.cmycontrol.routers;

import com.opad.OooO00o.OooO0Oo;
import com.opad.OooO00o.OooO0o0;
import com.xm.cmycontrol.connector.IADRouteLoad;
import com.xm.newcmysdk.ad.oppo.OPPOBanner;
import com.xm.newcmysdk.ad.oppo.OPPOFullScreenVideo;
import com.xm.newcmysdk.ad.oppo.OPPONativeAdLarge;
import com.xm.newcmysdk.ad.oppo.OPPONativeAdMiddle;
import com.xm.newcmysdk.ad.oppo.OPPORewardVideoAd;
import com.xm.newcmysdk.ad.oppo.OPPOSplashAd;

import java.util.HashMap;

public class NewoppoadADRouters implements IADRouteLoad {
    @Override
    public void onNewAD(HashMap<String, HashMap<String, Object>> adCache) {
        // key[i] must line up with os[i], and both arrays must stay the same length, or objects
        // land under the wrong slot.
        String[] key = {"rewardVideo", "banner", "fullScreenVideo", "nativeS", "nativeL", "nativeM", "native", "splash"};
        Object[] os = {new OPPORewardVideoAd(), new OPPOBanner(), new OPPOFullScreenVideo(), new OooO0Oo(), new OPPONativeAdLarge(),
                new OPPONativeAdMiddle(), new OooO0o0(), new OPPOSplashAd()};

        for (int i = 0; i < os.length; i++) {
            HashMap<String, Object> item = new HashMap<>();
            if (adCache.containsKey(key[i])) {
                item = adCache.get(key[i]);
                // A key that maps to null gets a new map here, because calling put on null would
                // throw.
                if (item == null) {
                    item = new HashMap<>();
                }
                item.put("o", os[i]);
                adCache.put(key[i], item);
            } else {
                item.put("o", os[i]);
                adCache.put(key[i], item);
            }
        }
    }
}
