/*
 * Lists withdrawal records fetched from the server in a vertical list. initView wires the header's
 * back icon, builds an adapter over JSON objects, and then posts one request. The success callback
 * parses the rows array and replaces the adapter's list, while a failure leaves the list empty as
 * created. Each row shows the title, subtitle and status strings of one record.
 */
package com.fast.wifimaster.vi.ac.withdraw;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.BindView;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.CommonViewHolder;
import com.to.base.network2.ApiClient2;
import com.to.base.network2.ResponseCallback;
import java.util.ArrayList;
import java.util.List;
import org.elrivel.cloud.colour.R;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Withdrawal records: one row per request with its title, time and status.
 */
public class WdDetailActivity extends BaseActivity {

    @BindView(R.id.tool_bar)
    CommonHeaderView mToolbar;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    private CommonAdapter<JSONObject> adapter;

    public static void start(Context context) {
        Intent intent = new Intent(context, WdDetailActivity.class);
        // A non-activity context, such as the application, needs FLAG_ACTIVITY_NEW_TASK to start
        // an activity; from an activity the new screen joins that activity's task.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wd_detail;
    }

    @Override
    protected android.view.View getHeaderView() {
        return mToolbar;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        mToolbar.setOnIconClickListener(v -> finish());
        adapter = new CommonAdapter<JSONObject>(this, R.layout.item_wd_detail, new ArrayList<>()) {
            @Override
            public void convert(CommonViewHolder holder, JSONObject item) {
                // optString does not throw on a missing key, so a record with missing fields still
                // binds to its row.
                holder.setText(R.id.tv_title, item.optString("title"));
                holder.setText(R.id.tv_subtitle, item.optString("subtitle"));
                holder.setText(R.id.tv_status, item.optString("status"));
            }
        };
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(adapter);
        // The adapter is assigned above, so it exists before either callback can run.
        ApiClient2.postSingleString("withdrawRecords", new ResponseCallback<String>() {
            @Override
            public void onSuccess(int status, String result) {
                List<JSONObject> rows = new ArrayList<>();
                try {
                    JSONArray array = new JSONObject(result).optJSONArray("rows");
                    // A missing or non-array rows field leaves array null, and the loop condition
                    // then stops at once with no rows.
                    for (int i = 0; array != null && i < array.length(); i++) {
                        rows.add(array.getJSONObject(i));
                    }
                } catch (JSONException e) {
                    // If parsing fails partway through the array, the rows read so far are still
                    // shown; if the outer object fails to parse, the list is empty.
                    e.printStackTrace();
                }
                // Replaces the whole list, so an empty response shows no rows.
                adapter.setList(rows);
            }

            // Failure ignores the status and body, leaving the empty list the adapter was created
            // with.
            @Override
            public void onFailure(int status, String result) {
            }
        });
    }
}
