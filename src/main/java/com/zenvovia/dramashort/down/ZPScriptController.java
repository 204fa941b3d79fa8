/*
 * Creates a ZpaUrlInterval view model and wraps each episode from the intent in its own
 * ZpaGroupTask. It then shows those rows in a RecyclerView built in code and bound through the
 * view model's itemBinding. Navigation requests that the view model posts on startActivityEvent
 * are turned into activity starts here.
 */
package com.zenvovia.dramashort.down;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvovia.dramashort.app.ZpaAssignBound;
import com.zenvovia.dramashort.entrys.ZPHeadFixed;

import java.util.Collections;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * The downloaded episodes of one series ("entityList"): one row per episode; a tap plays it.
 */
public class ZPScriptController extends AppCompatActivity {
    public ZpaUrlInterval episodes;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        episodes = new ZpaUrlInterval(getApplication(), ZpaAssignBound.discardContainer());
        // Observed with this activity as owner; the target class comes from the event, and extras
        // are copied only when the event carries a bundle.
        episodes.getUC().startActivityEvent.observe(this, e -> {
            android.content.Intent intent = new android.content.Intent(this, e.clz);
            if (e.bundle != null) {
                intent.putExtras(e.bundle);
            }
            startActivity(intent);
        });
        // A missing extra gives null, which leaves the list with no rows.
        List<ZPHeadFixed> list = (List<ZPHeadFixed>) getIntent().getSerializableExtra("entityList");
        if (list != null) {
            for (ZPHeadFixed entry : list) {
                // Each episode becomes a group holding exactly one record, so every row stands for
                // one episode.
                episodes.hmgLineFirstDest.add(new ZpaGroupTask(episodes, Collections.singletonList(entry)));
            }
        }
        RecyclerView rv = new RecyclerView(this);
        rv.setLayoutManager(new LinearLayoutManager(this));
        BindingRecyclerViewAdapter<ZpaGroupTask> adapter = new BindingRecyclerViewAdapter<>();
        // The adapter gets the view model's item binding and its row list, so rows are drawn from
        // hmgLineFirstDest.
        adapter.setItemBinding(episodes.itemBinding);
        adapter.setItems(episodes.hmgLineFirstDest);
        rv.setAdapter(adapter);
        setContentView(rv);
    }
}
