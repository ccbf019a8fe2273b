/*
 * Feeds a looping view flow with text items: the count is reported as Integer.MAX_VALUE and each
 * position wraps onto the content list. Each bound view gets a click listener that records the
 * item as history through TrainDatabaseManager and opens TrainAnswerActivity with that item as the
 * query.
 */
package com.torsazo.train.ui.viewflow;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.torsazo.app.platform.common.util.StringUtil;
import com.torsazo.train.R;
import com.torsazo.train.core.db.TrainDatabaseManager;
import com.torsazo.train.ui.TrainAnswerActivity;

import java.util.List;

public class ViewFlowAdapter extends BaseAdapter {
    /**
     * 内容集合
     */
    private List<String> contentList;
    private Activity activity;

    public ViewFlowAdapter(Activity activity, List<String> contentList) {
        this.contentList = contentList;
        this.activity = activity;
    }

    /**
     * Leaves activity and contentList null, so getView cannot work on an adapter built this way.
     */
    public ViewFlowAdapter() {
    }

    @Override
    public int getCount() {
        return Integer.MAX_VALUE;
    }

    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        // Rows are inflated once and then reused, with the ViewHolder kept as the tag to avoid
        // repeated findViewById calls.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = activity.getLayoutInflater().inflate(R.layout.help_text_view, null);
            holder.htvContentTextView = (TextView) convertView.findViewById(R.id.htv_content_textview);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // The list must be non-empty, or the modulo throws; with three items, position 7 shows
        // item 1.
        holder.htvContentTextView.setText(contentList.get(position % contentList.size()));
        // strip the first and last character of the shown text
        final String text = holder.htvContentTextView.getText().toString().substring(1, holder.htvContentTextView.getText().toString().length() - 1);
        // The listener is replaced on every bind, so a recycled view captures the text of its
        // current position.
        convertView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                TrainDatabaseManager.getInstance().insertHistory(StringUtil.newGuid(), text, System.currentTimeMillis(), "NULL");

                Intent intent = new Intent(activity, TrainAnswerActivity.class);
                intent.putExtra("type",0);
                intent.putExtra("query",text);
                activity.startActivity(intent);
            }
        });
        return convertView;
    }

    private class ViewHolder {
        /**
         * 内容区域
         */
        TextView htvContentTextView;
    }
}
