/*
 * Adapts a list of RowItem objects into rows that each show an image and a title, inflated from
 * the list_with_image layout. Row views handed back by the list are reused. A holder stored as
 * each view's tag keeps its two child views, so the lookups by id run once per inflated row rather
 * than once per bind.
 */
package com.welvorio.music.drumclass.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.welvorio.music.drumclass.R;

import java.util.List;

public class CustomListViewAdapter extends ArrayAdapter<RowItem> {

    Context context;

    public CustomListViewAdapter(Context context, int resourceId, List<RowItem> items) {
        super(context, resourceId, items);
        this.context = context;
    }
    private class ViewHolder {
        ImageView imageView;
        TextView txtTitle;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        RowItem rowItem = getItem(position);
        LayoutInflater mInflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A null convertView means no row is free to recycle, so one is inflated and its holder
        // attached. Otherwise the holder saved earlier is read back from the tag.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.list_with_image, null);
            holder = new ViewHolder();
            holder.imageView = (ImageView) convertView.findViewById(R.id.image_view_icon);
            holder.txtTitle = (TextView) convertView.findViewById(R.id.image_view_txt);
            convertView.setTag(holder);
        }
        else holder = (ViewHolder) convertView.getTag();
        // Both fields are set on every call because a recycled row still shows the image and title
        // of the item it last displayed.
        holder.imageView.setImageResource(rowItem.getImageId());
        holder.txtTitle.setText(rowItem.getTitle());
        return convertView;
    }
}
