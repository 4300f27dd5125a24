/*
 * Holds build configuration for the ad and SDK layers as static data: a string-keyed map filled
 * once in the static initializer, plus two comma-separated lists of class names. Every value in
 * the map is a string, including numbers and flags, so readers must parse them. The class cannot
 * be instantiated and exposes only its public fields.
 */
package com;

import java.util.HashMap;

public class Params {
    /**
     * The map is raw-typed, public and mutable, so any code can add or overwrite entries after
     * class loading; lookups match keys exactly.
     */
    public static HashMap ADParameter = new HashMap();

    /**
     * Fully qualified class names joined by commas with no spaces, so splitting on "," yields
     * usable names directly.
     */
    public static final String sdkRoutes = "com.ym.sdk.register.SDKRegister35908b597," +
                                           "com.ym.sdk.register.SDKRegister566f3afde," +
                                           "com.ym.sdk.register.SDKRegister7b9ccd5c1," +
                                           "com.ym.sdk.register.SDKRegister66bc98e08," +
                                           "com.ym.sdk.register.SDKRegister402891bcf," +
                                           "com.ym.sdk.register.SDKRegister6d48ffba0," +
                                           "com.ym.sdk.register.SDKRegisterbf81d0661," +
                                           "com.ym.sdk.register.SDKRegister79c713ca4";
    /**
     * Uses the same comma format as sdkRoutes and lists the two OPPO ad router classes that fill
     * the ad cache and the init map.
     */
    public static final String cmyControlRoutes = "com.xm.cmycontrol.routers.oppoadRouters," +
                                                  "com.xm.cmycontrol.routers.NewoppoadADRouters";

    static {
        ADParameter.put("variantName", "ym_oppoad");
        ADParameter.put("variantDesc", "官方广告");
        ADParameter.put("softCompany", "Example Games Ltd.");
        ADParameter.put("softRegistrationNumber", "2019SR1130553");
        ADParameter.put("gameName", "暴走巴士");
        ADParameter.put("projectName", "crack_bzbs_zxr");
        ADParameter.put("OPPOADAppID", "YOUR_OPPO_AD_APP_ID");
        ADParameter.put("OPPOADInsertID", "YOUR_OPPO_AD_INSERT_ID");
        ADParameter.put("OPPOADInsertVideoID", "YOUR_OPPO_AD_INSERT_VIDEO_ID");
        ADParameter.put("OPPOADBannerID", "YOUR_OPPO_AD_BANNER_ID");
        ADParameter.put("OPPOADNativeID", "YOUR_OPPO_AD_NATIVE_ID");
        ADParameter.put("OPPOADVideoID", "YOUR_OPPO_AD_VIDEO_ID");
        ADParameter.put("OPPOADSplashID", "YOUR_OPPO_AD_SPLASH_ID");
        ADParameter.put("BQAppName", "暴走巴士");
        ADParameter.put("ToponProjectName", "crack_bzbs_zxr");
        // Flags and positions below are stored as text such as "false" or "1", not as Boolean or
        // Integer values.
        ADParameter.put("isHideNativeByScreen", "false");
        ADParameter.put("ShowBanner", "1");
        ADParameter.put("BannerPosition", "0");
        ADParameter.put("MoreGamePosition", "center");
        // Two numbers packed into one string and separated by a comma, so a reader must split it
        // before parsing.
        ADParameter.put("privacyPosition", "0,100");
        ADParameter.put("mainBannerShow", "1");
        ADParameter.put("playBGM", "0");
        ADParameter.put("packageTime", "1696923923618");
        ADParameter.put("ageTipsContent", "\n1) 本产品是一款健康益智类应用，适用于年满12周岁及以上的用户，建议未成年人在家长监护下使用本产品。\n\n2) 本产品游戏内容丰富，极富挑战性，游戏背景、情节和角色等设计简单友好，用户只需要简单操作，健康游玩即可。\n\n3) 本产品中有用户实名认证系统，未成年人用户仅可在周五、周六、周日和法定节假日每日20时至21时使用网络游戏服务。\n\n4) 本产品不存在陌生人社交系统，鼓励用户在游戏中发现新奇事务，发现游戏乐趣，在玩法中打破常规。\n");
    }

    /**
     * The private constructor means the class is used only through its static members.
     */
    private Params() {
    }
}
