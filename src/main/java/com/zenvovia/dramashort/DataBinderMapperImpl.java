/*
 * Turns Android layout resource ids and root-view tags into concrete ViewDataBinding objects for
 * 112 data-bound layouts, and maps binding-variable ids and tag strings back to names and resource
 * ids. A resource id is first converted through INTERNAL_LAYOUT_ID_LOOKUP into a dense local
 * number from 1 to 112. The single-view getDataBinder splits that number into blocks of 50 and
 * hands it to one of three internalGetViewDataBinding helpers, each of which checks the root tag
 * before constructing the matching *BindingImpl. getLayoutId resolves a tag string back to a
 * resource id, and convertBrIdToString resolves a variable id to its name. All lookup tables are
 * static, filled once at class initialisation and only read afterwards.
 */
package com.zenvovia.dramashort;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvovia.dramashort.databinding.AeolkLevelBindingImpl;
import com.zenvovia.dramashort.databinding.BbadmTargetBindingImpl;
import com.zenvovia.dramashort.databinding.BckjoControlBindingImpl;
import com.zenvovia.dramashort.databinding.BebnqCaptionBindingImpl;
import com.zenvovia.dramashort.databinding.BjpoeItemBindingImpl;
import com.zenvovia.dramashort.databinding.BlirrNextBindingImpl;
import com.zenvovia.dramashort.databinding.BnmanStepBindingImpl;
import com.zenvovia.dramashort.databinding.BqcvnInsertionBindingImpl;
import com.zenvovia.dramashort.databinding.BwgcpRequestBindingImpl;
import com.zenvovia.dramashort.databinding.ByotbBackBindingImpl;
import com.zenvovia.dramashort.databinding.CazadExportBindingImpl;
import com.zenvovia.dramashort.databinding.CdspqClusterBindingImpl;
import com.zenvovia.dramashort.databinding.CwlyeCodeBindingImpl;
import com.zenvovia.dramashort.databinding.DrelqAlphaBindingImpl;
import com.zenvovia.dramashort.databinding.DrhtlChannelBindingImpl;
import com.zenvovia.dramashort.databinding.EawlbDepthBindingImpl;
import com.zenvovia.dramashort.databinding.EplbtBrightBindingImpl;
import com.zenvovia.dramashort.databinding.EubsmDocumentBindingImpl;
import com.zenvovia.dramashort.databinding.FpzssScoreBindingImpl;
import com.zenvovia.dramashort.databinding.FqagiNullBindingImpl;
import com.zenvovia.dramashort.databinding.FqcouOccurrenceBindingImpl;
import com.zenvovia.dramashort.databinding.FtuhgTopBindingImpl;
import com.zenvovia.dramashort.databinding.GgojnPointBindingImpl;
import com.zenvovia.dramashort.databinding.GpamqRootBindingImpl;
import com.zenvovia.dramashort.databinding.GpxfhHeadlineBindingImpl;
import com.zenvovia.dramashort.databinding.GqobmSkillBindingImpl;
import com.zenvovia.dramashort.databinding.GqozsSettingBindingImpl;
import com.zenvovia.dramashort.databinding.GxcxuTableBindingImpl;
import com.zenvovia.dramashort.databinding.HdymqBannerBindingImpl;
import com.zenvovia.dramashort.databinding.HhlgaPriorityBindingImpl;
import com.zenvovia.dramashort.databinding.HhrnqAgentBindingImpl;
import com.zenvovia.dramashort.databinding.HmedjModuleBindingImpl;
import com.zenvovia.dramashort.databinding.HqyseModeBindingImpl;
import com.zenvovia.dramashort.databinding.HrtjoHomeBindingImpl;
import com.zenvovia.dramashort.databinding.HwdveThreadBindingImpl;
import com.zenvovia.dramashort.databinding.IjvyqAssembleBindingImpl;
import com.zenvovia.dramashort.databinding.IpdnjCoatingBindingImpl;
import com.zenvovia.dramashort.databinding.IstwwChainBindingImpl;
import com.zenvovia.dramashort.databinding.IunczMonitorBindingImpl;
import com.zenvovia.dramashort.databinding.IvixpPosterBindingImpl;
import com.zenvovia.dramashort.databinding.IzkusLengthBindingImpl;
import com.zenvovia.dramashort.databinding.IzwctAtomicBindingImpl;
import com.zenvovia.dramashort.databinding.JarxrPathBindingImpl;
import com.zenvovia.dramashort.databinding.JfojfFrameworkBindingImpl;
import com.zenvovia.dramashort.databinding.JhsxsNormalBindingImpl;
import com.zenvovia.dramashort.databinding.JifvyOutputBindingImpl;
import com.zenvovia.dramashort.databinding.KbufsTokenBindingImpl;
import com.zenvovia.dramashort.databinding.KlphrKeywordBindingImpl;
import com.zenvovia.dramashort.databinding.KrfyrAlternativeBindingImpl;
import com.zenvovia.dramashort.databinding.KwnxtOffsetBindingImpl;
import com.zenvovia.dramashort.databinding.LaeerIndexBindingImpl;
import com.zenvovia.dramashort.databinding.LckyiNumberBindingImpl;
import com.zenvovia.dramashort.databinding.LforzCardBindingImpl;
import com.zenvovia.dramashort.databinding.LmzkfPackageBindingImpl;
import com.zenvovia.dramashort.databinding.LofxdFilterBindingImpl;
import com.zenvovia.dramashort.databinding.LxvrpNativeBindingImpl;
import com.zenvovia.dramashort.databinding.LzwfsOptimizationBindingImpl;
import com.zenvovia.dramashort.databinding.McsszRowBindingImpl;
import com.zenvovia.dramashort.databinding.MedaqNameBindingImpl;
import com.zenvovia.dramashort.databinding.MwriwMetaBindingImpl;
import com.zenvovia.dramashort.databinding.NftzvConditionBindingImpl;
import com.zenvovia.dramashort.databinding.NynrlVersionBindingImpl;
import com.zenvovia.dramashort.databinding.OakceSubsetBindingImpl;
import com.zenvovia.dramashort.databinding.ObgsnShapeBindingImpl;
import com.zenvovia.dramashort.databinding.OeahcChildBindingImpl;
import com.zenvovia.dramashort.databinding.OeujbHaveBindingImpl;
import com.zenvovia.dramashort.databinding.OwshgLoopBindingImpl;
import com.zenvovia.dramashort.databinding.PesrcStrategyBindingImpl;
import com.zenvovia.dramashort.databinding.PjockSuperBindingImpl;
import com.zenvovia.dramashort.databinding.PtskeTextBindingImpl;
import com.zenvovia.dramashort.databinding.QhhiySessionBindingImpl;
import com.zenvovia.dramashort.databinding.QksibClassBindingImpl;
import com.zenvovia.dramashort.databinding.QlrbnReductionBindingImpl;
import com.zenvovia.dramashort.databinding.QqscpOrganizeBindingImpl;
import com.zenvovia.dramashort.databinding.QxavbRightBindingImpl;
import com.zenvovia.dramashort.databinding.RbvefFileBindingImpl;
import com.zenvovia.dramashort.databinding.RiprwLineBindingImpl;
import com.zenvovia.dramashort.databinding.RiybiSockBindingImpl;
import com.zenvovia.dramashort.databinding.RzzbmTrafficBindingImpl;
import com.zenvovia.dramashort.databinding.SgcbrMapBindingImpl;
import com.zenvovia.dramashort.databinding.SpwndHeapBindingImpl;
import com.zenvovia.dramashort.databinding.SzhyoIconBindingImpl;
import com.zenvovia.dramashort.databinding.TcupwLinearBindingImpl;
import com.zenvovia.dramashort.databinding.TebmgTeamBindingImpl;
import com.zenvovia.dramashort.databinding.ToahuProgressBindingImpl;
import com.zenvovia.dramashort.databinding.TotpxPageBindingImpl;
import com.zenvovia.dramashort.databinding.TtoaaInfoBindingImpl;
import com.zenvovia.dramashort.databinding.TyzyjResourceBindingImpl;
import com.zenvovia.dramashort.databinding.UatsvOptionBindingImpl;
import com.zenvovia.dramashort.databinding.UdbqrDetailBindingImpl;
import com.zenvovia.dramashort.databinding.UhibbIssueBindingImpl;
import com.zenvovia.dramashort.databinding.UmuupDefineBindingImpl;
import com.zenvovia.dramashort.databinding.UspyvFixedBindingImpl;
import com.zenvovia.dramashort.databinding.UvulhPolicyBindingImpl;
import com.zenvovia.dramashort.databinding.VelepPixelBindingImpl;
import com.zenvovia.dramashort.databinding.VfxocFamilyBindingImpl;
import com.zenvovia.dramashort.databinding.VsrfcPaletteBindingImpl;
import com.zenvovia.dramashort.databinding.VvejnRecordBindingImpl;
import com.zenvovia.dramashort.databinding.VwekvArchiveBindingImpl;
import com.zenvovia.dramashort.databinding.WgaiwInstanceBindingImpl;
import com.zenvovia.dramashort.databinding.WpztkDispatchBindingImpl;
import com.zenvovia.dramashort.databinding.WqiszCycleBindingImpl;
import com.zenvovia.dramashort.databinding.WsyzrCallbackBindingImpl;
import com.zenvovia.dramashort.databinding.XeggvBaselineBindingImpl;
import com.zenvovia.dramashort.databinding.XggftDarkBindingImpl;
import com.zenvovia.dramashort.databinding.XualmTestBindingImpl;
import com.zenvovia.dramashort.databinding.YhnfbDeviceBindingImpl;
import com.zenvovia.dramashort.databinding.YkmpdAppearanceBindingImpl;
import com.zenvovia.dramashort.databinding.YqigvDatasetBindingImpl;
import com.zenvovia.dramashort.databinding.ZajbtClientBindingImpl;
import com.zenvovia.dramashort.databinding.ZmpvdSidebarBindingImpl;
import com.zenvovia.dramashort.databinding.ZwcgsResponseBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps no instance fields, so every instance answers identically and all lookups read the static
 * tables below. Resolution always runs in the same order: resource id, then local number, then tag
 * check, then construction. A layout added to the module must be wired into every stage: a LAYOUT_
 * constant, an INTERNAL_LAYOUT_ID_LOOKUP entry, a case in the helper that owns its number's block
 * of 50, and an InnerLayoutIdLookup entry. Missing any one of these makes that layout resolve to
 * null or to 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as "not a layout handled here". The numbers follow the alphabetical
   * order of the layout names and must stay contiguous. The dispatcher computes (n - 1) / 50 to
   * choose a helper, so numbers 1 to 50 belong to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_AEOLKLEVEL = 1;

  private static final int LAYOUT_BBADMTARGET = 2;

  private static final int LAYOUT_BCKJOCONTROL = 3;

  private static final int LAYOUT_BEBNQCAPTION = 4;

  private static final int LAYOUT_BJPOEITEM = 5;

  private static final int LAYOUT_BLIRRNEXT = 6;

  private static final int LAYOUT_BNMANSTEP = 7;

  private static final int LAYOUT_BQCVNINSERTION = 8;

  private static final int LAYOUT_BWGCPREQUEST = 9;

  private static final int LAYOUT_BYOTBBACK = 10;

  private static final int LAYOUT_CAZADEXPORT = 11;

  private static final int LAYOUT_CDSPQCLUSTER = 12;

  private static final int LAYOUT_CWLYECODE = 13;

  private static final int LAYOUT_DRELQALPHA = 14;

  private static final int LAYOUT_DRHTLCHANNEL = 15;

  private static final int LAYOUT_EAWLBDEPTH = 16;

  private static final int LAYOUT_EPLBTBRIGHT = 17;

  private static final int LAYOUT_EUBSMDOCUMENT = 18;

  private static final int LAYOUT_FPZSSSCORE = 19;

  private static final int LAYOUT_FQAGINULL = 20;

  private static final int LAYOUT_FQCOUOCCURRENCE = 21;

  private static final int LAYOUT_FTUHGTOP = 22;

  private static final int LAYOUT_GGOJNPOINT = 23;

  private static final int LAYOUT_GPAMQROOT = 24;

  private static final int LAYOUT_GPXFHHEADLINE = 25;

  /**
   * With value 26, (26 - 1) / 50 = 0, so this layout is handled by internalGetViewDataBinding0
   * like every constant up to 50.
   */
  private static final int LAYOUT_GQOBMSKILL = 26;

  private static final int LAYOUT_GQOZSSETTING = 27;

  private static final int LAYOUT_GXCXUTABLE = 28;

  private static final int LAYOUT_HDYMQBANNER = 29;

  private static final int LAYOUT_HHLGAPRIORITY = 30;

  private static final int LAYOUT_HHRNQAGENT = 31;

  private static final int LAYOUT_HMEDJMODULE = 32;

  private static final int LAYOUT_HQYSEMODE = 33;

  private static final int LAYOUT_HRTJOHOME = 34;

  private static final int LAYOUT_HWDVETHREAD = 35;

  private static final int LAYOUT_IJVYQASSEMBLE = 36;

  private static final int LAYOUT_IPDNJCOATING = 37;

  private static final int LAYOUT_ISTWWCHAIN = 38;

  private static final int LAYOUT_IUNCZMONITOR = 39;

  private static final int LAYOUT_IVIXPPOSTER = 40;

  private static final int LAYOUT_IZKUSLENGTH = 41;

  private static final int LAYOUT_IZWCTATOMIC = 42;

  private static final int LAYOUT_JARXRPATH = 43;

  private static final int LAYOUT_JFOJFFRAMEWORK = 44;

  private static final int LAYOUT_JHSXSNORMAL = 45;

  private static final int LAYOUT_JIFVYOUTPUT = 46;

  private static final int LAYOUT_KBUFSTOKEN = 47;

  private static final int LAYOUT_KLPHRKEYWORD = 48;

  private static final int LAYOUT_KRFYRALTERNATIVE = 49;

  /**
   * 50 is the last number in the first block: (50 - 1) / 50 = 49 / 50 = 0 in integer division. Its
   * case therefore closes internalGetViewDataBinding0. Moving it to 51 would route it to the
   * second helper, which has no case for it.
   */
  private static final int LAYOUT_KWNXTOFFSET = 50;

  /**
   * 51 opens the second block: (51 - 1) / 50 = 1, so this layout and every constant through 100
   * must have its case in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_LAEERINDEX = 51;

  private static final int LAYOUT_LCKYINUMBER = 52;

  private static final int LAYOUT_LFORZCARD = 53;

  private static final int LAYOUT_LMZKFPACKAGE = 54;

  private static final int LAYOUT_LOFXDFILTER = 55;

  private static final int LAYOUT_LXVRPNATIVE = 56;

  private static final int LAYOUT_LZWFSOPTIMIZATION = 57;

  private static final int LAYOUT_MCSSZROW = 58;

  private static final int LAYOUT_MEDAQNAME = 59;

  private static final int LAYOUT_MWRIWMETA = 60;

  private static final int LAYOUT_NFTZVCONDITION = 61;

  private static final int LAYOUT_NYNRLVERSION = 62;

  private static final int LAYOUT_OAKCESUBSET = 63;

  private static final int LAYOUT_OBGSNSHAPE = 64;

  private static final int LAYOUT_OEAHCCHILD = 65;

  private static final int LAYOUT_OEUJBHAVE = 66;

  private static final int LAYOUT_OWSHGLOOP = 67;

  private static final int LAYOUT_PESRCSTRATEGY = 68;

  private static final int LAYOUT_PJOCKSUPER = 69;

  private static final int LAYOUT_PTSKETEXT = 70;

  private static final int LAYOUT_QHHIYSESSION = 71;

  private static final int LAYOUT_QKSIBCLASS = 72;

  private static final int LAYOUT_QLRBNREDUCTION = 73;

  private static final int LAYOUT_QQSCPORGANIZE = 74;

  private static final int LAYOUT_QXAVBRIGHT = 75;

  /**
   * With value 76, (76 - 1) / 50 = 1 (75 / 50 truncates to 1), placing it in the second helper's
   * switch.
   */
  private static final int LAYOUT_RBVEFFILE = 76;

  private static final int LAYOUT_RIPRWLINE = 77;

  private static final int LAYOUT_RIYBISOCK = 78;

  private static final int LAYOUT_RZZBMTRAFFIC = 79;

  private static final int LAYOUT_SGCBRMAP = 80;

  private static final int LAYOUT_SPWNDHEAP = 81;

  private static final int LAYOUT_SZHYOICON = 82;

  private static final int LAYOUT_TCUPWLINEAR = 83;

  private static final int LAYOUT_TEBMGTEAM = 84;

  private static final int LAYOUT_TOAHUPROGRESS = 85;

  private static final int LAYOUT_TOTPXPAGE = 86;

  private static final int LAYOUT_TTOAAINFO = 87;

  private static final int LAYOUT_TYZYJRESOURCE = 88;

  private static final int LAYOUT_UATSVOPTION = 89;

  private static final int LAYOUT_UDBQRDETAIL = 90;

  private static final int LAYOUT_UHIBBISSUE = 91;

  private static final int LAYOUT_UMUUPDEFINE = 92;

  private static final int LAYOUT_USPYVFIXED = 93;

  private static final int LAYOUT_UVULHPOLICY = 94;

  private static final int LAYOUT_VELEPPIXEL = 95;

  private static final int LAYOUT_VFXOCFAMILY = 96;

  private static final int LAYOUT_VSRFCPALETTE = 97;

  private static final int LAYOUT_VVEJNRECORD = 98;

  private static final int LAYOUT_VWEKVARCHIVE = 99;

  /**
   * 100 is the last number of the second block: (100 - 1) / 50 = 99 / 50 = 1. Renumbering the
   * layouts without moving their cases would break the split between the helpers.
   */
  private static final int LAYOUT_WGAIWINSTANCE = 100;

  /**
   * 101 opens the third block: (101 - 1) / 50 = 2, so it and the constants after it are handled by
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_WPZTKDISPATCH = 101;

  private static final int LAYOUT_WQISZCYCLE = 102;

  private static final int LAYOUT_WSYZRCALLBACK = 103;

  private static final int LAYOUT_XEGGVBASELINE = 104;

  private static final int LAYOUT_XGGFTDARK = 105;

  private static final int LAYOUT_XUALMTEST = 106;

  private static final int LAYOUT_YHNFBDEVICE = 107;

  private static final int LAYOUT_YKMPDAPPEARANCE = 108;

  private static final int LAYOUT_YQIGVDATASET = 109;

  private static final int LAYOUT_ZAJBTCLIENT = 110;

  private static final int LAYOUT_ZMPVDSIDEBAR = 111;

  /**
   * The highest local number is 112, which equals the table sizes below. (112 - 1) / 50 = 2, so
   * the dispatcher never computes a block index above 2 for any registered layout.
   */
  private static final int LAYOUT_ZWCGSRESPONSE = 112;

  /**
   * Keys are R.layout resource ids and values are the local numbers 1 to 112. The initial capacity
   * of 112 matches the exact number of put calls, so filling the table never needs to grow it.
   * SparseIntArray stores primitive ints in sorted arrays and finds keys by binary search, which
   * avoids boxing every resource id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(112);

  static {
    // Runs once when the class is initialised, before any instance method can read the table.
    // Resource ids act only as keys, so their numeric values never matter. Two different resource
    // ids could share a local number, but each resource id maps to exactly one number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aeolk_level, LAYOUT_AEOLKLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bbadm_target, LAYOUT_BBADMTARGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bckjo_control, LAYOUT_BCKJOCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bebnq_caption, LAYOUT_BEBNQCAPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bjpoe_item, LAYOUT_BJPOEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.blirr_next, LAYOUT_BLIRRNEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bnman_step, LAYOUT_BNMANSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bqcvn_insertion, LAYOUT_BQCVNINSERTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bwgcp_request, LAYOUT_BWGCPREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.byotb_back, LAYOUT_BYOTBBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cazad_export, LAYOUT_CAZADEXPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cdspq_cluster, LAYOUT_CDSPQCLUSTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cwlye_code, LAYOUT_CWLYECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drelq_alpha, LAYOUT_DRELQALPHA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drhtl_channel, LAYOUT_DRHTLCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.eawlb_depth, LAYOUT_EAWLBDEPTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.eplbt_bright, LAYOUT_EPLBTBRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.eubsm_document, LAYOUT_EUBSMDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fpzss_score, LAYOUT_FPZSSSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fqagi_null, LAYOUT_FQAGINULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fqcou_occurrence, LAYOUT_FQCOUOCCURRENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ftuhg_top, LAYOUT_FTUHGTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ggojn_point, LAYOUT_GGOJNPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gpamq_root, LAYOUT_GPAMQROOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gpxfh_headline, LAYOUT_GPXFHHEADLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gqobm_skill, LAYOUT_GQOBMSKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gqozs_setting, LAYOUT_GQOZSSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gxcxu_table, LAYOUT_GXCXUTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hdymq_banner, LAYOUT_HDYMQBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hhlga_priority, LAYOUT_HHLGAPRIORITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hhrnq_agent, LAYOUT_HHRNQAGENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hmedj_module, LAYOUT_HMEDJMODULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hqyse_mode, LAYOUT_HQYSEMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hrtjo_home, LAYOUT_HRTJOHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hwdve_thread, LAYOUT_HWDVETHREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ijvyq_assemble, LAYOUT_IJVYQASSEMBLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ipdnj_coating, LAYOUT_IPDNJCOATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.istww_chain, LAYOUT_ISTWWCHAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.iuncz_monitor, LAYOUT_IUNCZMONITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ivixp_poster, LAYOUT_IVIXPPOSTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.izkus_length, LAYOUT_IZKUSLENGTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.izwct_atomic, LAYOUT_IZWCTATOMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jarxr_path, LAYOUT_JARXRPATH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jfojf_framework, LAYOUT_JFOJFFRAMEWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jhsxs_normal, LAYOUT_JHSXSNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jifvy_output, LAYOUT_JIFVYOUTPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kbufs_token, LAYOUT_KBUFSTOKEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.klphr_keyword, LAYOUT_KLPHRKEYWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.krfyr_alternative, LAYOUT_KRFYRALTERNATIVE);
    // Stores local number 50, the boundary case; getDataBinder sends this layout's views to
    // internalGetViewDataBinding0 because (50 - 1) / 50 = 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kwnxt_offset, LAYOUT_KWNXTOFFSET);
    // Stores local number 51, so this layout is the first handled by internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.laeer_index, LAYOUT_LAEERINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lckyi_number, LAYOUT_LCKYINUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lforz_card, LAYOUT_LFORZCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lmzkf_package, LAYOUT_LMZKFPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lofxd_filter, LAYOUT_LOFXDFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lxvrp_native, LAYOUT_LXVRPNATIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lzwfs_optimization, LAYOUT_LZWFSOPTIMIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mcssz_row, LAYOUT_MCSSZROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.medaq_name, LAYOUT_MEDAQNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mwriw_meta, LAYOUT_MWRIWMETA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nftzv_condition, LAYOUT_NFTZVCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nynrl_version, LAYOUT_NYNRLVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oakce_subset, LAYOUT_OAKCESUBSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.obgsn_shape, LAYOUT_OBGSNSHAPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oeahc_child, LAYOUT_OEAHCCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oeujb_have, LAYOUT_OEUJBHAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.owshg_loop, LAYOUT_OWSHGLOOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pesrc_strategy, LAYOUT_PESRCSTRATEGY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pjock_super, LAYOUT_PJOCKSUPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ptske_text, LAYOUT_PTSKETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qhhiy_session, LAYOUT_QHHIYSESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qksib_class, LAYOUT_QKSIBCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qlrbn_reduction, LAYOUT_QLRBNREDUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qqscp_organize, LAYOUT_QQSCPORGANIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qxavb_right, LAYOUT_QXAVBRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rbvef_file, LAYOUT_RBVEFFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.riprw_line, LAYOUT_RIPRWLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.riybi_sock, LAYOUT_RIYBISOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rzzbm_traffic, LAYOUT_RZZBMTRAFFIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sgcbr_map, LAYOUT_SGCBRMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spwnd_heap, LAYOUT_SPWNDHEAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.szhyo_icon, LAYOUT_SZHYOICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tcupw_linear, LAYOUT_TCUPWLINEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tebmg_team, LAYOUT_TEBMGTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toahu_progress, LAYOUT_TOAHUPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.totpx_page, LAYOUT_TOTPXPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ttoaa_info, LAYOUT_TTOAAINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tyzyj_resource, LAYOUT_TYZYJRESOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uatsv_option, LAYOUT_UATSVOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.udbqr_detail, LAYOUT_UDBQRDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uhibb_issue, LAYOUT_UHIBBISSUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.umuup_define, LAYOUT_UMUUPDEFINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uspyv_fixed, LAYOUT_USPYVFIXED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uvulh_policy, LAYOUT_UVULHPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.velep_pixel, LAYOUT_VELEPPIXEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vfxoc_family, LAYOUT_VFXOCFAMILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vsrfc_palette, LAYOUT_VSRFCPALETTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vvejn_record, LAYOUT_VVEJNRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vwekv_archive, LAYOUT_VWEKVARCHIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wgaiw_instance, LAYOUT_WGAIWINSTANCE);
    // Stores local number 101, the first value that reaches internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wpztk_dispatch, LAYOUT_WPZTKDISPATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wqisz_cycle, LAYOUT_WQISZCYCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wsyzr_callback, LAYOUT_WSYZRCALLBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xeggv_baseline, LAYOUT_XEGGVBASELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xggft_dark, LAYOUT_XGGFTDARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xualm_test, LAYOUT_XUALMTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yhnfb_device, LAYOUT_YHNFBDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ykmpd_appearance, LAYOUT_YKMPDAPPEARANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yqigv_dataset, LAYOUT_YQIGVDATASET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zajbt_client, LAYOUT_ZAJBTCLIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zmpvd_sidebar, LAYOUT_ZMPVDSIDEBAR);
    // Final entry, giving 112 puts in all. Any R.layout id absent from this block makes
    // SparseIntArray.get return 0, and both getDataBinder overloads then return null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zwcgs_response, LAYOUT_ZWCGSRESPONSE);
  }

  /**
   * Builds a fresh list on every call, containing one new mapper instance from each library whose
   * layouts or binding adapters this module depends on. The data binding framework consults these
   * mappers alongside this one, so layouts that this class returns null for can still be bound by
   * a library mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four add calls that follow, so the list never resizes. The
    // list is mutable, and its order is the order of the adds.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Handles a layout whose bindable root is split across several views. A null or empty array and
   * any unregistered layout return null. For a registered layout, the first view must carry a
   * non-null tag or the call throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Returning early on a null or zero-length array protects the views[0] read below from a
    // NullPointerException or an ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Converts the framework resource id into the local number. An unknown id yields 0, which the
    // next check treats as "not handled here".
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The remaining views in the array are never inspected by
      // this method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Throwing here, rather than returning null, separates "this layout is registered but its
        // root was not prepared with a tag" from "this layout is not registered", which returns
        // null.
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no case labels, so for any registered local number control leaves it
      // without constructing anything. The method then reaches the final return null.
      switch(localizedLayoutId) {
      }
    }
    // Reached for unregistered ids, and for registered ids once the tag check passes. A null
    // result leaves the binding to the other mappers.
    return null;
  }

  /**
   * Resolves a tag string of the form "layout/<name>_0" back to its R.layout id. The return value
   * is 0 when there is no match, the same sentinel that INTERNAL_LAYOUT_ID_LOOKUP uses for a
   * missing key.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap would accept a null key, but returning 0 straight away keeps the contract explicit:
    // null never maps to a layout.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unknown tag. Holding the result in an Integer rather than an
    // int avoids a NullPointerException from auto-unboxing before the null check.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // For example, "layout/mcssz_row_0" returns R.layout.mcssz_row. A tag that differs even in
    // case, or in the "_0" suffix, is not a key and returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its variable name, for example 5 into "viewModel". Ids
   * outside 0 to 7 return null, because SparseArray.get yields null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The result is returned as stored, so callers must handle null for unknown ids themselves.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * A static table from the numeric binding-variable ids used by setVariable-style calls to their
   * names. It is public, so any code can read it.
   */
  public static class InnerBrLookup {
    /**
     * The initial capacity of 8 equals the eight entries added below, ids 0 to 7.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Id 0 is reserved for "_all", the name used when every bound property changes at once. The
      // real variable names start at 1.
      sKeys.put(0, "_all");
      // Ids 1 to 7 follow the alphabetical order of the variable names: currPosition, fileName,
      // mAdapter, progress, status, toolbarViewModel, viewModel. The one break is that viewModel
      // is 5 and status is 6. Each id must stay the same for as long as any binding class refers
      // to it by number.
      sKeys.put(1, "currPosition");
      sKeys.put(2, "fileName");
      sKeys.put(3, "mAdapter");
      sKeys.put(4, "progress");
      sKeys.put(5, "viewModel");
      sKeys.put(6, "status");
      // The last entry, 7. convertBrIdToString returns null for 8 and above and for negative ids.
      sKeys.put(7, "toolbarViewModel");
    }
  }

  /**
   * The reverse table for getLayoutId, from the tag string placed on a layout root to its R.layout
   * id. It holds one entry for each of the 112 layouts in INTERNAL_LAYOUT_ID_LOOKUP.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The initial capacity is 112. Because the default load factor is 0.75, the map may still
     * resize once while 112 entries are added, which costs only a single rehash at class
     * initialisation.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(112);

    static {
      // Every key follows "layout/" + resource name + "_0", the same literal that the matching
      // case in the internalGetViewDataBinding helpers compares against. A tag has to agree in
      // both places for getLayoutId and getDataBinder to agree.
      sKeys.put("layout/aeolk_level_0", R.layout.aeolk_level);
      sKeys.put("layout/bbadm_target_0", R.layout.bbadm_target);
      sKeys.put("layout/bckjo_control_0", R.layout.bckjo_control);
      sKeys.put("layout/bebnq_caption_0", R.layout.bebnq_caption);
      sKeys.put("layout/bjpoe_item_0", R.layout.bjpoe_item);
      sKeys.put("layout/blirr_next_0", R.layout.blirr_next);
      sKeys.put("layout/bnman_step_0", R.layout.bnman_step);
      sKeys.put("layout/bqcvn_insertion_0", R.layout.bqcvn_insertion);
      sKeys.put("layout/bwgcp_request_0", R.layout.bwgcp_request);
      sKeys.put("layout/byotb_back_0", R.layout.byotb_back);
      sKeys.put("layout/cazad_export_0", R.layout.cazad_export);
      sKeys.put("layout/cdspq_cluster_0", R.layout.cdspq_cluster);
      sKeys.put("layout/cwlye_code_0", R.layout.cwlye_code);
      sKeys.put("layout/drelq_alpha_0", R.layout.drelq_alpha);
      sKeys.put("layout/drhtl_channel_0", R.layout.drhtl_channel);
      sKeys.put("layout/eawlb_depth_0", R.layout.eawlb_depth);
      sKeys.put("layout/eplbt_bright_0", R.layout.eplbt_bright);
      sKeys.put("layout/eubsm_document_0", R.layout.eubsm_document);
      sKeys.put("layout/fpzss_score_0", R.layout.fpzss_score);
      sKeys.put("layout/fqagi_null_0", R.layout.fqagi_null);
      sKeys.put("layout/fqcou_occurrence_0", R.layout.fqcou_occurrence);
      sKeys.put("layout/ftuhg_top_0", R.layout.ftuhg_top);
      sKeys.put("layout/ggojn_point_0", R.layout.ggojn_point);
      sKeys.put("layout/gpamq_root_0", R.layout.gpamq_root);
      sKeys.put("layout/gpxfh_headline_0", R.layout.gpxfh_headline);
      sKeys.put("layout/gqobm_skill_0", R.layout.gqobm_skill);
      sKeys.put("layout/gqozs_setting_0", R.layout.gqozs_setting);
      sKeys.put("layout/gxcxu_table_0", R.layout.gxcxu_table);
      sKeys.put("layout/hdymq_banner_0", R.layout.hdymq_banner);
      sKeys.put("layout/hhlga_priority_0", R.layout.hhlga_priority);
      sKeys.put("layout/hhrnq_agent_0", R.layout.hhrnq_agent);
      sKeys.put("layout/hmedj_module_0", R.layout.hmedj_module);
      sKeys.put("layout/hqyse_mode_0", R.layout.hqyse_mode);
      sKeys.put("layout/hrtjo_home_0", R.layout.hrtjo_home);
      sKeys.put("layout/hwdve_thread_0", R.layout.hwdve_thread);
      sKeys.put("layout/ijvyq_assemble_0", R.layout.ijvyq_assemble);
      sKeys.put("layout/ipdnj_coating_0", R.layout.ipdnj_coating);
      sKeys.put("layout/istww_chain_0", R.layout.istww_chain);
      sKeys.put("layout/iuncz_monitor_0", R.layout.iuncz_monitor);
      sKeys.put("layout/ivixp_poster_0", R.layout.ivixp_poster);
      sKeys.put("layout/izkus_length_0", R.layout.izkus_length);
      sKeys.put("layout/izwct_atomic_0", R.layout.izwct_atomic);
      sKeys.put("layout/jarxr_path_0", R.layout.jarxr_path);
      sKeys.put("layout/jfojf_framework_0", R.layout.jfojf_framework);
      sKeys.put("layout/jhsxs_normal_0", R.layout.jhsxs_normal);
      sKeys.put("layout/jifvy_output_0", R.layout.jifvy_output);
      sKeys.put("layout/kbufs_token_0", R.layout.kbufs_token);
      sKeys.put("layout/klphr_keyword_0", R.layout.klphr_keyword);
      sKeys.put("layout/krfyr_alternative_0", R.layout.krfyr_alternative);
      sKeys.put("layout/kwnxt_offset_0", R.layout.kwnxt_offset);
      sKeys.put("layout/laeer_index_0", R.layout.laeer_index);
      sKeys.put("layout/lckyi_number_0", R.layout.lckyi_number);
      sKeys.put("layout/lforz_card_0", R.layout.lforz_card);
      sKeys.put("layout/lmzkf_package_0", R.layout.lmzkf_package);
      sKeys.put("layout/lofxd_filter_0", R.layout.lofxd_filter);
      sKeys.put("layout/lxvrp_native_0", R.layout.lxvrp_native);
      sKeys.put("layout/lzwfs_optimization_0", R.layout.lzwfs_optimization);
      sKeys.put("layout/mcssz_row_0", R.layout.mcssz_row);
      sKeys.put("layout/medaq_name_0", R.layout.medaq_name);
      sKeys.put("layout/mwriw_meta_0", R.layout.mwriw_meta);
      sKeys.put("layout/nftzv_condition_0", R.layout.nftzv_condition);
      sKeys.put("layout/nynrl_version_0", R.layout.nynrl_version);
      sKeys.put("layout/oakce_subset_0", R.layout.oakce_subset);
      sKeys.put("layout/obgsn_shape_0", R.layout.obgsn_shape);
      sKeys.put("layout/oeahc_child_0", R.layout.oeahc_child);
      sKeys.put("layout/oeujb_have_0", R.layout.oeujb_have);
      sKeys.put("layout/owshg_loop_0", R.layout.owshg_loop);
      sKeys.put("layout/pesrc_strategy_0", R.layout.pesrc_strategy);
      sKeys.put("layout/pjock_super_0", R.layout.pjock_super);
      sKeys.put("layout/ptske_text_0", R.layout.ptske_text);
      sKeys.put("layout/qhhiy_session_0", R.layout.qhhiy_session);
      sKeys.put("layout/qksib_class_0", R.layout.qksib_class);
      sKeys.put("layout/qlrbn_reduction_0", R.layout.qlrbn_reduction);
      sKeys.put("layout/qqscp_organize_0", R.layout.qqscp_organize);
      sKeys.put("layout/qxavb_right_0", R.layout.qxavb_right);
      sKeys.put("layout/rbvef_file_0", R.layout.rbvef_file);
      sKeys.put("layout/riprw_line_0", R.layout.riprw_line);
      sKeys.put("layout/riybi_sock_0", R.layout.riybi_sock);
      sKeys.put("layout/rzzbm_traffic_0", R.layout.rzzbm_traffic);
      sKeys.put("layout/sgcbr_map_0", R.layout.sgcbr_map);
      sKeys.put("layout/spwnd_heap_0", R.layout.spwnd_heap);
      sKeys.put("layout/szhyo_icon_0", R.layout.szhyo_icon);
      sKeys.put("layout/tcupw_linear_0", R.layout.tcupw_linear);
      sKeys.put("layout/tebmg_team_0", R.layout.tebmg_team);
      sKeys.put("layout/toahu_progress_0", R.layout.toahu_progress);
      sKeys.put("layout/totpx_page_0", R.layout.totpx_page);
      sKeys.put("layout/ttoaa_info_0", R.layout.ttoaa_info);
      sKeys.put("layout/tyzyj_resource_0", R.layout.tyzyj_resource);
      sKeys.put("layout/uatsv_option_0", R.layout.uatsv_option);
      sKeys.put("layout/udbqr_detail_0", R.layout.udbqr_detail);
      sKeys.put("layout/uhibb_issue_0", R.layout.uhibb_issue);
      sKeys.put("layout/umuup_define_0", R.layout.umuup_define);
      sKeys.put("layout/uspyv_fixed_0", R.layout.uspyv_fixed);
      sKeys.put("layout/uvulh_policy_0", R.layout.uvulh_policy);
      sKeys.put("layout/velep_pixel_0", R.layout.velep_pixel);
      sKeys.put("layout/vfxoc_family_0", R.layout.vfxoc_family);
      sKeys.put("layout/vsrfc_palette_0", R.layout.vsrfc_palette);
      sKeys.put("layout/vvejn_record_0", R.layout.vvejn_record);
      sKeys.put("layout/vwekv_archive_0", R.layout.vwekv_archive);
      sKeys.put("layout/wgaiw_instance_0", R.layout.wgaiw_instance);
      sKeys.put("layout/wpztk_dispatch_0", R.layout.wpztk_dispatch);
      sKeys.put("layout/wqisz_cycle_0", R.layout.wqisz_cycle);
      sKeys.put("layout/wsyzr_callback_0", R.layout.wsyzr_callback);
      sKeys.put("layout/xeggv_baseline_0", R.layout.xeggv_baseline);
      sKeys.put("layout/xggft_dark_0", R.layout.xggft_dark);
      sKeys.put("layout/xualm_test_0", R.layout.xualm_test);
      sKeys.put("layout/yhnfb_device_0", R.layout.yhnfb_device);
      sKeys.put("layout/ykmpd_appearance_0", R.layout.ykmpd_appearance);
      sKeys.put("layout/yqigv_dataset_0", R.layout.yqigv_dataset);
      sKeys.put("layout/zajbt_client_0", R.layout.zajbt_client);
      sKeys.put("layout/zmpvd_sidebar_0", R.layout.zmpvd_sidebar);
      // The final entry, giving 112 keys in all. A layout missing here still binds through
      // getDataBinder but makes getLayoutId return 0 for its tag.
      sKeys.put("layout/zwcgs_response_0", R.layout.zwcgs_response);
    }
  }

  /**
   * getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId)
   * internal methods
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    // Covers local numbers 1 to 50, which the single-view getDataBinder selects when (n - 1) / 50
    // equals 0. Each case either returns a new binding or throws, so no case falls through to the
    // next label.
    switch(localizedLayoutId) {
          // Calling equals on the constant string rather than on tag means a tag of another type,
          // such as an Integer, is simply unequal. It then goes to the exception instead of
          // throwing a ClassCastException or NullPointerException.
          case  LAYOUT_AEOLKLEVEL: {
            if ("layout/aeolk_level_0".equals(tag)) {
              // A new binding object is created on every call. Nothing is cached, so binding the
              // same view twice yields two distinct instances.
              return new AeolkLevelBindingImpl(bindingComponent, view);
            }
            // The message concatenates the received tag through its toString, so a wrongly typed
            // or mismatched tag shows up in the exception text. This points to a root view built
            // from a different layout than the requested id.
            throw new IllegalArgumentException("The tag for aeolk_level is invalid. Received: " + tag);
          }
          case  LAYOUT_BBADMTARGET: {
            if ("layout/bbadm_target_0".equals(tag)) {
              return new BbadmTargetBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for bbadm_target is invalid. Received: " + tag);
          }
          case  LAYOUT_BCKJOCONTROL: {
            if ("layout/bckjo_control_0".equals(tag)) {
              return new BckjoControlBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for bckjo_control is invalid. Received: " + tag);
          }
          case  LAYOUT_BEBNQCAPTION: {
            if ("layout/bebnq_caption_0".equals(tag)) {
              return new BebnqCaptionBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for bebnq_caption is invalid. Received: " + tag);
          }
          case  LAYOUT_BJPOEITEM: {
            if ("layout/bjpoe_item_0".equals(tag)) {
              return new BjpoeItemBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for bjpoe_item is invalid. Received: " + tag);
          }
          case  LAYOUT_BLIRRNEXT: {
            if ("layout/blirr_next_0".equals(tag)) {
              return new BlirrNextBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for blirr_next is invalid. Received: " + tag);
          }
          case  LAYOUT_BNMANSTEP: {
            if ("layout/bnman_step_0".equals(tag)) {
              return new BnmanStepBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for bnman_step is invalid. Received: " + tag);
          }
          case  LAYOUT_BQCVNINSERTION: {
            if ("layout/bqcvn_insertion_0".equals(tag)) {
              return new BqcvnInsertionBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for bqcvn_insertion is invalid. Received: " + tag);
          }
          case  LAYOUT_BWGCPREQUEST: {
            if ("layout/bwgcp_request_0".equals(tag)) {
              return new BwgcpRequestBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for bwgcp_request is invalid. Received: " + tag);
          }
          case  LAYOUT_BYOTBBACK: {
            if ("layout/byotb_back_0".equals(tag)) {
              return new ByotbBackBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for byotb_back is invalid. Received: " + tag);
          }
          case  LAYOUT_CAZADEXPORT: {
            if ("layout/cazad_export_0".equals(tag)) {
              return new CazadExportBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for cazad_export is invalid. Received: " + tag);
          }
          case  LAYOUT_CDSPQCLUSTER: {
            if ("layout/cdspq_cluster_0".equals(tag)) {
              return new CdspqClusterBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for cdspq_cluster is invalid. Received: " + tag);
          }
          case  LAYOUT_CWLYECODE: {
            if ("layout/cwlye_code_0".equals(tag)) {
              return new CwlyeCodeBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for cwlye_code is invalid. Received: " + tag);
          }
          case  LAYOUT_DRELQALPHA: {
            if ("layout/drelq_alpha_0".equals(tag)) {
              return new DrelqAlphaBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for drelq_alpha is invalid. Received: " + tag);
          }
          case  LAYOUT_DRHTLCHANNEL: {
            if ("layout/drhtl_channel_0".equals(tag)) {
              return new DrhtlChannelBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for drhtl_channel is invalid. Received: " + tag);
          }
          case  LAYOUT_EAWLBDEPTH: {
            if ("layout/eawlb_depth_0".equals(tag)) {
              return new EawlbDepthBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for eawlb_depth is invalid. Received: " + tag);
          }
          case  LAYOUT_EPLBTBRIGHT: {
            if ("layout/eplbt_bright_0".equals(tag)) {
              return new EplbtBrightBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for eplbt_bright is invalid. Received: " + tag);
          }
          case  LAYOUT_EUBSMDOCUMENT: {
            if ("layout/eubsm_document_0".equals(tag)) {
              return new EubsmDocumentBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for eubsm_document is invalid. Received: " + tag);
          }
          case  LAYOUT_FPZSSSCORE: {
            if ("layout/fpzss_score_0".equals(tag)) {
              return new FpzssScoreBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fpzss_score is invalid. Received: " + tag);
          }
          case  LAYOUT_FQAGINULL: {
            if ("layout/fqagi_null_0".equals(tag)) {
              return new FqagiNullBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fqagi_null is invalid. Received: " + tag);
          }
          case  LAYOUT_FQCOUOCCURRENCE: {
            if ("layout/fqcou_occurrence_0".equals(tag)) {
              return new FqcouOccurrenceBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fqcou_occurrence is invalid. Received: " + tag);
          }
          // LAYOUT_FTUHGTOP is 22, and (22 - 1) / 50 = 0, so a request for R.layout.ftuhg_top
          // arrives at this case.
          case  LAYOUT_FTUHGTOP: {
            if ("layout/ftuhg_top_0".equals(tag)) {
              return new FtuhgTopBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for ftuhg_top is invalid. Received: " + tag);
          }
          case  LAYOUT_GGOJNPOINT: {
            if ("layout/ggojn_point_0".equals(tag)) {
              return new GgojnPointBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for ggojn_point is invalid. Received: " + tag);
          }
          case  LAYOUT_GPAMQROOT: {
            if ("layout/gpamq_root_0".equals(tag)) {
              return new GpamqRootBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for gpamq_root is invalid. Received: " + tag);
          }
          case  LAYOUT_GPXFHHEADLINE: {
            if ("layout/gpxfh_headline_0".equals(tag)) {
              return new GpxfhHeadlineBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for gpxfh_headline is invalid. Received: " + tag);
          }
          case  LAYOUT_GQOBMSKILL: {
            if ("layout/gqobm_skill_0".equals(tag)) {
              return new GqobmSkillBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for gqobm_skill is invalid. Received: " + tag);
          }
          case  LAYOUT_GQOZSSETTING: {
            if ("layout/gqozs_setting_0".equals(tag)) {
              return new GqozsSettingBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for gqozs_setting is invalid. Received: " + tag);
          }
          case  LAYOUT_GXCXUTABLE: {
            if ("layout/gxcxu_table_0".equals(tag)) {
              return new GxcxuTableBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for gxcxu_table is invalid. Received: " + tag);
          }
          case  LAYOUT_HDYMQBANNER: {
            if ("layout/hdymq_banner_0".equals(tag)) {
              return new HdymqBannerBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for hdymq_banner is invalid. Received: " + tag);
          }
          case  LAYOUT_HHLGAPRIORITY: {
            if ("layout/hhlga_priority_0".equals(tag)) {
              return new HhlgaPriorityBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for hhlga_priority is invalid. Received: " + tag);
          }
          case  LAYOUT_HHRNQAGENT: {
            if ("layout/hhrnq_agent_0".equals(tag)) {
              return new HhrnqAgentBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for hhrnq_agent is invalid. Received: " + tag);
          }
          case  LAYOUT_HMEDJMODULE: {
            if ("layout/hmedj_module_0".equals(tag)) {
              return new HmedjModuleBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for hmedj_module is invalid. Received: " + tag);
          }
          case  LAYOUT_HQYSEMODE: {
            if ("layout/hqyse_mode_0".equals(tag)) {
              return new HqyseModeBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for hqyse_mode is invalid. Received: " + tag);
          }
          case  LAYOUT_HRTJOHOME: {
            if ("layout/hrtjo_home_0".equals(tag)) {
              return new HrtjoHomeBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for hrtjo_home is invalid. Received: " + tag);
          }
          case  LAYOUT_HWDVETHREAD: {
            if ("layout/hwdve_thread_0".equals(tag)) {
              return new HwdveThreadBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for hwdve_thread is invalid. Received: " + tag);
          }
          case  LAYOUT_IJVYQASSEMBLE: {
            if ("layout/ijvyq_assemble_0".equals(tag)) {
              return new IjvyqAssembleBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for ijvyq_assemble is invalid. Received: " + tag);
          }
          case  LAYOUT_IPDNJCOATING: {
            if ("layout/ipdnj_coating_0".equals(tag)) {
              return new IpdnjCoatingBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for ipdnj_coating is invalid. Received: " + tag);
          }
          case  LAYOUT_ISTWWCHAIN: {
            if ("layout/istww_chain_0".equals(tag)) {
              return new IstwwChainBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for istww_chain is invalid. Received: " + tag);
          }
          case  LAYOUT_IUNCZMONITOR: {
            if ("layout/iuncz_monitor_0".equals(tag)) {
              return new IunczMonitorBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for iuncz_monitor is invalid. Received: " + tag);
          }
          case  LAYOUT_IVIXPPOSTER: {
            if ("layout/ivixp_poster_0".equals(tag)) {
              return new IvixpPosterBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for ivixp_poster is invalid. Received: " + tag);
          }
          case  LAYOUT_IZKUSLENGTH: {
            if ("layout/izkus_length_0".equals(tag)) {
              return new IzkusLengthBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for izkus_length is invalid. Received: " + tag);
          }
          case  LAYOUT_IZWCTATOMIC: {
            if ("layout/izwct_atomic_0".equals(tag)) {
              return new IzwctAtomicBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for izwct_atomic is invalid. Received: " + tag);
          }
          case  LAYOUT_JARXRPATH: {
            if ("layout/jarxr_path_0".equals(tag)) {
              return new JarxrPathBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for jarxr_path is invalid. Received: " + tag);
          }
          case  LAYOUT_JFOJFFRAMEWORK: {
            if ("layout/jfojf_framework_0".equals(tag)) {
              return new JfojfFrameworkBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for jfojf_framework is invalid. Received: " + tag);
          }
          case  LAYOUT_JHSXSNORMAL: {
            if ("layout/jhsxs_normal_0".equals(tag)) {
              return new JhsxsNormalBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for jhsxs_normal is invalid. Received: " + tag);
          }
          case  LAYOUT_JIFVYOUTPUT: {
            if ("layout/jifvy_output_0".equals(tag)) {
              return new JifvyOutputBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for jifvy_output is invalid. Received: " + tag);
          }
          case  LAYOUT_KBUFSTOKEN: {
            if ("layout/kbufs_token_0".equals(tag)) {
              return new KbufsTokenBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for kbufs_token is invalid. Received: " + tag);
          }
          case  LAYOUT_KLPHRKEYWORD: {
            if ("layout/klphr_keyword_0".equals(tag)) {
              return new KlphrKeywordBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for klphr_keyword is invalid. Received: " + tag);
          }
          case  LAYOUT_KRFYRALTERNATIVE: {
            if ("layout/krfyr_alternative_0".equals(tag)) {
              return new KrfyrAlternativeBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for krfyr_alternative is invalid. Received: " + tag);
          }
          case  LAYOUT_KWNXTOFFSET: {
            if ("layout/kwnxt_offset_0".equals(tag)) {
              return new KwnxtOffsetBindingImpl(bindingComponent, view);
            }
            // The last case of this helper (local number 50). Number 51 and above belong to
            // internalGetViewDataBinding1.
            throw new IllegalArgumentException("The tag for kwnxt_offset is invalid. Received: " + tag);
          }
    }
    // Reached only if this helper is called with a number outside 1 to 50. The dispatcher never
    // does that, because INTERNAL_LAYOUT_ID_LOOKUP yields only 0 or 1 to 112 and 0 is filtered out
    // earlier.
    return null;
  }

  /**
   * Covers local numbers 51 to 100, which the dispatcher selects when (n - 1) / 50 equals 1. The
   * tag rule is the same: an exact string match constructs the binding, and any other value throws
   * IllegalArgumentException.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
          // LAYOUT_LAEERINDEX is 51, so (51 - 1) / 50 = 1, making this the first case in this
          // helper's block.
          case  LAYOUT_LAEERINDEX: {
            if ("layout/laeer_index_0".equals(tag)) {
              return new LaeerIndexBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for laeer_index is invalid. Received: " + tag);
          }
          case  LAYOUT_LCKYINUMBER: {
            if ("layout/lckyi_number_0".equals(tag)) {
              return new LckyiNumberBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for lckyi_number is invalid. Received: " + tag);
          }
          case  LAYOUT_LFORZCARD: {
            if ("layout/lforz_card_0".equals(tag)) {
              return new LforzCardBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for lforz_card is invalid. Received: " + tag);
          }
          case  LAYOUT_LMZKFPACKAGE: {
            if ("layout/lmzkf_package_0".equals(tag)) {
              return new LmzkfPackageBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for lmzkf_package is invalid. Received: " + tag);
          }
          case  LAYOUT_LOFXDFILTER: {
            if ("layout/lofxd_filter_0".equals(tag)) {
              return new LofxdFilterBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for lofxd_filter is invalid. Received: " + tag);
          }
          case  LAYOUT_LXVRPNATIVE: {
            if ("layout/lxvrp_native_0".equals(tag)) {
              return new LxvrpNativeBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for lxvrp_native is invalid. Received: " + tag);
          }
          case  LAYOUT_LZWFSOPTIMIZATION: {
            if ("layout/lzwfs_optimization_0".equals(tag)) {
              return new LzwfsOptimizationBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for lzwfs_optimization is invalid. Received: " + tag);
          }
          case  LAYOUT_MCSSZROW: {
            if ("layout/mcssz_row_0".equals(tag)) {
              return new McsszRowBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for mcssz_row is invalid. Received: " + tag);
          }
          case  LAYOUT_MEDAQNAME: {
            if ("layout/medaq_name_0".equals(tag)) {
              return new MedaqNameBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for medaq_name is invalid. Received: " + tag);
          }
          case  LAYOUT_MWRIWMETA: {
            if ("layout/mwriw_meta_0".equals(tag)) {
              return new MwriwMetaBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for mwriw_meta is invalid. Received: " + tag);
          }
          case  LAYOUT_NFTZVCONDITION: {
            if ("layout/nftzv_condition_0".equals(tag)) {
              return new NftzvConditionBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for nftzv_condition is invalid. Received: " + tag);
          }
          case  LAYOUT_NYNRLVERSION: {
            if ("layout/nynrl_version_0".equals(tag)) {
              return new NynrlVersionBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for nynrl_version is invalid. Received: " + tag);
          }
          case  LAYOUT_OAKCESUBSET: {
            if ("layout/oakce_subset_0".equals(tag)) {
              return new OakceSubsetBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for oakce_subset is invalid. Received: " + tag);
          }
          case  LAYOUT_OBGSNSHAPE: {
            if ("layout/obgsn_shape_0".equals(tag)) {
              return new ObgsnShapeBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for obgsn_shape is invalid. Received: " + tag);
          }
          case  LAYOUT_OEAHCCHILD: {
            if ("layout/oeahc_child_0".equals(tag)) {
              return new OeahcChildBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for oeahc_child is invalid. Received: " + tag);
          }
          case  LAYOUT_OEUJBHAVE: {
            if ("layout/oeujb_have_0".equals(tag)) {
              return new OeujbHaveBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for oeujb_have is invalid. Received: " + tag);
          }
          case  LAYOUT_OWSHGLOOP: {
            if ("layout/owshg_loop_0".equals(tag)) {
              return new OwshgLoopBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for owshg_loop is invalid. Received: " + tag);
          }
          case  LAYOUT_PESRCSTRATEGY: {
            if ("layout/pesrc_strategy_0".equals(tag)) {
              return new PesrcStrategyBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for pesrc_strategy is invalid. Received: " + tag);
          }
          case  LAYOUT_PJOCKSUPER: {
            if ("layout/pjock_super_0".equals(tag)) {
              return new PjockSuperBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for pjock_super is invalid. Received: " + tag);
          }
          case  LAYOUT_PTSKETEXT: {
            if ("layout/ptske_text_0".equals(tag)) {
              return new PtskeTextBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for ptske_text is invalid. Received: " + tag);
          }
          case  LAYOUT_QHHIYSESSION: {
            if ("layout/qhhiy_session_0".equals(tag)) {
              return new QhhiySessionBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for qhhiy_session is invalid. Received: " + tag);
          }
          case  LAYOUT_QKSIBCLASS: {
            if ("layout/qksib_class_0".equals(tag)) {
              return new QksibClassBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for qksib_class is invalid. Received: " + tag);
          }
          case  LAYOUT_QLRBNREDUCTION: {
            if ("layout/qlrbn_reduction_0".equals(tag)) {
              return new QlrbnReductionBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for qlrbn_reduction is invalid. Received: " + tag);
          }
          // LAYOUT_QQSCPORGANIZE is 74, and (74 - 1) / 50 = 1, so its binding is created here and
          // not in the first or third helper.
          case  LAYOUT_QQSCPORGANIZE: {
            if ("layout/qqscp_organize_0".equals(tag)) {
              return new QqscpOrganizeBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for qqscp_organize is invalid. Received: " + tag);
          }
          case  LAYOUT_QXAVBRIGHT: {
            if ("layout/qxavb_right_0".equals(tag)) {
              return new QxavbRightBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for qxavb_right is invalid. Received: " + tag);
          }
          case  LAYOUT_RBVEFFILE: {
            if ("layout/rbvef_file_0".equals(tag)) {
              return new RbvefFileBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for rbvef_file is invalid. Received: " + tag);
          }
          case  LAYOUT_RIPRWLINE: {
            if ("layout/riprw_line_0".equals(tag)) {
              return new RiprwLineBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for riprw_line is invalid. Received: " + tag);
          }
          case  LAYOUT_RIYBISOCK: {
            if ("layout/riybi_sock_0".equals(tag)) {
              return new RiybiSockBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for riybi_sock is invalid. Received: " + tag);
          }
          case  LAYOUT_RZZBMTRAFFIC: {
            if ("layout/rzzbm_traffic_0".equals(tag)) {
              return new RzzbmTrafficBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for rzzbm_traffic is invalid. Received: " + tag);
          }
          case  LAYOUT_SGCBRMAP: {
            if ("layout/sgcbr_map_0".equals(tag)) {
              return new SgcbrMapBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for sgcbr_map is invalid. Received: " + tag);
          }
          case  LAYOUT_SPWNDHEAP: {
            if ("layout/spwnd_heap_0".equals(tag)) {
              return new SpwndHeapBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for spwnd_heap is invalid. Received: " + tag);
          }
          case  LAYOUT_SZHYOICON: {
            if ("layout/szhyo_icon_0".equals(tag)) {
              return new SzhyoIconBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for szhyo_icon is invalid. Received: " + tag);
          }
          case  LAYOUT_TCUPWLINEAR: {
            if ("layout/tcupw_linear_0".equals(tag)) {
              return new TcupwLinearBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for tcupw_linear is invalid. Received: " + tag);
          }
          case  LAYOUT_TEBMGTEAM: {
            if ("layout/tebmg_team_0".equals(tag)) {
              return new TebmgTeamBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for tebmg_team is invalid. Received: " + tag);
          }
          case  LAYOUT_TOAHUPROGRESS: {
            if ("layout/toahu_progress_0".equals(tag)) {
              return new ToahuProgressBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for toahu_progress is invalid. Received: " + tag);
          }
          case  LAYOUT_TOTPXPAGE: {
            if ("layout/totpx_page_0".equals(tag)) {
              return new TotpxPageBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for totpx_page is invalid. Received: " + tag);
          }
          case  LAYOUT_TTOAAINFO: {
            if ("layout/ttoaa_info_0".equals(tag)) {
              return new TtoaaInfoBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for ttoaa_info is invalid. Received: " + tag);
          }
          case  LAYOUT_TYZYJRESOURCE: {
            if ("layout/tyzyj_resource_0".equals(tag)) {
              return new TyzyjResourceBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for tyzyj_resource is invalid. Received: " + tag);
          }
          case  LAYOUT_UATSVOPTION: {
            if ("layout/uatsv_option_0".equals(tag)) {
              return new UatsvOptionBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for uatsv_option is invalid. Received: " + tag);
          }
          case  LAYOUT_UDBQRDETAIL: {
            if ("layout/udbqr_detail_0".equals(tag)) {
              return new UdbqrDetailBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for udbqr_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_UHIBBISSUE: {
            if ("layout/uhibb_issue_0".equals(tag)) {
              return new UhibbIssueBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for uhibb_issue is invalid. Received: " + tag);
          }
          case  LAYOUT_UMUUPDEFINE: {
            if ("layout/umuup_define_0".equals(tag)) {
              return new UmuupDefineBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for umuup_define is invalid. Received: " + tag);
          }
          case  LAYOUT_USPYVFIXED: {
            if ("layout/uspyv_fixed_0".equals(tag)) {
              return new UspyvFixedBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for uspyv_fixed is invalid. Received: " + tag);
          }
          case  LAYOUT_UVULHPOLICY: {
            if ("layout/uvulh_policy_0".equals(tag)) {
              return new UvulhPolicyBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for uvulh_policy is invalid. Received: " + tag);
          }
          case  LAYOUT_VELEPPIXEL: {
            if ("layout/velep_pixel_0".equals(tag)) {
              return new VelepPixelBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for velep_pixel is invalid. Received: " + tag);
          }
          case  LAYOUT_VFXOCFAMILY: {
            if ("layout/vfxoc_family_0".equals(tag)) {
              return new VfxocFamilyBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for vfxoc_family is invalid. Received: " + tag);
          }
          case  LAYOUT_VSRFCPALETTE: {
            if ("layout/vsrfc_palette_0".equals(tag)) {
              return new VsrfcPaletteBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for vsrfc_palette is invalid. Received: " + tag);
          }
          case  LAYOUT_VVEJNRECORD: {
            if ("layout/vvejn_record_0".equals(tag)) {
              return new VvejnRecordBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for vvejn_record is invalid. Received: " + tag);
          }
          case  LAYOUT_VWEKVARCHIVE: {
            if ("layout/vwekv_archive_0".equals(tag)) {
              return new VwekvArchiveBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for vwekv_archive is invalid. Received: " + tag);
          }
          case  LAYOUT_WGAIWINSTANCE: {
            if ("layout/wgaiw_instance_0".equals(tag)) {
              return new WgaiwInstanceBindingImpl(bindingComponent, view);
            }
            // Local number 100 is the top of this block. A case for 101 placed here would never be
            // reached, because 101 routes to internalGetViewDataBinding2.
            throw new IllegalArgumentException("The tag for wgaiw_instance is invalid. Received: " + tag);
          }
    }
    // Only numbers outside 51 to 100 reach this point. Every number inside the range has a case
    // above that returns or throws.
    return null;
  }

  /**
   * Covers local numbers 101 to 112, a shorter last block of 12 cases because 112 is not a
   * multiple of 50.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
          // LAYOUT_WPZTKDISPATCH is 101, and (101 - 1) / 50 = 2, so it is the first layout handled
          // by this helper.
          case  LAYOUT_WPZTKDISPATCH: {
            if ("layout/wpztk_dispatch_0".equals(tag)) {
              return new WpztkDispatchBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for wpztk_dispatch is invalid. Received: " + tag);
          }
          case  LAYOUT_WQISZCYCLE: {
            if ("layout/wqisz_cycle_0".equals(tag)) {
              return new WqiszCycleBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for wqisz_cycle is invalid. Received: " + tag);
          }
          case  LAYOUT_WSYZRCALLBACK: {
            if ("layout/wsyzr_callback_0".equals(tag)) {
              return new WsyzrCallbackBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for wsyzr_callback is invalid. Received: " + tag);
          }
          case  LAYOUT_XEGGVBASELINE: {
            if ("layout/xeggv_baseline_0".equals(tag)) {
              return new XeggvBaselineBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for xeggv_baseline is invalid. Received: " + tag);
          }
          case  LAYOUT_XGGFTDARK: {
            if ("layout/xggft_dark_0".equals(tag)) {
              return new XggftDarkBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for xggft_dark is invalid. Received: " + tag);
          }
          case  LAYOUT_XUALMTEST: {
            if ("layout/xualm_test_0".equals(tag)) {
              return new XualmTestBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for xualm_test is invalid. Received: " + tag);
          }
          case  LAYOUT_YHNFBDEVICE: {
            if ("layout/yhnfb_device_0".equals(tag)) {
              return new YhnfbDeviceBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for yhnfb_device is invalid. Received: " + tag);
          }
          case  LAYOUT_YKMPDAPPEARANCE: {
            if ("layout/ykmpd_appearance_0".equals(tag)) {
              return new YkmpdAppearanceBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for ykmpd_appearance is invalid. Received: " + tag);
          }
          case  LAYOUT_YQIGVDATASET: {
            if ("layout/yqigv_dataset_0".equals(tag)) {
              return new YqigvDatasetBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for yqigv_dataset is invalid. Received: " + tag);
          }
          case  LAYOUT_ZAJBTCLIENT: {
            if ("layout/zajbt_client_0".equals(tag)) {
              return new ZajbtClientBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for zajbt_client is invalid. Received: " + tag);
          }
          case  LAYOUT_ZMPVDSIDEBAR: {
            if ("layout/zmpvd_sidebar_0".equals(tag)) {
              return new ZmpvdSidebarBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for zmpvd_sidebar is invalid. Received: " + tag);
          }
          // LAYOUT_ZWCGSRESPONSE is 112, the highest number; (112 - 1) / 50 = 111 / 50 = 2 in
          // integer division. A 113th layout would still land in this helper, up to number 150.
          case  LAYOUT_ZWCGSRESPONSE: {
            if ("layout/zwcgs_response_0".equals(tag)) {
              return new ZwcgsResponseBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for zwcgs_response is invalid. Received: " + tag);
          }
    }
    // Reached only for numbers outside 101 to 112, since every number in that range has a case
    // that returns or throws.
    return null;
  }

  /**
   * getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId)
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // The single-view entry point. An unregistered resource id gives local number 0, and the
    // method returns null without touching view, so a null view is only dereferenced for
    // registered layouts.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // 0 means the resource id is not in the table. Local numbers are never negative, so greater
    // than 0 accepts exactly the registered layouts.
    if(localizedLayoutId > 0) {
      // The tag is read once here and passed down, so each helper compares against this same value
      // and does not call getTag again.
      final Object tag = view.getTag();
      if(tag == null) {
        // A registered layout whose root has no tag throws here, before any helper runs. A tag
        // that is present but wrong throws IllegalArgumentException inside the helper instead.
        throw new RuntimeException("view must have a tag");
      }
      // The switch size is bounded by splitting the 112 cases across helpers in blocks of 50. For
      // example, 22 gives (22 - 1) / 50 = 0, 51 gives 50 / 50 = 1, and 112 gives 111 / 50 = 2.
      // Subtracting 1 first keeps 50 in block 0 and 100 in block 1.
      switch ((localizedLayoutId - 1) / 50) {
        // Local numbers 1 to 50.
        case 0: {
          return internalGetViewDataBinding0(bindingComponent, view, localizedLayoutId, tag);
        }
        // Local numbers 51 to 100.
        case 1: {
          return internalGetViewDataBinding1(bindingComponent, view, localizedLayoutId, tag);
        }
        // Local numbers 101 to 112. No registered number produces a block index of 3 or more, so
        // the switch needs no further case.
        case 2: {
          return internalGetViewDataBinding2(bindingComponent, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for unregistered layouts. It also covers the unreachable case of a block index with
    // no helper, and either way the framework can fall back on the mappers from
    // collectDependencies.
    return null;
  }
}
