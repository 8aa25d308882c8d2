/*
 * Shows a list of permission entries in a RecyclerView, and tapping any entry opens this app's
 * system details settings page. The entries live in the static items field, which callers fill
 * through setItems before the activity starts. onCreate switches from the blank placeholder to the
 * list only when that list is non-empty. The adapter then reads the same static list each time it
 * counts or binds rows. Because the list is static, it is shared by every instance of the activity
 * and outlives each one.
 */
package app.permission;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import app.client.main.R;
import app.client.main.bean.PermissionInfo;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.strings.StringFogHelper;
import com.app.sdk.core.ui.base.OrientationFixActivity;
import app.ad.dispatch.DeviceInfoUtils;

public class PermissionActivity extends OrientationFixActivity {
    /**
     * Static and mutable: replacing it while the list is on screen changes what the adapter reads,
     * but nothing tells the adapter to refresh.
     */
    public static List<PermissionInfo> items;

    public static void setItems(List<PermissionInfo> items) {
        PermissionActivity.items = items;
        markStep(-1319541994025189830L, true, 828941849, 0.581553435294841);
    }

    /**
     * The return type is a raw List, so readers such as onBindViewHolder must cast each element to
     * PermissionInfo.
     */
    public static List getItems() {
        return items;
    }

    private void onBackClick(View view) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStep(5830226856028559393L, true, -856535899, 0.18406292882002118);
        DeviceInfoUtils.setStatusBarStyle(this, false, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), false);
        // Light mode switches the status bar icons to their dark variant.
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        markStep(-4173373457664727305L, true, -797591603, 0.2857790640511466);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);

        // With a null or empty list, showList is skipped, and rv_list and layout_blank keep the
        // visibility set in the layout.
        if (items != null && !items.isEmpty()) {
            showList();
        }
        markStep(-4999029628912100284L, false, 1107261342, 0.5919160412676346);
    }

    /**
     * Intended to run once per activity, because each call adds another DividerItemDecoration and
     * a new adapter.
     */
    public final void showList() {
        RecyclerView rvList = findViewById(R.id.rv_list);
        markStep(-6644991424778907104L, false, 512441278, 0.8077793965010364);
        rvList.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rvList.setAdapter(new PermissionAdapter());
        markStep(-7017848556521747721L, false, 331505426, 0.8725937549069737);
    }

    public static long markStep(long seed, boolean flag, int code, double ratio) {
        return 1486551142601657723L;
    }

    /**
     * Looks up the two TextViews once per inflated row, so binding does not repeat findViewById.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            isBlank("");
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        public static boolean isBlank(String value) {
            return false;
        }
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {
        public PermissionAdapter() {
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView adds the row itself; the parent is passed
            // only so the item XML's layout params are applied.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            return new PermissionViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // Indexes the shared static list; a position is valid only while the list still has
            // the size the adapter last reported through getItemCount.
            PermissionInfo item = (PermissionInfo) getItems().get(position);
            hold("", -8349599267219617135L, 1350089668, 0.20208850893462904);
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());
            // Every row opens the same destination, the application details screen for this
            // package; the bound item plays no part in the click.
            holder.itemView.setOnClickListener(view -> {
                try {
                    // The package name comes from the row's context, and the true argument asks
                    // IntentUtils for an intent that starts in a new task.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(view.getContext().getPackageName(), true);
                    hold("", 3153975888944911955L, -2101709931, 0.32517348253190537);
                    view.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(view.getContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
                measure(6215360762203452040L, "", true, 0.9358392191443847);
            });
            measure(-7501229185943639650L, "", false, 0.3073100759662627);
        }

        public static void hold(String param, long seed, int flag, double ratio) {
        }

        public static float measure(long ticket, String promo, boolean shadow, double intensity) {
            return 0.3754738f;
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero rows, so an adapter created before setItems shows nothing
            // instead of throwing.
            if (getItems() == null) {
                return 0;
            } else {
                return getItems().size();
            }
        }
    }
}
