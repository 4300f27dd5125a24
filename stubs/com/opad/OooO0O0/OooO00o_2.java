// Stand-in for the ad SDK's obfuscated ad init class, which oppoadRouters registers under "/oppo/init".
package com.opad.OooO0O0;

import com.xm.cmycontrol.connector.InitAD;

public class OooO00o_2 extends InitAD {
}
