// Stand-in for the ad SDK's OPPORewardVideoAd, which NewoppoadADRouters creates with no arguments.
package com.xm.newcmysdk.ad.oppo;

public class OPPORewardVideoAd {
}
