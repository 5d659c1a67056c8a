/*
 * Adapter for the SubTopics list. Each row inflates main_list_item and puts the string at that
 * position into its topic TextView.
 */
package com.vallatia.dgs.dgsturkcepratik;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class CustomListViewAdapter extends ArrayAdapter<String> {
    private Activity activity;
    private String[] items;

    public CustomListViewAdapter(Activity activity, String[] items) {
        super(activity, R.layout.main_list_item, items);
        this.activity = activity;
        this.items = items;
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflates a new row on every call, without the parent.
        View rowView = activity.getLayoutInflater().inflate(R.layout.main_list_item, null, true);

        TextView topics = rowView.findViewById(R.id.topic);

        // Reads the same array passed to super, so the positions match the adapter's count.
        topics.setText(items[position]);

        return rowView;
    }
}
