/*
 * Shows the items of a ParameterCard as clickable cells in one table row and opens
 * ParameterChangeActivity when a cell is tapped. setData must be called with a ParameterCard
 * before getView, because updateView reads the card. Each cell stores the item's position in the
 * card as its view id and the item's key as its tag. The click listener reads both back: the id
 * gives the initial value, and the subclass maps the key to a ParameterType.
 */
package com.torsazo.app.platform.ui.parameter.common;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.torsazo.app.platform.R;
import com.torsazo.app.platform.common.util.GlobalUtil;
import com.torsazo.be.proto.query_analysis.QueryAnalysis;

/**
 * 单项参数的视图的map
 */
public abstract class AbstractParameterItem implements IParameterItem {
    private QueryAnalysis.ParameterCard parameterCard;
    private TableRow parameterCommonTableRow;

    /**
     * One listener is shared by every cell. It relies on the view id being the card index and the
     * tag being the item key, as set in updateView, and on the view's context being an Activity.
     */
    protected View.OnClickListener onClickParameterCardListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            String tag = v.getTag().toString();
            Activity activity = (Activity) (v.getContext());
            Intent intent = new Intent(activity, ParameterChangeActivity.class);
            intent.putExtra(ParameterChangeActivity.PARAMETER_INDEX, v.getId());
            intent.putExtra(ParameterChangeActivity.PARAMETER_INIT_VALUE,
                    getParameterInitValue(v.getId()));
            intent.putExtra(ParameterChangeActivity.PARAMETER_TYPE,
                    getParameterType(tag).toString());
            // The chosen text comes back under RESULT_TEXT with result code PARAMETER_CONFIRM.
            activity.startActivityForResult(intent, GlobalUtil.PARAMETER_REQUEST);
        }
    };

    @Override
    public LinearLayout getView(Activity activity) {
        // Each call inflates a new layout and points parameterCommonTableRow at its row, so cells
        // are added only to the latest view.
        LinearLayout linearLayout = (LinearLayout) LayoutInflater.from(activity).inflate(
                R.layout.parameter_common_view, null);
        parameterCommonTableRow = (TableRow) linearLayout
                .findViewById(R.id.parameter_common_tablerow);
        updateView(activity);
        return linearLayout;
    }

    private void updateView(Activity activity) {
        for (int i = 0; i < parameterCard.getItemsCount(); i++) {
            QueryAnalysis.ParameterCard.Item item = parameterCard.getItems(i);
            // Unused items get no cell, but used ones keep their original index i as their id, so
            // getParameterInitValue(id) still reads the right item.
            if (item.getIsUsed()) {
                LinearLayout layoutItem = (LinearLayout) LayoutInflater.from(activity).inflate(
                        R.layout.parameter_common_item, null);
                layoutItem.setOnClickListener(getParameterCardListener());
                layoutItem.setId(i);
                layoutItem.setTag(item.getKey());

                TextView parameterKeyTextView = (TextView) layoutItem
                        .findViewById(R.id.parameter_key_textview);
                TextView parameterRawDataTextView = (TextView) layoutItem
                        .findViewById(R.id.parameter_raw_data_textview);

                parameterKeyTextView.setText(item.getKeyName());
                String rawDataText = item.getTaggedValue();
                // Values of 10 or more characters are shortened to the first character, an
                // ellipsis and two characters taken from near the end; shorter values show in
                // full.
                if (rawDataText.length() >= 10) {
                    rawDataText = rawDataText.substring(0, 1) + "...";
                    rawDataText = rawDataText
                            + item.getTaggedValue().substring(
                            item.getTaggedValue().length() - 3,
                            item.getTaggedValue().length() - 1);
                }
                parameterRawDataTextView.setText(rawDataText);

                LinearLayout.LayoutParams tableLayoutParams = new TableRow.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                // Only a right margin is set, spacing each cell from the next one in the row.
                tableLayoutParams.setMargins(0, 0, activity.getResources().
                        getDimensionPixelSize(R.dimen.distance_middle), 0);
                parameterCommonTableRow.addView(layoutItem, tableLayoutParams);
            }
        }
    }

    public void setData(Object parameter) {
        // The cast fails with ClassCastException for anything that is not a ParameterCard.
        parameterCard = (QueryAnalysis.ParameterCard) parameter;
    }

    public Object getData() {
        return parameterCard;
    }

    protected View.OnClickListener getParameterCardListener() {
        return onClickParameterCardListener;
    }

    protected String getParameterInitValue(int index) {
        return parameterCard.getItems(index).getTaggedValue();
    }

    /**
     * 获取参数类型对应的ParameterType.
     *
     * @return ParameterType类型
     */
    protected abstract ParameterType getParameterType(String itemKey);
}
