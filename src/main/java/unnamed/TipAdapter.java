/*
 * Binds each Tip into an item_tip row with image, title and lead text, and sets a click listener
 * on the whole row. The tap turns the tip into two extras, the numeric id and the title, which
 * SubCatListActivity reads to pick and name its list.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.syrenor.beststudytips.tricks.techniques.R;
import com.syrenor.beststudytips.tricks.techniques.SubCatListActivity;

import java.util.ArrayList;

/**
 * Home list of the main categories. Tapping a row opens SubCatListActivity for that category.
 */
public class TipAdapter extends RecyclerView.Adapter<TipAdapter.ViewHolder> {

    public Context context;
    public ArrayList<Tip> tips;

    public TipAdapter(Context context, ArrayList<Tip> tips) {
        this.context = context;
        this.tips = tips;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_tip, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final Tip tip = tips.get(position);
        holder.image.setImageResource(tip.image);
        holder.title.setText(tip.title);
        holder.text.setText(tip.description);
        // The listener captures this tip, so it is replaced on every bind to follow the recycled
        // holder.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The id is the category number that SubCatListActivity switches on.
                Intent intent = new Intent(context, SubCatListActivity.class);
                // A non-numeric id throws NumberFormatException here, on the click, not when the
                // list is built; "7", for example, becomes 7.
                intent.putExtra("main_cat_id", Integer.parseInt(tip.id));
                // The title travels unchanged and becomes the category screen's title.
                intent.putExtra("main_cat_name", tip.title);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return tips.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView image;
        public TextView title;
        public TextView text;

        public ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.tip_image);
            title = itemView.findViewById(R.id.tip_title);
            text = itemView.findViewById(R.id.tip_text);
        }
    }
}
