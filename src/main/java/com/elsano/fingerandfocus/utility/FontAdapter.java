/*
 * Shows one row per Typeface in the list, each row drawing the same text, name, in that typeface.
 * Row views come from item_font_adapter, and each ItemViewHolder sends its clicks and long clicks,
 * with its adapter position, to a listener held in a static field. Because that field is static,
 * the listener last set on any instance serves every instance. setOnItemClickListener must be
 * called before rows receive clicks.
 */
package com.elsano.fingerandfocus.utility;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elsano.fingerandfocus.R;

import java.util.ArrayList;

public class FontAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Context context;
    private ArrayList<Typeface> arrayList;
    private static onClickListner onclicklistner;
    private View headerView;
    private String name;

    public FontAdapter(Context context, ArrayList<Typeface> arrayList,String name){
        this.context=context;
        this.arrayList=arrayList;
        this.name=name;
    }
    public void setOnItemClickListener(onClickListner clickListener) {
        onclicklistner = clickListener;
    }
    @Override
    public int getItemCount() {
        return  arrayList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Using the position as the view type gives every row its own type, so RecyclerView reuses
        // a holder only for the same position.
        return position;
    }

    @SuppressLint("InflateParams")
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, final int viewType) {
        // attachToRoot is false because RecyclerView attaches the view itself; passing the parent
        // still applies its layout params.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(
                R.layout.item_font_adapter, viewGroup, false);
        return new ItemViewHolder(view,this);

    }

        @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int position) {

            // The cast holds because onCreateViewHolder only creates ItemViewHolder.
            final ItemViewHolder itemViewHolder=(ItemViewHolder)viewHolder;

            itemViewHolder.txt_font.setText(name);

            // The position indexes arrayList directly, with no offset for any header row.
            itemViewHolder.txt_font.setTypeface(arrayList.get(position));
    }

    public class HeaderViewHolder extends RecyclerView.ViewHolder {



        public HeaderViewHolder(View itemView) {
            super(itemView);

        }
    }
    public class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {

        TextView txt_font;
        FontAdapter sampleAdapter;

        public ItemViewHolder(View itemView, FontAdapter sampleAdapter) {
            super(itemView);
            itemView.setOnClickListener(this);
            itemView.setOnLongClickListener(this);
            txt_font=itemView.findViewById(R.id.txt_font);
            this.sampleAdapter = sampleAdapter;
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // getAdapterPosition can be RecyclerView.NO_POSITION (-1) while the adapter's data is
            // being updated, and that value is passed on unchanged.
            onclicklistner.onItemClick(getAdapterPosition(), v);
        }
        @Override
        public boolean onLongClick(View v) {
            onclicklistner.onItemLongClick(getAdapterPosition(), v);
            // Returning true consumes the long press so it is not also delivered as a click.
            return true;
        }

    }

    /**
     * Implemented by the screen that hosts the list to react to taps and long presses on a font
     * row.
     */
    public interface onClickListner {
        void onItemClick(int position, View v);
        void onItemLongClick(int position, View v);
    }



}
