// Stand-in for the ad SDK's obfuscated ad object OooO0Oo, which NewoppoadADRouters creates with no arguments.
package com.opad.OooO00o;

public class OooO0Oo {
}
