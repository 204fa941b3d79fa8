/*
 * Shows one video's detail page: a blurred backdrop and a cover from the same image, the name, tag
 * and expandable description, a 3-column grid with one cell per episode, and a collect button. The
 * video arrives as the serializable extra "netcineVarVideoBean". The collected list is read from
 * SpUtils under "maskComponentEntry" once in onCreate, matched by getXzsDescribeQueue, changed in
 * memory by the button and written back whole after each tap. Tapping a cell or the play button
 * opens ZpaShowFocus with the chosen bean and a position.
 */
package com.zenvovia.dramashort.activitys;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.glide.ZpaTemplateView;
import com.zenvovia.dramashort.net.ZpaMakeFrame;
import com.zenvovia.dramashort.views.ZPDatabaseView;
import com.ruffian.library.widget.RImageView;
import com.safedk.android.utils.Logger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jp.wasabeef.glide.transformations.BlurTransformation;

import me.goldze.mvvmhabit.utils.SpUtils;
import me.goldze.mvvmhabit.utils.StatusBarUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class ZPCountEdge extends AppCompatActivity implements View.OnClickListener {

    private ImageView imgDetailMainBG, imgCollect;
    private RecyclerView mRv;
    private RImageView imgBg;
    private TextView tvName, tvTag;
    private ZPDatabaseView expand_text_view;

    private ZPNormalMax adapter;
    /**
     * One copy of the video per episode; the grid shows this list, and the play button starts from
     * its first entry.
     */
    private List<ZpaMakeFrame> dataList = new ArrayList<>();


    /**
     * Whether the video's id is in the collected list; it sets the button icon and decides what
     * the next tap does.
     */
    private boolean isCollect = false;

    /**
     * 根据文字动态计算展开时的高度
     * @param text 要显示的文本
     * @return 展开时的高度（像素）
     */
    private int calculateExpandedHeight(String text) {
        // 创建一个临时的TextView用于测量文本高度
        TextView tempTextView = new TextView(this);
        tempTextView.setText(text);

        // 设置布局参数
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        tempTextView.setLayoutParams(params);

        // 测量文本高度
        tempTextView.measure(
                View.MeasureSpec.UNSPECIFIED,
                View.MeasureSpec.UNSPECIFIED
        );

        // 返回测量得到的高度
        return tempTextView.getMeasuredHeight();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ngnpn_rank);
        StatusBarUtils.setTranslucentStatus(this);
        // The list read here is the same object that the collect button later edits and saves.
        List<ZpaMakeFrame> collectList = SpUtils.newInstance(VCUtils.getAPPContext()).getDataList("maskComponentEntry", ZpaMakeFrame.class);
        ZpaMakeFrame video = (ZpaMakeFrame)getIntent().getSerializableExtra("netcineVarVideoBean");
        //判断是否收藏
        for (int i=0;i<collectList.size();i++){
            if (collectList.get(i).getXzsDescribeQueue() == video.getXzsDescribeQueue()){
                isCollect = true;
            }
        }
        imgDetailMainBG = (ImageView) findViewById(R.id.mainBG);
        imgBg = (RImageView)findViewById(R.id.imgBG);
        tvName = (TextView)findViewById(R.id.tv_name);
        tvTag = (TextView)findViewById(R.id.tv_tag);
        findViewById(R.id.iv_return).setOnClickListener(v->{
            finish();
        });
        mRv = (RecyclerView)findViewById(R.id.mRv);
        imgCollect = (ImageView)findViewById(R.id.iv_collect);

        if (isCollect){
            imgCollect.setImageResource(R.drawable.cukpq_define);
        } else {
            imgCollect.setImageResource(R.drawable.qkmom_string);
        }
        // Blur radius 10 and sampling 10 make the backdrop, while the sharp cover from the same
        // image goes into imgBg.
        Glide.with(ZPCountEdge.this).load(video.getVisionSidebar()).apply(RequestOptions.bitmapTransform(new BlurTransformation(10, 10))).into(imgDetailMainBG);
        ZpaTemplateView.show(ZPCountEdge.this, video.getVisionSidebar(), imgBg, false);
        // The count string is parsed on each pass. "12" gives 12 cells, each holding the video's
        // id and fields with setNodeUserView(true), and "0" gives an empty grid.
        for (int i = 0; i < Integer.parseInt(video.getDictionaryDisableConnectionModel());i++){
            ZpaMakeFrame videoBean = new ZpaMakeFrame();
            videoBean.setXzsDescribeQueue(video.getXzsDescribeQueue());
            videoBean.lfhDispatchFrame= video.lfhDispatchFrame;
            videoBean.setGmtSetControl(video.getGmtSetControl());
            videoBean.setEprHeapResource(video.getEprHeapResource());
            videoBean.setVisionSidebar(video.getVisionSidebar());
            videoBean.setNoneController(video.getNoneController());
            videoBean.setBcePerformanceController(video.getBcePerformanceController());
            videoBean.setDictionaryDisableConnectionModel(video.getDictionaryDisableConnectionModel());
            videoBean.setNodeUserView(true);
            dataList.add(videoBean);
        }
        mRv.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        adapter = new ZPNormalMax(this);
        mRv.setAdapter(adapter);
        adapter.combatSymbol(dataList);
        // A tapped cell's bean and the position reported by the adapter are passed on to
        // ZpaShowFocus.
        adapter.commitBlockWillPrevious(new ZPNormalMax.eulFunctionRaiseModel() {
            @Override
            public void convertDidSelf(int position, ZpaMakeFrame item) {
                Intent intent = new Intent(ZPCountEdge.this, ZpaShowFocus.class);
                intent.putExtra("netcineVarVideoBean", item);
                intent.putExtra("netcineVarVideoPos", position);
                safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(ZPCountEdge.this, intent);
            }
        });

        expand_text_view = (ZPDatabaseView) findViewById(R.id.expand_text_view);


        findViewById(R.id.tv_play).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With an episode count of 0 the list is empty and the tap does nothing.
                if (dataList.isEmpty()) {
                    return;
                }
                Intent intent = new Intent(ZPCountEdge.this, ZpaShowFocus.class);
                intent.putExtra("netcineVarVideoBean", dataList.get(0));
                intent.putExtra("netcineVarVideoPos", 0);
                safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(ZPCountEdge.this, intent);
            }
        });

        imgCollect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!isCollect){
                    // Checks the list again before adding, so this tap does not add an id that is
                    // already there.
                    boolean isExist = false;
                    for (ZpaMakeFrame d : collectList) {
                        if (d.getXzsDescribeQueue() == video.getXzsDescribeQueue()) {
                            isExist = true;
                            break;
                        }
                    }
                    if (!isExist) {
                        collectList.add(video);
                        imgCollect.setImageResource(R.drawable.cukpq_define);
                        isCollect = true;
                    }
                }else {

                    // Removal goes through the iterator so entries can be dropped during the walk,
                    // and it drops every entry with this id.
                    for (Iterator<ZpaMakeFrame> iterator = collectList.iterator(); iterator.hasNext();) {
                        ZpaMakeFrame d = iterator.next();
                        if (d.getXzsDescribeQueue() == video.getXzsDescribeQueue()) {
                            iterator.remove();
                        }
                    }
                    imgCollect.setImageResource(R.drawable.qkmom_string);
                    isCollect = false;
                }

                // Both branches save the whole list, even when the tap changed nothing.
                SpUtils.newInstance(VCUtils.getAPPContext()).setDataList("maskComponentEntry", collectList);
            }
        });

        tvName.setText(video.lfhDispatchFrame);
        tvTag.setText(video.getBcePerformanceController());
        expand_text_view.setContent(video.getEprHeapResource());
    }

    /**
     * Writes a fixed log line, then starts the activity unless the intent is null.
     */
    public static void safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(Context p0, Intent p1) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (p1 == null) {
            return;
        }
        p0.startActivity(p1);
    }

    @Override
    public void onClick(View view) {

    }
    /**
     * Opens the system chooser, under a fixed title, with the given string as plain text.
     */
    private void shareContent(String video) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, video);
        safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(this, Intent.createChooser(shareIntent, "Mask Play"));
    }

}
