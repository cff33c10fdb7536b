/*
 * Binds each ImageItem's drawable into an item_image cell and, on tap, starts ImageViewActivity
 * with the whole list as a Serializable extra and the tapped index, so the viewer can page through
 * every image from there.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.syrenor.beststudytips.tricks.techniques.ImageViewActivity;
import com.syrenor.beststudytips.tricks.techniques.R;

import java.util.ArrayList;

/**
 * The image grid. Tapping a cell opens ImageViewActivity on the whole list at that cell.
 */
public class ImageGridAdapter extends RecyclerView.Adapter<ImageGridAdapter.ViewHolder> {

    public Context context;
    public ArrayList<ImageItem> imageList;

    public ImageGridAdapter(Context context, ArrayList<ImageItem> imageList) {
        this.context = context;
        this.imageList = imageList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_image, parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        holder.image.setImageResource(imageList.get(position).image);
        // A new listener is set on every bind, replacing the one left from the holder's previous
        // item.
        holder.image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, ImageViewActivity.class);
                intent.putExtra("image_list", imageList);
                // Read at click time rather than captured at bind, because the holder may have
                // moved since; it is NO_POSITION (-1) while the row is being removed.
                intent.putExtra("image_position", holder.getAdapterPosition());
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return imageList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView image;

        public ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.grid_image);
        }
    }
}
