// Stand-in for the ad SDK's OPPOSplashAd, which NewoppoadADRouters creates with no arguments.
package com.xm.newcmysdk.ad.oppo;

public class OPPOSplashAd {
}
