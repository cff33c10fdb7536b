/*
 * Shows each saved StudyTip through SubCatAdapter's ViewHolder, so its rows use the same
 * item_sub_category layout and view ids as the category lists. It reads the list it was given at
 * each bind and count, so the owner must replace the list or notify the adapter before changes
 * show.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.syrenor.beststudytips.tricks.techniques.R;

import java.util.ArrayList;

/**
 * The saved tips, in the tip row layout of the category screen without its favourite box: they
 * are taken out of the favourites there.
 */
public class FavouriteTipsAdapter extends RecyclerView.Adapter<SubCatAdapter.ViewHolder> {

    public Context context;
    public ArrayList<StudyTip> favouriteTips;

    public FavouriteTipsAdapter(Context context, ArrayList<StudyTip> favouriteTips) {
        this.context = context;
        this.favouriteTips = favouriteTips;
    }

    @Override
    public SubCatAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SubCatAdapter.ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_sub_category, parent, false));
    }

    @Override
    public void onBindViewHolder(SubCatAdapter.ViewHolder holder, int position) {
        StudyTip tip = favouriteTips.get(position);
        // category holds the tip's icon drawable id, saved when the tip was marked.
        holder.image.setImageResource(tip.category);
        holder.text.setText(tip.info);
        holder.favourite.setVisibility(View.GONE);
    }

    @Override
    public int getItemCount() {
        return favouriteTips.size();
    }
}
