// Stand-in for AdInfo of the com.yk.e ad SDK (proprietary, not served by any registry): the app only receives it
// as a callback parameter, and the stand-in ad SDKs never show an ad, so it carries nothing.
package com.yk.e.object;

public class AdInfo {
}
