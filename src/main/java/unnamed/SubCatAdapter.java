/*
 * Binds each SubCategory into an item_sub_category row and keeps the row's check box in step with
 * the favourites table through its own TipsDatabase. The box state is read from the table at every
 * bind, and each tap writes straight through, so the next read of FAVSTUDYTIPS from any screen
 * sees the change. The static ViewHolder is also reused by the favourites list.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.syrenor.beststudytips.tricks.techniques.R;

import java.util.ArrayList;

/**
 * Tips of one category. Each row's check box shows whether the tip is a favourite, and a tap adds
 * it to FAVSTUDYTIPS or takes it out again.
 */
public class SubCatAdapter extends RecyclerView.Adapter<SubCatAdapter.ViewHolder> {

    public Context context;
    public ArrayList<SubCategory> subCategories;
    public TipsDatabase dbHelper;

    public SubCatAdapter(Context context, ArrayList<SubCategory> subCategories) {
        this.context = context;
        this.subCategories = subCategories;
        // One helper per adapter; it opens the database only on the first query.
        dbHelper = new TipsDatabase(context);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_sub_category, parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        final SubCategory subCategory = subCategories.get(position);
        holder.image.setImageResource(subCategory.image);
        holder.text.setText(subCategory.content);
        // Queried on every bind, on the main thread, so a recycled holder never keeps the box
        // state of its previous tip.
        holder.favourite.setChecked(dbHelper.isFavourite(subCategory.id));
        // A click listener rather than a checked-change listener, so the setChecked call above
        // writes nothing to the database.
        holder.favourite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click has already flipped the box: checked now means "add".
                if (holder.favourite.isChecked()) {
                    dbHelper.addFavourite(new StudyTip(subCategory.id, subCategory.image, subCategory.content));
                } else {
                    dbHelper.removeFavourite(subCategory.id);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return subCategories.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView image;
        public TextView text;
        public CheckBox favourite;

        public ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.sub_cat_image);
            text = itemView.findViewById(R.id.sub_cat_text);
            favourite = itemView.findViewById(R.id.fav_checkbox);
        }
    }
}
