/*
 * Holds one row of integer ad counters and rotation indexes. Gson fills each property from the
 * JSON key named in its @SerializedName, and the @Column annotation names the column that the same
 * value is stored in. Both names normally come from the companion constants, so one string serves
 * as the key and as the column. Every property starts at 0, so when Gson builds the object through
 * the no-argument constructor, a key absent from the JSON leaves its property at 0. The class
 * extends BaseObservable, but no setter here calls notifyPropertyChanged, so data-binding
 * observers are not told when a value changes.
 */
package com.zenvovia.dramashort.entrys

import androidx.databinding.BaseObservable
import com.google.gson.annotations.SerializedName
import me.goldze.mvvmhabit.http.annotation.Column
import me.goldze.mvvmhabit.http.annotation.Table

/**
 * Ad display counters and rotation indexes, parsed from JSON and stored in the [TABLE_NAME] table.
 */
@Table(name = ZPToolAlternate.TABLE_NAME)
class ZPToolAlternate : BaseObservable() {

    /**
     * Like every property below, this is an Int that starts at 0. Annotation arguments must be
     * compile-time constants, which is why the names come from const vals in the companion object
     * rather than from ordinary vals.
     */
    @SerializedName(PLAYWXNUM)
    @Column(name = PLAYWXNUM)
    var zlbSupersetVector = 0

    /**
     * Uses the constant ID as both the JSON key and the column name. toString prints this value
     * under the label id instead of under its property name.
     */
    @SerializedName(ID)
    @Column(name = ID)
    var xqzCoderFrame = 0

    @SerializedName(PLAYTDNUM)
    @Column(name = PLAYTDNUM)
    var deadlockActiveMountFocus = 0

    @SerializedName(UPDATETDNUM)
    @Column(name = UPDATETDNUM)
    var uruModelPixelChunk = 0

    @SerializedName(SPLASHINDEX)
    @Column(name = SPLASHINDEX)
    var fmcLabelWeight = 0

    @SerializedName(PLAYINDEX)
    @Column(name = PLAYINDEX)
    var complementContext = 0

    @SerializedName(ROTATIONTDNUM)
    @Column(name = ROTATIONTDNUM)
    var vchCoatingCreateBranchSession = 0

    /**
     * This is one of the few properties whose name matches its key exactly, so searching the code
     * by key finds it directly.
     */
    @SerializedName(SEARCHINDEX)
    @Column(name = SEARCHINDEX)
    var searchIndex = 0

    @SerializedName(UPDATEWXNUM)
    @Column(name = UPDATEWXNUM)
    var dzhMemberSession = 0

    @SerializedName(ROTATIONWXNUM)
    @Column(name = ROTATIONWXNUM)
    var njeRollbackList = 0

    @SerializedName(PLAYINFOINDEX)
    @Column(name = PLAYINFOINDEX)
    var lensMakeIndex = 0

    @SerializedName(DOWNLOADMOBNUM)
    @Column(name = DOWNLOADMOBNUM)
    var auwTitleText = 0

    @SerializedName(ROTATIONTHIRDNUM)
    @Column(name = ROTATIONTHIRDNUM)
    var hocProviderChain = 0

    @SerializedName(BANNERWXNUM)
    @Column(name = BANNERWXNUM)
    var ndoWidthConnectionPrivateWeight = 0

    @SerializedName(SPLASHTHIRDNUM)
    @Column(name = SPLASHTHIRDNUM)
    var bufferIteration = 0

    @SerializedName(SPLASHTDNUM)
    @Column(name = SPLASHTDNUM)
    var optimizationStyle = 0

    @SerializedName(BANNERTDNUM)
    @Column(name = BANNERTDNUM)
    var settingWeight = 0

    @SerializedName(UPDATEADSETNUM)
    @Column(name = UPDATEADSETNUM)
    var agrRollbackInsertion = 0

    @SerializedName(SPLASHMOBNUM)
    @Column(name = SPLASHMOBNUM)
    var tdrRoleValue = 0

    @SerializedName(PLAYMOBNUM)
    @Column(name = PLAYMOBNUM)
    var sdzImplementationGroupShareAlternate = 0

    @SerializedName(PLAYTHIRDNUM)
    @Column(name = PLAYTHIRDNUM)
    var decimalDesign = 0

    @SerializedName(PLAYTHIRDINFO)
    @Column(name = PLAYTHIRDINFO)
    var controlClientDeadlock = 0

    @SerializedName(CSJREWARDAD)
    @Column(name = CSJREWARDAD)
    var csjRewardAd = 0

    @SerializedName(PLAYMOBINFO)
    @Column(name = PLAYMOBINFO)
    var beginRecursive = 0

