/*
 * Lists past query texts read from the train database and reopens a query when one is tapped.
 * onCreate builds the row list once through generateHistoryList and binds each row's "content"
 * value to the item text view. The click listener looks up the tapped text in that same list and
 * passes it to TrainAnswerActivity.
 */
package com.torsazo.train.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.torsazo.app.platform.core.data.DataOperationException;
import com.torsazo.app.platform.core.data.DataRow;
import com.torsazo.app.platform.core.data.DataTable;
import com.torsazo.train.R;
import com.torsazo.train.core.db.TrainDatabaseManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TrainHistoryActivity extends Activity {
    /**
     * Backs the adapter, so a list position indexes this list directly.
     */
    private List<Map<String, String>> historyDataList;
    private ListView historyListView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.history_activity);
        historyListView = (ListView) findViewById(R.id.history_listview);
        historyDataList = generateHistoryList();
        SimpleAdapter historySimpleAdapter = new SimpleAdapter(this, historyDataList,
                R.layout.history_item_view, new String[] {
                    "content"
                }, new int[] {
                    R.id.hiv_history_query_textview
                });

        historyListView.setAdapter(historySimpleAdapter);
        historyListView.setOnItemClickListener(onItemClickListener);
    }

    private List<Map<String, String>> generateHistoryList() {
        List<Map<String, String>> listMap = new ArrayList<Map<String, String>>();
        // Asks the database manager for its histories with a limit argument of 20.
        DataTable historyTable = TrainDatabaseManager.getInstance().getHistories(20);
        for (int i = 0; i < historyTable.getRows().size(); i++) {
            DataRow dataRow = historyTable.getRows().get(i);
            Map<String, String> map = new HashMap<String, String>();
            // A row whose QUERY value can't be read is logged and left out, so the list can be
            // shorter than the table. Positions still line up, because the adapter shows only this
            // list.
            try {
                map.put("content", dataRow.getValue("QUERY").toString());
                listMap.add(map);
            } catch (DataOperationException e) {
                e.printStackTrace();
            }
        }
        return listMap;
    }

    public void onClickBack(View v) {
        finish();
    }

    /**
     * Assigned by a field initializer, which runs before onCreate, so it is non-null when onCreate
     * registers it.
     */
    private AdapterView.OnItemClickListener onItemClickListener = new AdapterView.OnItemClickListener() {

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            Intent intent = new Intent(TrainHistoryActivity.this, TrainAnswerActivity.class);
            // Sends type 0 and the tapped row's text as the query.
            intent.putExtra("type", 0);
            intent.putExtra("query",
                    historyDataList.get(position).get("content"));
            startActivity(intent);
        }
    };
}
