/*
 * RecyclerView adapter over a list of image path strings, with one item_image view per entry.
 * setData swaps in the whole list and redraws every row.
 */
package tai.mengzhu.circle.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.gwths.tgujs.gsryh.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows image paths, each loaded with Glide into the ImageView of item_image.
 */
public class ImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<String> data = new ArrayList<>();

    public void setData(List<String> data) {
        // The list is kept by reference and not copied, so later changes the caller makes to it
        // show only after another notify.
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_image, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast requires item_image's root view to be an ImageView.
        Glide.with(holder.itemView).load(data.get(position)).into((ImageView) holder.itemView);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