    @SerializedName(TDREWARDAD)
    @Column(name = TDREWARDAD)
    var tdRewardAd = 0

    @SerializedName(GDTREWARDAD)
    @Column(name = GDTREWARDAD)
    var gdtRewardAd = 0

    @SerializedName(DOWNLOADTDNUM)
    @Column(name = DOWNLOADTDNUM)
    var genericField = 0

    @SerializedName(DOWNLOADWXNUM)
    @Column(name = DOWNLOADWXNUM)
    var omwChannelModel = 0

    @SerializedName(DOWNLOADTHIRDNUM)
    @Column(name = DOWNLOADTHIRDNUM)
    var khmLibraryEventMergeField = 0

    @SerializedName(BANNERVIDEOPAUSEINDEX)
    @Column(name = BANNERVIDEOPAUSEINDEX)
    var guideFrame = 0

    /**
     * The setter is private, so code outside the class can change this value only through
     * setInterstitialhomeindex3. Gson still writes the backing field by reflection when it parses
     * JSON, so the private setter does not block parsing.
     */
    @SerializedName(INTERSTITIALHOMEINDEX3)
    @Column(name = INTERSTITIALHOMEINDEX3)
    var interstitialHomeIndex3 = 0
        private set

    @SerializedName(WXSEARCHBANNERAD)
    @Column(name = WXSEARCHBANNERAD)
    var zjmDictionaryInterval = 0

    @SerializedName(RANKBANNERADINDEX)
    @Column(name = RANKBANNERADINDEX)
    var rnjMaskBright = 0

    @SerializedName(GDTINTERSTITIALHOME)
    @Column(name = GDTINTERSTITIALHOME)
    var gdtInterstitialHome = 0

    @SerializedName(CSJINTERSTITIALHOME)
    @Column(name = CSJINTERSTITIALHOME)
    var csjInterstitialHome = 0

    @SerializedName(SEARCHTDINFO)
    @Column(name = SEARCHTDINFO)
    var searchTdInfo = 0

    @SerializedName(ROTATIONMOBNUM)
    @Column(name = ROTATIONMOBNUM)
    var eeoBodyBorder = 0

    @SerializedName(PLAYWXINFO)
    @Column(name = PLAYWXINFO)
    var zyfActionVectorModel = 0

    @SerializedName(PLAYTDINFO)
    @Column(name = PLAYTDINFO)
    var fsfAddStr = 0

    @SerializedName(SEARCHTHIRDINFO)
    @Column(name = SEARCHTHIRDINFO)
    var searchThirdInfo = 0

    @SerializedName(FLOATVIEWADINDEX)
    @Column(name = FLOATVIEWADINDEX)
    var coqMapIndex = 0

    @SerializedName(CLINGREWARDADINDEX)
    @Column(name = CLINGREWARDADINDEX)
    var qhkContentIndex = 0

    @SerializedName(PLAYTHIRDCENTER)
    @Column(name = PLAYTHIRDCENTER)
    var playThirdCenter = 0

    @SerializedName(DOWNLOADINDEX)
    @Column(name = DOWNLOADINDEX)
    var otxMapGuideContext = 0

    @SerializedName(SPLASHWXNUM)
    @Column(name = SPLASHWXNUM)
    var jryInformPackageContainerContext = 0

    /**
     * This is a separate key and column from interstitialHomeIndex3. The two values are stored
     * independently, and unlike that one, this property keeps a public setter.
     */
    @SerializedName(INTERSTITIALHOMEINDEX)
    @Column(name = INTERSTITIALHOMEINDEX)
    var interstitialHomeIndex = 0

    @SerializedName(SEARCHWXINFO)
    @Column(name = SEARCHWXINFO)
    var searchWxInfo = 0

    @SerializedName(OSETCLINGREWARDAD)
    @Column(name = OSETCLINGREWARDAD)
    var pathView = 0

    // JSON key differs from the column name
    @SerializedName("playTdCenter")
    @Column(name = PLAYTDCENTER)
    var plaTdCenter = 0

    @SerializedName(BANNERMOREINDEX)
    @Column(name = BANNERMOREINDEX)
    var increaseIndex = 0

    @SerializedName(OSETVIDEOPAUSE)
    @Column(name = OSETVIDEOPAUSE)
    var meanField = 0

    @SerializedName(ROTATIONINDEX)
    @Column(name = ROTATIONINDEX)
    var patchTable = 0

    /**
     * The setter is private, so outside code changes this value only through
     * setOpensetinterstitialhome3, while Gson still fills the field by reflection.
     */
    @SerializedName(OPENSETINTERSTITIALHOME3)
    @Column(name = OPENSETINTERSTITIALHOME3)
    var openSetInterstitialHome3 = 0
        private set

