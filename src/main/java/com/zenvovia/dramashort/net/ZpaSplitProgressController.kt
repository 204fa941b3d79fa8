/*
 * Serializable Gson model of an ad configuration, holding one nullable list of ZPInsertionContext
 * for each numbered ad_position key. Most positions are public properties. Positions 3, 17, 19 and
 * 20 are private and are reached through explicit get/set methods. Positions 2, 4, 5, 6, 7, 9, 10
 * and 15 can also be read through named getters that return the same field, so there is one stored
 * list per key. A key that is missing from the JSON leaves its list null, so every reader must
 * check for null.
 */
package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Java serialization also writes every list held here, so their elements must be serializable too.
 */
class ZpaSplitProgressController:Serializable{
    /**
     * getAlternateOrganize returns this same field.
     */
    @SerializedName("ad_position_15")
    var adPosition15: List<ZPInsertionContext>? = null

    /**
     * getSemaphoreCoating reads this field, so assigning it changes the search result ad row.
     */
    @SerializedName("ad_position_10")
    var adPosition10: List<ZPInsertionContext>? = null

    @SerializedName("ad_position_11")
    var adPosition11: List<ZPInsertionContext>? = null

    /**
     * getRiuAssignSuffix returns this list.
     */
    @SerializedName("ad_position_6")
    var adPosition6: List<ZPInsertionContext>? = null

    @SerializedName("ad_position_25")
    var adPosition25: List<ZPInsertionContext>? = null
    /**
     * The property is private, so Kotlin generates no accessors for it. The hand-written
     * getAdPosition17/setAdPosition17 below therefore do not clash on the JVM, and Java callers
     * see the same names a public var would give.
     */
    @SerializedName("ad_position_17")
    private var adPosition17: List<ZPInsertionContext>? = null

    fun getAdPosition17(): List<ZPInsertionContext>? {
        return adPosition17
    }

    /**
     * The setter replaces the whole list, and passing null clears the position.
     */
    fun setAdPosition17(adPosition17: List<ZPInsertionContext>?) {
        this.adPosition17 = adPosition17
    }

    @SerializedName("ad_position_23")
    var adPosition23: List<ZPInsertionContext>? = null

    /**
     * This is private with explicit accessors, the same pattern as position 17.
     */
    @SerializedName("ad_position_20")
    private var adPosition20: List<ZPInsertionContext>? = null

    fun getAdPosition20(): List<ZPInsertionContext>? {
        return adPosition20
    }

    fun setAdPosition20(adPosition20: List<ZPInsertionContext>?) {
        this.adPosition20 = adPosition20
    }

    @SerializedName("ad_position_22")
    var adPosition22: List<ZPInsertionContext>? = null

    @SerializedName("ad_position_12")
    var adPosition12: List<ZPInsertionContext>? = null

    @SerializedName("ad_position_24")
    var adPosition24: List<ZPInsertionContext>? = null

    @SerializedName("ad_position_8")
    var adPosition8: List<ZPInsertionContext>? = null

    /**
     * This is private with explicit accessors. Gson still fills it through the field, not the
     * setter.
     */
    @SerializedName("ad_position_3")
    private var adPosition3: List<ZPInsertionContext>? = null

    fun getAdPosition3(): List<ZPInsertionContext>? {
        return adPosition3
    }

    fun setAdPosition3(adPosition3: List<ZPInsertionContext>?) {
        this.adPosition3 = adPosition3
    }

    @SerializedName("ad_position_18")
    var adPosition18: List<ZPInsertionContext>? = null

    @SerializedName("ad_position_26")
    var adPosition26: List<ZPInsertionContext>? = null

    /**
     * This is private like positions 3, 17 and 20, so Kotlin code must call getAdPosition19 rather
     * than use property syntax.
     */
    @SerializedName("ad_position_19")
    private var adPosition19: List<ZPInsertionContext>? = null

    fun getAdPosition19(): List<ZPInsertionContext>? {
        return adPosition19
    }

    fun setAdPosition19(adPosition19: List<ZPInsertionContext>?) {
        this.adPosition19 = adPosition19
    }

    /**
     * getTacticsData reads this field.
     */
    @SerializedName("ad_position_9")
    var adPosition9: List<ZPInsertionContext>? = null

    /**
     * getWkwStructView returns this list.
     */
    @SerializedName("ad_position_4")
    var adPosition4: List<ZPInsertionContext>? = null

    @SerializedName("ad_position_16")
    var adPosition16: List<ZPInsertionContext>? = null

    /**
     * getDestroyPosition reads this field.
     */
    @SerializedName("ad_position_7")
    var adPosition7: List<ZPInsertionContext>? = null

    /**
     * getHubFormatContext returns this list.
     */
    @SerializedName("ad_position_5")
    var adPosition5:List<ZPInsertionContext>? = null

    /**
     * getQytGroupLibraryStretchStrategy returns this field.
     */
    @SerializedName("ad_position_2")
    var adPosition2: List<ZPInsertionContext>? = null

    @SerializedName("ad_position_21")
    var adPosition21: List<ZPInsertionContext>? = null

    @SerializedName("ad_position_1")
    var adPosition1: List<ZPInsertionContext>? = null

    @SerializedName("ad_position_13")
    var adPosition13: List<ZPInsertionContext>? = null

    /** The interstitial placement (its loader, baseutil/ZpaForceFrame, reports ad position 9). */
    fun getTacticsData(): List<ZPInsertionContext>? = adPosition9

    /** The home native ad row (ZPConditionOther, ZpaBannerProtocol, ZpaQuickModel). */
    fun getAlternateOrganize(): List<ZPInsertionContext>? = adPosition15

    /** The ad slide of the home banners. */
    fun getQytGroupLibraryStretchStrategy(): List<ZPInsertionContext>? = adPosition2

    /** The native ad row inserted into the search results (ZPHeapAlgorithm, ZPPermutationIteration). */
    fun getSemaphoreCoating(): List<ZPInsertionContext>? = adPosition10

    /** The native ad row inside the home episode list (ZPCacheClass, NETCINEVAR_TYPE_HOME_VIDEO_ADS). */
    fun getWkwStructView(): List<ZPInsertionContext>? = adPosition4

    /** The native ad row of the rank list (ZPCacheClass, NETCINEVAR_TYPE_RANK_AD2). */
    fun getHubFormatContext(): List<ZPInsertionContext>? = adPosition5

    /** The ad slot of the topic "more videos" list (ZpaEditModel). */
    fun getRiuAssignSuffix(): List<ZPInsertionContext>? = adPosition6

    /** The ad rotation of the update dialog (ZpaSelectedPiece). */
    fun getDestroyPosition(): List<ZPInsertionContext>? = adPosition7
}
