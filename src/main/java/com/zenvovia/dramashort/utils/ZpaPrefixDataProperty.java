/*
 * Card banner that hosts a horizontal RecyclerView, titleView, with page snapping and optional
 * timed auto-scroll. The constructor reads XML attributes and inflates the layout. Callers then
 * configure it through chained setters, giving either a ZPSyncSession list plus a ZpaScoreUnit, or
 * a ZpaRefreshSession. They then call start(), which builds the ZPEventModel adapter and schedules
 * the first step. The auto-scroll runnable re-posts itself on uhdTierResource every nbsStatusBit
 * milliseconds, and touches pause it on down and resume it on up, cancel or outside.
 */
package com.zenvovia.dramashort.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;

import com.zenvovia.dramashort.R;

import java.util.List;

/**
 * Function: 轮播图 banner
 */
public class ZpaPrefixDataProperty extends FrameLayout {
    private int tableOptimization;
    private static final int loadWeb = 536870911;
    private List<ZPSyncSession> levelPrevious;
    private ZpaRefreshSession bkdUnitMethod;
    private ZPEventModel xbfCompleteBar;
    private ZpaForceJoinLang titleView;
    private ZPSortPermutation supersetLeaf;
    private LinearLayoutManager kuhSumPiece;
    private OnItemClickListener eulFunctionRaiseModel;
    private ScrollToPosition scrollToPosition;
    private ZpaGraphMonitor uhdTierResource;

    private Context sdhSchemaColor;
    private int fillContext;//分页显示默认颜色
    private int  commandCaption;//分页显示选中颜色
    private int pcrDataRequestPixel;//当前页字体大小
    private int responseWeight;//总页数字体大小;
    private int identifierTask;//轮播卡片左右padding
    private int globalCommitBanner;//轮播之间间距
    private int tjjDealCountController;//数字指示器距离下里图片距离
    private ZpaScoreUnit tnrReportView;


    private PagerSnapHelper arnControlFrame;
    private boolean complementChannel; //是否自动轮播，默认是

    /**
     * Item count, taken from the list size or the ZpaRefreshSession count; auto-scroll runs only
     * while it is above 1.
     */
    private int convertInterval;
    /**
     * Delay between auto-scroll steps in milliseconds, changed by turnParent.
     */
    private int nbsStatusBit = 4 * 1000;
    /**
     * Target index of the latest auto-scroll step.
     */
    private int alphaNone = 0;

    //自动轮播任务

    private final Runnable hqvBottomScriptContext = new Runnable() {
        @Override
        public void run() {
            // When this check fails the runnable is not re-posted, so auto-scroll stops until
            // something posts it again.
            if (convertInterval > 1 && complementChannel) {
                // Advances one past the current item, e.g. from 2 to 3, with no wrap here; the
                // listener hears the new index before the smooth scroll starts.
                alphaNone = titleView.getCurrentItem() + 1;
                if (scrollToPosition != null) {
                    scrollToPosition.getPackageBasic(alphaNone);
                }
                titleView.smoothScrollToPosition(alphaNone);
                uhdTierResource.postDelayed(hqvBottomScriptContext, nbsStatusBit);

            }
        }
    };

    public ZpaPrefixDataProperty(Context context) {
        this(context, (AttributeSet) null);
    }