    @SerializedName(WXBANNERVIDEOPAUSE)
    @Column(name = WXBANNERVIDEOPAUSE)
    var atnPermutationController = 0

    @SerializedName(WXRANKBANNERAD)
    @Column(name = WXRANKBANNERAD)
    var cieJoinStrategy = 0

    @SerializedName(UPDATEINDEX)
    @Column(name = UPDATEINDEX)
    var jpuEditExternalControlIndex = 0

    @SerializedName(PLAYCENTERINDEX)
    @Column(name = PLAYCENTERINDEX)
    var playCenterIndex = 0

    @SerializedName(WXFLOATVIEWAD)
    @Column(name = WXFLOATVIEWAD)
    var silTrafficShape = 0

    @SerializedName(WXCLINGREWARDAD)
    @Column(name = WXCLINGREWARDAD)
    var rlfNativeData = 0

    /**
     * This property reads the wxInterstitialHome3 key and, unlike the two other properties whose
     * keys end in 3, it keeps a public setter.
     */
    @SerializedName(WXINTERSTITIALHOME3)
    @Column(name = WXINTERSTITIALHOME3)
    var raceFrame = 0

    @SerializedName(SEARCHBANNERADINDEX)
    @Column(name = SEARCHBANNERADINDEX)
    var smfWeightIndex = 0

    // JSON key differs from the column name
    @SerializedName("playWxCenter")
    @Column(name = PLAYWXCENTER)
    var plaWxCenter = 0

    @SerializedName(WXBANNERMORE)
    @Column(name = WXBANNERMORE)
    var lgpPartialContext = 0

    /**
     * The name is spelled with lower-case letters after set so that its JVM name differs from
     * setInterstitialHomeIndex3, the private setter generated for the property. Renaming it to
     * that exact case would cause a platform declaration clash. It stores the argument as given,
     * with no range check, so negative values are accepted.
     */
    fun setInterstitialhomeindex3(interstitialhomeindex3: Int) {
        this.interstitialHomeIndex3 = interstitialhomeindex3
    }

    /**
     * For the same reason as setInterstitialhomeindex3, the lower-case spelling avoids clashing
     * with the private setter setOpenSetInterstitialHome3. The argument is stored unchanged.
     */
    fun setOpensetinterstitialhome3(opensetinterstitialhome3: Int) {
        this.openSetInterstitialHome3 = opensetinterstitialhome3
    }

    /**
     * Lists only xqzCoderFrame and the splash, rotation, banner, play, download and update counters and
     * indexes. The search, reward, interstitial, center and other fields are left out, so this
     * string does not show the whole row.
     */
    override fun toString(): String {
        // The string is rebuilt by concatenation on every call. The closing '}' is a Char that is
        // appended to the String, which Kotlin allows.
        return "ZPToolAlternate{" +
                "id=" + xqzCoderFrame +
                ", jryInformPackageContainerContext=" + jryInformPackageContainerContext +
                ", optimizationStyle=" + optimizationStyle +
                ", njeRollbackList=" + njeRollbackList +
                ", vchCoatingCreateBranchSession=" + vchCoatingCreateBranchSession +
                ", hocProviderChain=" + hocProviderChain +
                ", ndoWidthConnectionPrivateWeight=" + ndoWidthConnectionPrivateWeight +
                ", settingWeight=" + settingWeight +
                ", zlbSupersetVector=" + zlbSupersetVector +
                ", deadlockActiveMountFocus=" + deadlockActiveMountFocus +
                ", omwChannelModel=" + omwChannelModel +
                ", genericField=" + genericField +
                ", zyfActionVectorModel=" + zyfActionVectorModel +
                ", fsfAddStr=" + fsfAddStr +
                ", controlClientDeadlock=" + controlClientDeadlock +
                ", dzhMemberSession=" + dzhMemberSession +
                ", uruModelPixelChunk=" + uruModelPixelChunk +
                ", fmcLabelWeight=" + fmcLabelWeight +
                ", patchTable=" + patchTable +
                ", complementContext=" + complementContext +
                ", otxMapGuideContext=" + otxMapGuideContext +
                ", lensMakeIndex=" + lensMakeIndex +
                ", jpuEditExternalControlIndex=" + jpuEditExternalControlIndex +
                '}'
    }

