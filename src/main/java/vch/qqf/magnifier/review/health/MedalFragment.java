/*
 * Shows the medal list from HealthDataManager in a three-column grid. initView registers with
 * EventBus and creates an empty adapter, and initData prepares the medals and loads them. onResume
 * and every EventMessage of type 5 reload the list on the main thread, and onDestroyView
 * unregisters. Each cell looks up its drawable by resource name, marks the icon selected when the
 * medal is achieved, and shows either "已获得" or progress/target.
 */
package vch.qqf.magnifier.review.health;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import loupe.february.lffdj.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.event.EventMessage;
import app.health.data.HealthDataManager;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.magnifier.model.MedalModel;

/**
 * 勋章列表，已获得的勋章为选中状态
 */
public class MedalFragment extends BaseFragment {
    public MedalAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_health_medal;
    }

    @Override
    public void initView() {
        // Registration here is paired with unregistration in onDestroyView; EventBus throws on a
        // second register of the same subscriber, so this must run once per view.
        EventBus.getDefault().register(this);
        RecyclerView recyclerView = findViewById(R.id.rv_medal);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        // The adapter starts with no data, and refreshMedals fills it.
        adapter = new MedalAdapter(getContext(), null);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {
        // 没有勋章时先生成默认勋章，生成后在 onResume 或刷新事件中读取
        HealthDataManager.getInstance().prepareMedals();
        refreshMedals();
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshMedals();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {
        // Only type 5 reloads the list; all other event types are ignored.
        if (event.type == 5) {
            refreshMedals();
        }
    }

    /**
     * adapter is null before initView, so earlier calls do nothing.
     */
    public final void refreshMedals() {
        if (adapter != null) {
            adapter.setData(HealthDataManager.getInstance().getMedalList(), true);
        }
    }

    public static class MedalAdapter extends SuperBaseAdapter<MedalModel, BaseViewHolder> {

        public MedalAdapter(Context context, List<MedalModel> data) {
            super(context, data);
        }

        @Override
        public void convert(BaseViewHolder holder, int position) {
            MedalModel medal = getItem(position);
            ImageView icon = (ImageView) holder.getView(R.id.iv_medal);
            // getIdentifier looks the drawable up by name in this package and returns 0 when none
            // matches, in which case setImageResource is skipped.
            int resId = mContext.getResources().getIdentifier(medal.resName, "drawable", mContext.getPackageName());
            if (resId != 0) {
                icon.setImageResource(resId);
            }
            // The selected state marks achieved medals. Unachieved medals show progress over
            // target, for example "3000/10000".
            icon.setSelected(medal.isAchieve());
            ((TextView) holder.getView(R.id.tv_medal_name)).setText(medal.name);
            ((TextView) holder.getView(R.id.tv_medal_progress)).setText(medal.isAchieve()
                    ? "已获得" : medal.progress + "/" + medal.target);
        }

        @Override
        public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_health_medal, parent, false);
            return new BaseViewHolder(view);
        }
    }
}
