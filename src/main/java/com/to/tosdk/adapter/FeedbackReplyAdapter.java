/*
 * Binds each reply item to a row with a question line, a date line, an optional horizontal strip
 * of reply images and an answer body. The answer is shown in a WebView or a TextView depending on
 * item.enabled. The WebView gets JavaScript and two bridges, ImageInterface and HrefInterface, and
 * its client claims every URL, so links never navigate inside the row. The nested image strip is
 * driven by a ReplyImageAdapter that is kept across rebinds.
 */
package com.to.tosdk.adapter;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.StringDecoder;
import com.to.base.network2.ItemConfigBean;
import com.to.base.ui.widget.recycler.BaseRecyclerAdapter;
import com.to.base.ui.widget.recycler.RecyclerViewHolder;
import com.to.tosdk.R;
import com.to.tosdk.helper.HrefInterface;
import com.to.tosdk.helper.ImageInterface;

import java.util.List;

public class FeedbackReplyAdapter extends BaseRecyclerAdapter<ItemConfigBean> {

  public FeedbackReplyAdapter(@NonNull Context context, @NonNull List<ItemConfigBean> data) {
    super(context, R.layout.to_item_feedback_reply, data);
  }

  @Override
  public void convert(RecyclerViewHolder holder, ItemConfigBean item, int position) {
    // The code field fills the question text and the type field fills the date text.
    holder.setText(R.id.tv_ques_desc, item.code);
    holder.setText(R.id.tv_date, item.type);

    WebView webview = (WebView) holder.findView(R.id.web_view);
    TextView answerDescTextView = (TextView) holder.findView(R.id.tv_answer_desc);

    // Web related to set
    webview.getSettings().setJavaScriptEnabled(true);
    webview.addJavascriptInterface(new ImageInterface(context),
        StringDecoder.decode(""));
    webview.addJavascriptInterface(new HrefInterface(context),
        StringDecoder.decode(""));
    // Disable loading website and opening hyperlink
    webview.setWebViewClient(new WebViewClient() {
      @Override
      public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Returning true for every URL keeps the WebView on the loaded answer. Link taps then have
        // effect only through whatever the bridges do.
        return true;
      }
    });

    // 反馈详情图片
    RecyclerView recyclerView = (RecyclerView) holder.findView(R.id.recycler_view);
    if (item.getItemList() != null) {
      // A recycled row keeps its nested adapter. The first bind creates the ReplyImageAdapter and
      // a horizontal layout manager, and later binds only swap the image list. The cast assumes
      // nothing else ever sets an adapter on this RecyclerView.
      if (recyclerView.getAdapter() == null) {
        ReplyImageAdapter replyImageAdapter = new ReplyImageAdapter(recyclerView.getContext(), item.getItemList());
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), RecyclerView.HORIZONTAL, false));
        recyclerView.setAdapter(replyImageAdapter);
      } else {
        ReplyImageAdapter adapter = (ReplyImageAdapter) recyclerView.getAdapter();
        adapter.setData(item.getItemList());
      }
      recyclerView.setVisibility(View.VISIBLE);
    } else {
      // Only a null list hides the strip; an empty non-null list still leaves it visible.
      recyclerView.setVisibility(View.GONE);
    }

    // enabled marks the message as HTML: it is loaded into the WebView, and otherwise it is shown
    // as plain text.
    if (item.enabled) {
      // html数据
      answerDescTextView.setVisibility(View.GONE);
      webview.setVisibility(View.VISIBLE);
      webview.loadData(item.message + StringDecoder.decode(""),
          StringDecoder.decode(""), StringDecoder.decode(""));
    } else {
      webview.setVisibility(View.GONE);
      answerDescTextView.setVisibility(View.VISIBLE);
      answerDescTextView.setText(item.message);
    }
  }
}
