/*
 * Builds a full-screen RecyclerView in code and fills it from the menu-items LiveData held by
 * UserCenterRepository. Each row click goes to whatever callback the repository holds at click
 * time. The items list is the adapter's only data source and is replaced wholesale on every
 * emission.
 */
package app.client.main.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.client.main.R;
import app.client.main.usercenter.holder.InfoViewHolder;
import app.user.AdResult;
import app.user.UserCenterRepository;

/**
 * 菜单页：列出个人中心的菜单项，点击交给仓库登记的处理
 */
public class MenuPageActivity extends AppCompatActivity {
    public final List<AdResult> items = new ArrayList<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        setContentView(recyclerView);
        // The adapter reads straight from items, so it must be notified after items changes for
        // the list to redraw.
        RecyclerView.Adapter<InfoViewHolder> adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.layout_usercenter_setting_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                AdResult item = items.get(position);
                holder.bind(item.title, item.color, item.icon);
                holder.itemView.setOnClickListener(v -> {
                    // The callback is looked up on each click rather than at bind time, so a
                    // callback set after the list was shown still receives clicks. If none is set,
                    // the click does nothing.
                    UserCenterRepository.ResultCallback callback = UserCenterRepository.getInstance().getCallback();
                    if (callback != null) {
                        // getAdapterPosition is read at click time because the position passed to
                        // onBindViewHolder may be stale once the list changes.
                        callback.onCheck(holder.getAdapterPosition(), item);
                    }
                });
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        };
        recyclerView.setAdapter(adapter);
        // Observing with this activity as owner ties updates to its lifecycle; a null list empties
        // the menu.
        UserCenterRepository.getInstance().getMenuItems().observe(this, list -> {
            items.clear();
            if (list != null) {
                items.addAll(list);
            }
            adapter.notifyDataSetChanged();
        });
    }
}
