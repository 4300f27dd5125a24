// Stand-in for the ad-control framework's base class of ad init classes; the project calls none of its members.
package com.xm.cmycontrol.connector;

public abstract class InitAD {
}
