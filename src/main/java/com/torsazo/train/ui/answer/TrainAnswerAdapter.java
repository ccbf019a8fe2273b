/*
 * Feeds a list with train answer rows taken from a JSONArray of answer objects, one row per array
 * element. getView inflates train_answer_item_view for each new row and caches its text views in a
 * ViewHolder stored as the view tag. It then fills those views from the object at that position.
 * sort swaps the array for the one TrainSort returns and notifies the list, so later getView calls
 * read the sorted order.
 */
package com.torsazo.train.ui.answer;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torsazo.train.R;
import com.torsazo.train.core.model.TrainSort;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Train answer card adapter. */
public class TrainAnswerAdapter extends BaseAdapter {
	/** The answer card array. */
	private JSONArray answerArray;
	/** The activity. */
	private Activity activity;

	/**
	 * Get {@link TrainAnswerAdapter}.
	 * 
	 * @param activity
	 *            The activity.
	 * @param cardArray
	 *            The answer card array.
	 */
	public TrainAnswerAdapter(Activity activity, JSONArray cardArray) {
		// The array is held by reference. sort replaces it, and getCount and getView read
		// whichever array the field currently holds.
		this.activity = activity;
		this.answerArray = cardArray;
	}

	@Override
	public int getCount() {
		return answerArray.length();
	}

	@Override
	public Object getItem(int position) {
		// The item is the position itself, boxed as an Integer, not the JSON object.
		return position;
	}

	/**
	 * Sort answers according to the given strategy.
	 * 
	 * @param sortType
	 *            The sort strategy passed to {@link TrainSort}.
	 * @return The answer card array after sort.
	 */
	public JSONArray sort(int sortType) {
		try {
			// If TrainSort throws a JSONException, the old array is kept, but the list is still
			// notified and that array is returned.
			answerArray = TrainSort.sort(answerArray, sortType);
		} catch (JSONException e) {
		}
		this.notifyDataSetChanged();
		return answerArray;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	private class ViewHolder {
		TextView taivNumberTextView;
		TextView taivStartTextView;
		TextView taivStartTimeTextView;
		TextView taivEndTextView;
		TextView taivEndTimeTextView;
		TextView taivDuarationTextView;
		TextView taivPriceTextView;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		// A null convertView means a fresh row is inflated and its views are looked up once. A
		// recycled row brings its ViewHolder back from the tag.
		ViewHolder holder = null;
		if (convertView == null) {
			holder = new ViewHolder();
			// Inflating with a null parent means the inflater does not apply the root's layout
			// params from the XML.
			LinearLayout linearLayout = (LinearLayout) activity
					.getLayoutInflater().inflate(R.layout.train_answer_item_view,
							null);

			holder.taivNumberTextView = (TextView) linearLayout
					.findViewById(R.id.taiv_number_textview);
			holder.taivDuarationTextView = (TextView) linearLayout
					.findViewById(R.id.taiv_duration_textview);
			holder.taivStartTextView = (TextView) linearLayout
					.findViewById(R.id.taiv_start_textview);
			holder.taivStartTimeTextView = (TextView) linearLayout
					.findViewById(R.id.taiv_start_time_textview);
			holder.taivEndTextView = (TextView) linearLayout
					.findViewById(R.id.taiv_end_textview);
			holder.taivEndTimeTextView = (TextView) linearLayout
					.findViewById(R.id.taiv_end_time_textview);
			linearLayout.setTag(holder);
			convertView = linearLayout;
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		try {
			// Fields are filled in order, and the first missing key throws, which leaves the
			// remaining text views as they were.
			JSONObject answerItem = answerArray.getJSONObject(position);
			// Number and type share one line, joined by a single space.
			holder.taivNumberTextView.setText(answerItem.getString("number")
					+ " " + answerItem.getString("type"));
			holder.taivDuarationTextView.setText(answerItem
					.getString("durationTime"));
			holder.taivStartTextView.setText(answerItem
					.getString("fromStation"));
			holder.taivStartTimeTextView.setText(answerItem
					.getString("fromTime"));
			holder.taivEndTextView.setText(answerItem.getString("toStation"));
			holder.taivEndTimeTextView.setText(answerItem.getString("toTime"));
		} catch (JSONException e) {

		}
		return convertView;
	}
}
