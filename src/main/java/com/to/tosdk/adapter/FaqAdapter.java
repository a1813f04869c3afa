/*
 * Binds each common-question bean to a list row that shows its title and, while the item is
 * expanded, its body. The body goes into a WebView with JavaScript and an ImageInterface bridge
 * when isHtml() is true, and into a TextView otherwise. Collapsed rows hide both body views.
 */
package com.to.tosdk.adapter;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.fast.wifimaster.StringDecoder;
import com.to.base.network2.FeedbackCommonQuesBean;
import com.to.base.ui.widget.recycler.BaseRecyclerAdapter;
import com.to.base.ui.widget.recycler.RecyclerViewHolder;
import com.to.tosdk.R;
import com.to.tosdk.helper.ImageInterface;

import java.util.List;

public class FaqAdapter extends BaseRecyclerAdapter<FeedbackCommonQuesBean> {

  private Context itemContext;

  public FaqAdapter(Context context, List<FeedbackCommonQuesBean> data) {
    super(context, R.layout.to_item_feedback_common_ques, data);
    this.itemContext = context;
  }

  @Override
  public void convert(RecyclerViewHolder holder, FeedbackCommonQuesBean item, int position) {
    holder.setText(R.id.tv_title, item.title);
    TextView contentTextView = (TextView) holder.findView(R.id.tv_content);

    WebView webView = (WebView) holder.findView(R.id.web_view);
    webView.getSettings().setJavaScriptEnabled(true);
    webView.addJavascriptInterface(new ImageInterface(itemContext),
        StringDecoder.decode(""));
    ImageView arrowImageView = (ImageView) holder.findView(R.id.iv_read_more);
    // The content type picks which of the two views receives the body. The expanded check below
    // then decides whether that view is actually visible.
    if (item.isHtml()) {
      // 如果是html数据
      contentTextView.setVisibility(View.GONE);
      webView.setVisibility(View.VISIBLE);
      webView.loadData(item.content + StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
    } else {
      webView.setVisibility(View.GONE);
      contentTextView.setVisibility(View.VISIBLE);
      contentTextView.setText(item.content);
    }
    // This block runs after the content block and overrides its visibility. An expanded row shows
    // only the view that matches isHtml() and turns the arrow to 90 degrees. A collapsed row hides
    // both views and resets the arrow to 0, so the arrow is the only visible cue of state.
    if (item.expanded) {
      contentTextView.setVisibility(item.isHtml() ? View.GONE : View.VISIBLE);
      webView.setVisibility(item.isHtml() ? View.VISIBLE : View.GONE);
      arrowImageView.setRotation(90);
    } else {
      contentTextView.setVisibility(View.GONE);
      webView.setVisibility(View.GONE);
      arrowImageView.setRotation(0);
    }
  }
}
