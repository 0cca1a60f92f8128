package com.example.quotes.data;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.quotes.R;

import java.util.ArrayList;

/**
 * Shows each quote of the list as one row holding its whole text. The list is shared with the
 * caller, which fills it and then calls notifyDataSetChanged.
 */
public class QuotesAdapter extends RecyclerView.Adapter<QuotesAdapter.MyViewHolder> {

    private final Context context;
    private final ArrayList<Quotes> quotesList;

    public QuotesAdapter(Context context, ArrayList<Quotes> quotesList) {
        this.context = context;
        this.quotesList = quotesList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.quote_row, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.quote.setText(quotesList.get(position).getQuote());
    }

    @Override
    public int getItemCount() {
        return quotesList.size();
    }

    static class MyViewHolder extends RecyclerView.ViewHolder {
        final TextView quote;

        MyViewHolder(View view) {
            super(view);
            quote = view.findViewById(R.id.quote);
        }
    }
}