    public ZpaPrefixDataProperty(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ZpaPrefixDataProperty(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Queues and cancels the auto-scroll runnable.
        uhdTierResource = new ZpaGraphMonitor();


        this.sdhSchemaColor = context;
        fillContext = -1;//默认选中颜色
        commandCaption = -1;//默认未选中颜色-白色
        pcrDataRequestPixel = 15;
        responseWeight = 12;
        identifierTask = 0;
        globalCommitBanner = 0;
        tjjDealCountController = 0;
        arnControlFrame = new PagerSnapHelper();
        complementChannel = true;
        convertInterval = 0;
        nbsStatusBit = 4000;
        alphaNone = 0;
        // Runs last so XML attribute values override the defaults set above.
        fillFileRadius(attrs);
    }


    //获取自定义属性值
    private void bindIdentifierDestroyPortrait(Context context, AttributeSet attrs) {
        if (attrs == null) {
            return;
        }
        // Attributes are read by position in the card_banner styleable array, so these indices
        // must match its order.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.card_banner);
        // Fallbacks are given in dp and converted, so each dimension field holds pixels after
        // this.
        identifierTask = typedArray.getDimensionPixelSize(0, ZpaMakeProtocol.INSTANCE.dp2px(context, identifierTask));
        globalCommitBanner = typedArray.getDimensionPixelSize(4, ZpaMakeProtocol.INSTANCE.dp2px(context, globalCommitBanner));
        fillContext = typedArray.getColor(2, fillContext);
        commandCaption = typedArray.getColor(5, commandCaption);
        // The bottom spacing is stored at half the given value.
        tjjDealCountController = typedArray.getDimensionPixelSize(1, ZpaMakeProtocol.INSTANCE.dp2px(context, tjjDealCountController)) / 2;
        // Text sizes round-trip: the sp default becomes pixels for the lookup and the result is
        // turned back into sp, so both size fields hold sp.
        pcrDataRequestPixel = ZpaMakeProtocol.INSTANCE.px2sp(context, typedArray.getDimensionPixelSize(3, ZpaMakeProtocol.INSTANCE.sp2px(context, pcrDataRequestPixel)));
        responseWeight = ZpaMakeProtocol.INSTANCE.px2sp(context, typedArray.getDimensionPixelSize(6, ZpaMakeProtocol.INSTANCE.sp2px(context, responseWeight)));
        // recycle hands the TypedArray back for reuse; it must not be read afterwards.
        typedArray.recycle();
    }

    /**
     * 处理滚动
     */
    private void brightStartSkillOutput() {
        if (complementChannel) {
            // Removing before posting keeps at most one pending step, so repeated calls reset the
            // timer instead of stacking scrolls.
            uhdTierResource.removeCallbacks(hqvBottomScriptContext);
            uhdTierResource.postDelayed(hqvBottomScriptContext, nbsStatusBit);
        }
    }

    /**
     * 配置属性，即保证属性的传递
     */
    private void connectPatchResource() {
        titleView.setLayoutManager(kuhSumPiece);
        // supersetLeaf is the ZpaChainValid made in fillFileRadius unless disableStrategyUser
        // replaced it before start().
        titleView.resultInputProcess(supersetLeaf);
        // The snap helper makes each fling settle on a single card.
        arnControlFrame.attachToRecyclerView(titleView);

        titleView.childCutCommand(new ZpaForceJoinLang.OnCenterItemClickListener() {
            @Override
            public void onCenterItemClick(View view) {
                if (eulFunctionRaiseModel != null) {
                    // Relies on the adapter tagging each item view with its position under
                    // key_position.
                    eulFunctionRaiseModel.alignmentJoinGeneric((Integer) view.getTag(R.id.key_position));
                }
            }
        });

        titleView.stretchProgressVariableIdentifier(new ZpaForceJoinLang.OnScrollPosition() {

            @Override
            public void onScrollItemPosition(View view) {
                if (view == null) return;
                if (scrollToPosition != null) {
                    // Views without a position tag are skipped.
                    if (view.getTag(R.id.key_position) == null) return;
                    scrollToPosition.getPackageBasic((Integer) view.getTag(R.id.key_position));

                }
            }
        });

        //设置适配器
        xbfCompleteBar = new ZPEventModel(sdhSchemaColor, tableOptimization, identifierTask, tjjDealCountController);
        // The list path wins whenever a list is set and needs a ZpaScoreUnit; otherwise a
        // ZpaRefreshSession is needed, and with neither source start() throws; informVariable
        // clears a list, but destroyUntilText does not clear a session.
        if (levelPrevious != null) {
            if (tnrReportView == null) {
                throw new RuntimeException("[ZpaPrefixDataProperty] --> please set ZpaScoreUnit");
            }
            xbfCompleteBar.setCardImageloader(tnrReportView);

            titleView.resetAppearanceSite(levelPrevious.size());
            xbfCompleteBar.destroyUntilText(levelPrevious);

        } else {
            if (bkdUnitMethod == null) {
                throw new RuntimeException("[ZpaPrefixDataProperty] --> please set ZpaRefreshSession");
            }

            titleView.resetAppearanceSite(convertInterval);
            xbfCompleteBar.resetAppearanceSite(convertInterval);
            xbfCompleteBar.informVariable(bkdUnitMethod);
        }
        // Font sizes are passed in sp, as computed in bindIdentifierDestroyPortrait.
        xbfCompleteBar.setTextSize(pcrDataRequestPixel, responseWeight);
        titleView.setAdapter(xbfCompleteBar);
    }

    /**
     * 自动开始轮播
     **/
    public void start() {
        // The adapter is rebuilt on each start(), so data source, image loader and sizes given by
        // setters take effect through the next start().
        connectPatchResource();
        if (complementChannel) {
            brightStartSkillOutput();
        }
    }

    /**
     * 适配器更新数据
     */
    public void createCallbackParent() {
        // Valid only after start(), which creates the adapter.
        xbfCompleteBar.notifyDataSetChanged();
    }

    public ZpaPrefixDataProperty destroyUntilText(List<ZPSyncSession> levelPrevious) {
        this.levelPrevious = levelPrevious;
        // The list must not be null; its size at this moment is the count the auto-scroll check
        // uses, so later additions are not counted.
        convertInterval = levelPrevious.size();
        return this;
    }

     public ZpaPrefixDataProperty informVariable(ZpaRefreshSession bkdUnitMethod) {
        levelPrevious = null;
        // Clearing the list makes connectPatchResource take the ZpaRefreshSession path.
        convertInterval = bkdUnitMethod.getCount();
        this.bkdUnitMethod = bkdUnitMethod;
        return this;
    }

       public ZpaPrefixDataProperty disableStrategyUser(ZPSortPermutation supersetLeaf) {
        this.supersetLeaf = supersetLeaf;
        return this;
    }

       public ZpaPrefixDataProperty placeCell(ZpaScoreUnit tnrReportView) {
        this.tnrReportView = tnrReportView;
        return this;
    }

     public ZpaPrefixDataProperty markGuide(boolean complementChannel) {
        // With this off, touches and brightStartSkillOutput no longer reschedule, and a pending
        // runnable exits at its next run.
        this.complementChannel = complementChannel;
        return this;
    }

     /**
     * 间隔时间(毫秒)
     */
    public ZpaPrefixDataProperty turnParent(int time) {
        // The new interval applies from the next post; a step already queued keeps its old delay.
        nbsStatusBit = time;
        return this;
    }

    public interface OnItemClickListener {
        void alignmentJoinGeneric(int position);
    }

    public interface ScrollToPosition {
        void getPackageBasic(int position);
    }

    /**
     * 轮播图点击事件
     */
    public void unitStartAtElement(OnItemClickListener listener) {
        this.eulFunctionRaiseModel = listener;
    }

    /**
     * 滚动至第几项
     */
    public void spawnDark(ScrollToPosition listener) {
        this.scrollToPosition = listener;
    }




    public void queryGridBinary() {
        // Restarts the timer even when auto-scroll is off; the runnable then returns without
        // scrolling.
        uhdTierResource.removeCallbacks(hqvBottomScriptContext);
        uhdTierResource.postDelayed(hqvBottomScriptContext, nbsStatusBit);
    }

    public void mergeWeight() {
        // Stops auto-scroll regardless of the flag.
        uhdTierResource.removeCallbacks(hqvBottomScriptContext);
    }

    private void convertDest() {
        if (complementChannel) {
            uhdTierResource.removeCallbacks(hqvBottomScriptContext);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Pauses while a finger is down and restarts the full interval on release, so no card
        // advances during or just after a drag; events still reach children through super.
        if (complementChannel) {
            switch (ev.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    convertDest();
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_OUTSIDE:
                    brightStartSkillOutput();
                    break;
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    //获取XML属性
    private void fillFileRadius(AttributeSet attrs) {
        bindIdentifierDestroyPortrait(sdhSchemaColor, attrs);
        // Attaches the layout to this view; its card_view child becomes titleView.
        View rootView = LayoutInflater.from(sdhSchemaColor).inflate(R.layout.irylg_frame, this, true);
        // Screen width in pixels, passed to the adapter when start() builds it.
        tableOptimization = sdhSchemaColor.getResources().getDisplayMetrics().widthPixels;
        titleView = rootView.findViewById(R.id.card_view);
        supersetLeaf = new ZpaChainValid();//对滑动位置和滚动状态新增回调
        kuhSumPiece = new LinearLayoutManager(sdhSchemaColor, LinearLayoutManager.HORIZONTAL, false);
    }
}
