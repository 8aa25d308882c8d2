/*
 * Shows the home list of timing categories and opens the timing screen for the one tapped.
 * onCreateView inflates the layout, builds the adapter, attaches the click listener, then loads a
 * fixed demo list through AsyncRunner, whose result replaces the adapter's data. The tapped
 * TimerInfo travels as a Parcelable extra keyed by TimingActivity's simple class name, the same
 * key that activity reads back.
 */
package vch.qqf.magnifier.review.timer;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import loupe.february.lffdj.R;

import app.util.ActivityUtils;

import lib.core.common.util.thread.task.runner.AsyncRunner;

import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class TimerListFragment extends Fragment {
    public TimerListAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_timer_list, null);
        // Must run before setItemClickListener, which dereferences the adapter created here.
        initRecyclerView(view);
        setItemClickListener();
        loadData();
        return view;
    }

    public final void setItemClickListener() {
        adapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                TimerInfo itemData = adapter.getItem(position);
                // A position with no item is ignored rather than opening the screen with no data.
                if (itemData == null) {
                    return;
                }
                Intent intent = new Intent(getContext(), TimingActivity.class);
                // This key must stay equal to the name TimingActivity passes to
                // getParcelableExtra, or that call finds no extra.
                intent.putExtra(TimingActivity.class.getSimpleName(), itemData);
                ActivityUtils.startActivity(getContext(), intent);
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
    }

    public final void loadData() {
        // createDemoList builds the list and its result is handed to showItems.
        AsyncRunner.run(() -> createDemoList(), list -> showItems(list));
    }

    private void showItems(List list) {
        adapter.setData(list, true);
    }

    private List createDemoList() {
        List<TimerInfo> timerInfoList = new ArrayList<>();
        Random random = new Random();
        TimerInfo item0 = new TimerInfo("跑步", R.mipmap.ic_running, 13428);
        // Each count is its base plus 0 to 999, e.g. 13428 + 572 = 14000, so the figures vary on
        // every load.
        item0.joinCount += random.nextInt(1000);
        timerInfoList.add(item0);
        TimerInfo item1 = new TimerInfo("篮球", R.mipmap.ic_basketball, 8751);
        item1.joinCount += random.nextInt(1000);
        timerInfoList.add(item1);
        TimerInfo item2 = new TimerInfo("瑜伽", R.mipmap.ic_yoga, 8564);
        item2.joinCount += random.nextInt(1000);
        timerInfoList.add(item2);
        TimerInfo item3 = new TimerInfo("足球", R.mipmap.ic_football, 4397);
        item3.joinCount += random.nextInt(1000);
        timerInfoList.add(item3);
        return timerInfoList;
    }

    public final void initRecyclerView(View view) {
        RecyclerView recyclerView = view.findViewById(R.id.rv_timer);
        // Starts with no data; loadData fills it later.
        adapter = new TimerListAdapter(this.getContext(), null);
        recyclerView.setLayoutManager(new LinearLayoutManager(this.getContext()));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
    }

}
