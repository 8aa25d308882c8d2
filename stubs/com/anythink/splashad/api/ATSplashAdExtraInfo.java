// Stand-in for the AnyThink splash dismiss info, com.anythink.splashad.api.ATSplashAdExtraInfo (type only).
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
