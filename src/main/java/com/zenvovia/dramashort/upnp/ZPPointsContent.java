/*
 * Intent action names for casting events, all under one package prefix, and a Builder that creates
 * an Intent for such an action and adds extras through chained calls. The names cover playback
 * states, position and volume callbacks, device change and volume setting.
 */
package com.zenvovia.dramashort.upnp;

import android.content.Intent;

import java.io.Serializable;

public class ZPPointsContent {

    /**
     * This already ends in "action."; the constants below spell that part out after
     * vhmStaticWillScript instead.
     */
    public static final String izrFailedChannel = "com.zenvovia.dramashort.upnp.action.";               //创建需要传递的的Intent
    public static final String vhmStaticWillScript = "com.zenvovia.dramashort.upnp.";               //创建需要传递的的Extra
    public static final String evkTitleMenuData = vhmStaticWillScript + "action.play_complete"; //播放结束
    public static final String stepStatusIdKind = vhmStaticWillScript + "action.position_callback"; //播放进度
    public static final String ffxThirdKeywordView = vhmStaticWillScript + "action.volume_callback";      //音量调节
    public static final String bucketOutput = vhmStaticWillScript + "action.paused_playback";
    public static final String ndwBufferInterval = vhmStaticWillScript + "action.playing";
    public static final String gzgProductTuple = vhmStaticWillScript + "action.transitioning";
    /**
     * Although named as extras, these two values also sit under the "action." segment.
     */
    public static final String flsUpdatePrefix = vhmStaticWillScript + "action.extra_position";
    public static final String bjnMatchSelection = vhmStaticWillScript + "action.extra_volume";
    public static final String oeuChannelSchemaData = vhmStaticWillScript + "action.get_position";
    public static final String haveAppearanceVersionCell = vhmStaticWillScript + "action.stopped";

    public static final String pvaOrganizeWeight = vhmStaticWillScript + "action.change_device";//切换设备
    public static final String groupFactorLeafStyle = vhmStaticWillScript + "action.set_volume";
    /**
     * Prefix for extra keys, ending in a dot so a key name can be appended.
     */
    public static final String ekhSampleWillDesign = vhmStaticWillScript + "extra.";
    public static final String zdxMethodTask = vhmStaticWillScript + "action.dealScore";

    public static class Builder {
        private final Intent jyfCoreLeafExampleSession;

        /**
         * "action.stopped" becomes "com.zenvovia.dramashort.upnp.action.stopped".
         */
        public Builder(String action) {
            // Only vhmStaticWillScript is prepended, so a full constant such as evkTitleMenuData
            // passed here would carry the prefix twice.
            jyfCoreLeafExampleSession = new Intent(vhmStaticWillScript + action);
        }

        /**
         * Every overload writes into the same Intent and returns the builder, so calls chain; a
         * repeated key replaces the earlier value.
         */
        public Builder discardDidConfig(String key, String value) {
            jyfCoreLeafExampleSession.putExtra(key, value);
            return this;
        }

        /**
         * Returns the builder's own Intent, so later builder calls still change it.
         */
        public Intent selectRelation() {
            return this.jyfCoreLeafExampleSession;
        }

        public Builder discardDidConfig(String key, CharSequence[] values) {
            jyfCoreLeafExampleSession.putExtra(key, values);
            return this;
        }

        public Builder discardDidConfig(String key, int value) {
            jyfCoreLeafExampleSession.putExtra(key, value);
            return this;
        }

        public Builder discardDidConfig(String key, int[] value) {
            jyfCoreLeafExampleSession.putExtra(key, value);
            return this;
        }

        public Builder discardDidConfig(String key, boolean[] value) {
            jyfCoreLeafExampleSession.putExtra(key, value);
            return this;
        }

        public Builder discardDidConfig(String key, Serializable value) {
            jyfCoreLeafExampleSession.putExtra(key, value);
            return this;
        }
    }
}
