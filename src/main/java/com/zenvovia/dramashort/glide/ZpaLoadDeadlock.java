/*
 * A ViewPager adapter that builds one page per ZPHandlersFrame in the list, showing its name and
 * cover image. Each page's view also serves as the page's key object. A tap on a page is passed to
 * an optional OnClickItemListener along with that page's position.
 */
package com.zenvovia.dramashort.glide;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.net.ZPHandlersFrame;

import java.util.List;

public class ZpaLoadDeadlock extends PagerAdapter {

    private Context context;
    private List<ZPHandlersFrame> mList;

    public ZpaLoadDeadlock(Context context, List<ZPHandlersFrame> mList) {
        this.context = context;
        this.mList = mList;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The object is the view that instantiateItem returned, so the cast holds and removing it
        // detaches exactly that page.
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        // The list is kept by reference, so changes made to it through the caller's reference show
        // up here. The pager only reacts to them after notifyDataSetChanged.
        return mList.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // attachToRoot is false because the view is added to the container by hand further down.
        View view = LayoutInflater.from(context).inflate(R.layout.vtsdc_guide, container, false);
        ImageView imgLogo = (ImageView) view.findViewById(R.id.item_img);
        TextView tvTitle = (TextView) view.findViewById(R.id.tv_title);
        TextView tvScore = (TextView) view.findViewById(R.id.tv_score);

        ZPHandlersFrame data = mList.get(position);
        tvTitle.setText(mList.get(position).getName());
        // The same drawable is passed as both of the fallback images for the cover load.
        ZpaTemplateView.show(context,data.getCoverUrl(), R.drawable.snmtd_snippet, R.drawable.snmtd_snippet, imgLogo, false);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is read when the tap happens, so it can be set after pages exist.
                // While it is null, taps are ignored.
                if (onClickItemListener != null) {
                    onClickItemListener.click(position);
                }
            }
        });

        // The adapter adds the view itself and returns it as the key, which is why
        // isViewFromObject can compare by identity.
        container.addView(view);
        return view;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    public OnClickItemListener onClickItemListener;

    /**
     * Replaces the listener that any page reads on its next tap. Passing null turns click
     * forwarding off.
     */
    public void raiseFail(OnClickItemListener onClickItemListener) {
        this.onClickItemListener = onClickItemListener;
    }

    public OnClickItemListener startSnippet() {
        return onClickItemListener;
    }

    public interface OnClickItemListener {
        void click(int position);
    }
}
