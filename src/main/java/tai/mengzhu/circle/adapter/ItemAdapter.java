/*
 * BaseQuickAdapter rows for trips: it inflates item_lx for each LxModel and fills the title, time
 * and place text views in convert.
 */
package tai.mengzhu.circle.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gwths.tgujs.gsryh.R;

import tai.mengzhu.circle.entity.LxModel;

/**
 * One row per trip: its title, time and place.
 */
public class ItemAdapter extends BaseQuickAdapter<LxModel, BaseViewHolder> {
    public ItemAdapter() {
        super(R.layout.item_lx);
    }

    @Override
    protected void convert(BaseViewHolder holder, LxModel item) {
        // time is shown as stored, for example 2024/5/1-2024/5/3.
        holder.setText(R.id.tv_title, item.title)
                .setText(R.id.tv_time, item.time)
                .setText(R.id.tv_didian, item.didian);
    }
}
