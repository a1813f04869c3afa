/*
 * Lists feedback replies. onCreate sets up the status bar and toolbar and binds an adapter to the
 * replies list. It then asks ApiClient2.reportSession for data and parses the JSON array reply
 * into ItemConfigBean entries.
 */
package com.to.tosdk.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.to.base.common.StatusBarUtil;
import com.to.base.network2.ApiClient2;
import com.to.base.network2.ItemConfigBean;
import com.to.base.network2.ResponseCallback;
import com.to.tosdk.R;
import com.to.tosdk.adapter.FeedbackReplyAdapter;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

/** 反馈回复列表 */
public class ToFeedbackReplyActivity extends AppCompatActivity {

    /**
     * Shared by reference with the adapter, so items added here show after notifyDataSetChanged.
     */
    private final List<ItemConfigBean> replies = new ArrayList<>();
    private FeedbackReplyAdapter adapter;

    public static void launch(Activity activity) {
        // The caller passes an activity, so no new-task flag is needed.
        activity.startActivity(new Intent(activity, ToFeedbackReplyActivity.class));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.to_activity_feedback_reply);
        StatusBarUtil.setStatusBarColor2(this, 0, 0);
        StatusBarUtil.setStatusBarDarkMode(this);
        StatusBarUtil.addStatusBarMargin(this, findViewById(R.id.tool_bar));
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());

        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new FeedbackReplyAdapter(this, replies);
        recyclerView.setAdapter(adapter);

        ApiClient2.reportSession(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                try {
                    // Items are appended rather than replacing earlier ones; if parsing throws
                    // partway, the entries already added stay and the adapter is still notified.
                    JSONArray array = new JSONArray(data);
                    for (int i = 0; i < array.length(); i++) {
                        replies.add(ItemConfigBean.parse(array.optJSONObject(i)));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                adapter.notifyDataSetChanged();
            }

            // A failed request leaves the list as it is, which is empty on the first load.
            @Override
            public void onFailure(int errCode, String errMsg) {
            }
        });
    }
}