    /**
     * Every value here is const so that the annotations above can use it. A constant names both
     * the JSON key and the column, except where a property gives a literal key of its own.
     */
    companion object {
        const val TABLE_NAME = "ad_shownum"
        const val ID = "id"
        const val PLAYWXNUM = "playWxNum"
        const val PLAYTDNUM = "playTdNum"
        const val UPDATETDNUM = "updateTdNum"
        const val SPLASHINDEX = "splashIndex"
        const val PLAYINDEX = "playIndex"
        const val ROTATIONTDNUM = "rotationTdNum"
        const val SEARCHINDEX = "searchIndex"
        const val UPDATEWXNUM = "updateWxNum"
        const val ROTATIONWXNUM = "rotationWxNum"
        const val PLAYINFOINDEX = "playInfoIndex"
        const val DOWNLOADMOBNUM = "downloadMobNum"
        const val ROTATIONTHIRDNUM = "rotationThirdNum"
        const val BANNERWXNUM = "bannerWxNum"
        const val SPLASHTHIRDNUM = "splashThirdNum"
        const val SPLASHTDNUM = "splashTdNum"
        const val BANNERTDNUM = "bannerTdNum"
        const val UPDATEADSETNUM = "updateAdSetNum"
        const val SPLASHMOBNUM = "splashMobNum"
        const val PLAYMOBNUM = "playMobNum"
        const val PLAYTHIRDNUM = "playThirdNum"
        const val PLAYTHIRDINFO = "playThirdInfo"
        const val CSJREWARDAD = "csjRewardAd"
        const val PLAYMOBINFO = "playMobInfo"
        const val TDREWARDAD = "tdRewardAd"
        const val GDTREWARDAD = "gdtRewardAd"

        const val DOWNLOADTDNUM = "downloadTdNum"
        const val DOWNLOADWXNUM = "downloadWxNum"
        const val DOWNLOADTHIRDNUM = "downloadThirdNum"
        const val BANNERVIDEOPAUSEINDEX = "bannerVideoPauseIndex"
        const val INTERSTITIALHOMEINDEX3 = "interstitialHomeIndex3"
        const val WXSEARCHBANNERAD = "wxSearchBannerAd"
        const val RANKBANNERADINDEX = "rankBannerAdIndex"
        const val GDTINTERSTITIALHOME = "gdtInterstitialHome"
        const val CSJINTERSTITIALHOME = "csjInterstitialHome"
        const val SEARCHTDINFO = "searchTdInfo"
        const val ROTATIONMOBNUM = "rotationMobNum"
        /**
         * The constant name contains PLAY, but its value is plaWxInfo. So zyfActionVectorModel is
         * read from the JSON key plaWxInfo and stored in the column plaWxInfo, and a payload that
         * sends playWxInfo leaves that property at 0.
         */
        const val PLAYWXINFO = "plaWxInfo"
        /**
         * As with PLAYWXINFO, the value is plaTdInfo. So fsfAddStr is filled only from a JSON key
         * spelled plaTdInfo and is stored under that same column name.
         */
        const val PLAYTDINFO = "plaTdInfo"
        const val SEARCHTHIRDINFO = "searchThirdInfo"
        const val FLOATVIEWADINDEX = "floatViewAdIndex"
        const val CLINGREWARDADINDEX = "clingRewardAdIndex"
        const val PLAYTHIRDCENTER = "playThirdCenter"
        const val DOWNLOADINDEX = "downloadIndex"
        const val SPLASHWXNUM = "splashWxNum"
        const val INTERSTITIALHOMEINDEX = "interstitialHomeIndex"
        const val SEARCHWXINFO = "searchWxInfo"
        const val OSETCLINGREWARDAD = "osetClingRewardAd"
        /**
         * This constant is used only as the column for plaTdCenter. That property takes its JSON
         * key from the literal playTdCenter, so the stored column and the parsed key differ by one
         * letter. A payload that sends plaTdCenter would not fill the property.
         */
        const val PLAYTDCENTER = "plaTdCenter"
        const val BANNERMOREINDEX = "bannerMoreIndex"
        const val OSETVIDEOPAUSE = "osetVideoPause"
        const val ROTATIONINDEX = "rotationIndex"
        const val OPENSETINTERSTITIALHOME3 = "openSetInterstitialHome3"
        const val WXBANNERVIDEOPAUSE = "wxBannerVideoPause"
        const val WXRANKBANNERAD = "wxRankBannerAd"
        const val UPDATEINDEX = "updateIndex"
        const val PLAYCENTERINDEX = "playCenterIndex"
        const val WXFLOATVIEWAD = "wxFloatViewAd"
        const val WXCLINGREWARDAD = "wxClingRewardAd"
        const val WXINTERSTITIALHOME3 = "wxInterstitialHome3"
        const val SEARCHBANNERADINDEX = "searchBannerAdIndex"
        /**
         * This is used only as the column for plaWxCenter. The JSON key comes from the literal
         * playWxCenter, so the column name plaWxCenter never appears as a parsed key for that
         * property.
         */
        const val PLAYWXCENTER = "plaWxCenter"
        const val WXBANNERMORE = "wxBannerMore"
    }
}
