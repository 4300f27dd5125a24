// Stand-in for the ad SDK's obfuscated ad object OooO0o0, which NewoppoadADRouters creates with no arguments.
package com.opad.OooO00o;

public class OooO0o0 {
}
