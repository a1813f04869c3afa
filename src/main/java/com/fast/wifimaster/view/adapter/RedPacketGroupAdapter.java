/*
 * Renders a chat-style list of group messages in a RecyclerView. It picks one of two row layouts
 * from each message's sender value and fills the row according to the message type.
 * onCreateViewHolder inflates a left row for view type 4 and a right row for any other type.
 * onBindViewHolder then routes to bindLeftItem or bindRightItem, which reset and refill the
 * recycled views. Only left rows can show a red packet; tapping one reports its position to the
 * registered listener, and a Boolean payload can mark it received without a full rebind.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.model.Message;
import com.to.base.common.ImageLoader;
import com.lib.common.utils.DensityUtils;

import java.util.List;

import org.elrivel.cloud.colour.R;

public class RedPacketGroupAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Set through setOnRedPacketClickListener; while it is null, taps on red packets do nothing.
     */
    private OnRedPacketClickListener listener;
    private Context context;
    /**
     * Kept as the reference passed in; the item count, view types, binding and the click handler
     * all read this same list, so edits to it appear only after the matching RecyclerView notify
     * call.
     */
    private List<Message> messages;

    public RedPacketGroupAdapter(Context context, List<Message> messageList) {
        super();
        this.context = context;
        messages = messageList;
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    /**
     * The sender value from getMsgFrom is used directly as the view type, which onCreateViewHolder
     * compares against 4.
     */
    @Override
    public int getItemViewType(int position) {
        Message message = messages.get(position);
        return message.getMsgFrom();
    }

    /**
     * Partial-update path. With no payloads it falls back to the full bind; otherwise only left
     * rows react, and only the first payload is read, which must be a Boolean. True applies the
     * same dimmed received look as bindLeftItem; false changes nothing, so reverting to the
     * unreceived look needs a full bind.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position);
            return;
        }
        if (!(holder instanceof LeftViewHolder)) {
            return;
        }
        // The payload tells whether the red packet has been received.
        boolean received = (Boolean) payloads.get(0);
        if (received) {
            LeftViewHolder leftViewHolder = (LeftViewHolder) holder;
            leftViewHolder.rightContainer.setAlpha(0.5f);
            leftViewHolder.leftContainer.setAlpha(0.5f);
            leftViewHolder.redPacketIcon.setImageResource(R.drawable.img_hongbaoqun_hongbao_received);
            leftViewHolder.receiveText.setVisibility(View.VISIBLE);
        }
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // View type 4 uses the left-hand layout, every other type the right-hand one.
        if (viewType == 4) {
            View itemView = LayoutInflater.from(context).inflate(R.layout.item_red_packet_group_left, parent, false);
            return new LeftViewHolder(itemView);
        }
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_red_packet_group_right, parent, false);
        return new RightViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Message message = messages.get(position);
        if (message == null) {
            return;
        }
        if (holder instanceof LeftViewHolder) {
            LeftViewHolder leftViewHolder = (LeftViewHolder) holder;
            // The position is stored before binding so the red packet click handler can look the
            // message up later; partial binds do not refresh it.
            leftViewHolder.position = position;
            bindLeftItem(leftViewHolder, message);
        } else if (holder instanceof RightViewHolder) {
            bindRightItem((RightViewHolder) holder, message);
        }
    }

    /**
     * Starts by hiding the text bubble, the fixed image and the red packet block, then shows only
     * the one the message type calls for, so a recycled row never keeps content from the message
     * it showed before.
     */
    private void bindLeftItem(LeftViewHolder leftViewHolder, Message message) {
        leftViewHolder.layout.setVisibility(View.GONE);
        leftViewHolder.image.setVisibility(View.GONE);
        leftViewHolder.redPacketLayout.setVisibility(View.GONE);
        String url = message.getHeaderImgUrl();
        // With a URL the avatar is loaded with rounded corners of radius DensityUtils.dp2px(4.0f);
        // without one, setImageResource(0) clears any avatar left from the row's previous message.
        if (!TextUtils.isEmpty(url)) {
            ImageLoader imageLoader = ImageLoader.getInstance();
            RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(DensityUtils.dp2px(4.0f)));
            imageLoader.loadImage(context, message.getHeaderImgUrl(), options, leftViewHolder.avatar);
        } else {
            leftViewHolder.avatar.setImageResource(0);
        }
        String displayName = message.getUserName();
        // An empty or null name still sets empty text, again so a recycled row does not show the
        // previous sender.
        if (!TextUtils.isEmpty(displayName)) {
            leftViewHolder.userName.setText(message.getUserName());
        } else {
            leftViewHolder.userName.setText("");
        }
        int msgType = message.getMsgType();
        if (msgType == 1) {
            // Text message
            leftViewHolder.layout.setVisibility(View.VISIBLE);
            String textContent = message.getMessage();
            if (!TextUtils.isEmpty(textContent)) {
                boolean mentionAll = message.atAll();
                // For messages that mention everyone, a decoded prefix is put before the text and
                // a colour span covers indices 0 to 4 of the combined string (end index 5 is
                // exclusive); SPAN_EXCLUSIVE_INCLUSIVE also colours text later inserted at the
                // span's end.
                if (mentionAll) {
                    String content = StringDecoder.decode("") + message.getMessage();
                    SpannableString spannableString = new SpannableString(content);
                    int color = Color.parseColor(StringDecoder.decode(""));
                    ForegroundColorSpan colorSpan = new ForegroundColorSpan(color);
                    spannableString.setSpan(colorSpan, 0, 5, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                    leftViewHolder.text.setText(spannableString);
                } else {
                    leftViewHolder.text.setText(message.getMessage());
                }
            } else {
                leftViewHolder.text.setText("");
            }
            // Visibility is set in both branches because the holder may have shown the emoji for
            // an earlier message.
            boolean emoticon = message.isShowEmoji();
            if (emoticon) {
                leftViewHolder.emoji.setVisibility(View.VISIBLE);
            } else {
                leftViewHolder.emoji.setVisibility(View.GONE);
            }
        } else if (msgType == 2) {
            // Red packet message
            leftViewHolder.redPacketLayout.setVisibility(View.VISIBLE);
            // A received packet gets 0.5 alpha on both containers, the received icon and the
            // visible receive label; the else branch restores alpha 1.0, the normal icon and a
            // hidden label, undoing the look a recycled holder may carry.
            if (message.isReceived()) {
                leftViewHolder.rightContainer.setAlpha(0.5f);
                leftViewHolder.leftContainer.setAlpha(0.5f);
                leftViewHolder.redPacketIcon.setImageResource(R.drawable.img_hongbaoqun_hongbao_received);
                leftViewHolder.receiveText.setVisibility(View.VISIBLE);
            } else {
                leftViewHolder.rightContainer.setAlpha(1.0f);
                leftViewHolder.leftContainer.setAlpha(1.0f);
                leftViewHolder.redPacketIcon.setImageResource(R.drawable.img_hongbaoqun_hongbao);
                leftViewHolder.receiveText.setVisibility(View.GONE);
            }
        } else {
            // Any message type other than 1 or 2 falls through to a fixed expression image.
            leftViewHolder.image.setVisibility(View.VISIBLE);
            leftViewHolder.image.setImageResource(R.drawable.img_hongbaoqun_expression_keyi);
        }
    }

    /**
     * Mirrors bindLeftItem without a red packet block: type 1 shows the text bubble and every
     * other type a fixed image that differs from the left row's. Mentions of everyone are not
     * highlighted here, and the holder's position is not stored.
     */
    private void bindRightItem(RightViewHolder rightViewHolder, Message message) {
        rightViewHolder.layout.setVisibility(View.GONE);
        rightViewHolder.image.setVisibility(View.GONE);
        String headerImageUrl = message.getHeaderImgUrl();
        if (!TextUtils.isEmpty(headerImageUrl)) {
            ImageLoader imageLoader = ImageLoader.getInstance();
            RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(DensityUtils.dp2px(4.0f)));
            imageLoader.loadImage(context, message.getHeaderImgUrl(), options, rightViewHolder.avatar);
        } else {
            rightViewHolder.avatar.setImageResource(0);
        }
        String username = message.getUserName();
        if (!TextUtils.isEmpty(username)) {
            rightViewHolder.userName.setText(message.getUserName());
        } else {
            rightViewHolder.userName.setText("");
        }
        int msgType = message.getMsgType();
        if (msgType != 1) {
            rightViewHolder.image.setVisibility(View.VISIBLE);
            rightViewHolder.image.setImageResource(R.drawable.img_hongbaoqun_expression_ditiao);
        } else {
            // Text message
            rightViewHolder.layout.setVisibility(View.VISIBLE);
            String textContent = message.getMessage();
            if (!TextUtils.isEmpty(textContent)) {
                rightViewHolder.text.setText(message.getMessage());
            } else {
                rightViewHolder.text.setText("");
            }
            // Set both ways for the same recycling reason as in the left row.
            boolean emoticon = message.isShowEmoji();
            if (emoticon) {
                rightViewHolder.emoji.setVisibility(View.VISIBLE);
            } else {
                rightViewHolder.emoji.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Replaces any earlier listener; passing null turns red packet clicks off.
     */
    public void setOnRedPacketClickListener(OnRedPacketClickListener listener) {
        this.listener = listener;
    }

    /**
     * Receives the position stored on the tapped left row, which is the position from its latest
     * full bind.
     */
    public interface OnRedPacketClickListener {
        void onRedPacketClick(int position);
    }

    /**
     * Holds the right-row layout's views, looked up once when the holder is created so binding
     * does no view lookups.
     */
    class RightViewHolder extends RecyclerView.ViewHolder {

        ImageView avatar;
        ImageView image;
        LinearLayout layout;
        ImageView emoji;
        TextView userName;
        TextView text;

        public RightViewHolder(@NonNull View itemView) {
            super(itemView);
            avatar = (ImageView) itemView.findViewById(R.id.red_packet_group_right_avatar);
            image = (ImageView) itemView.findViewById(R.id.red_packet_group_right_img);
            layout = (LinearLayout) itemView.findViewById(R.id.red_packet_group_right_layout);
            emoji = (ImageView) itemView.findViewById(R.id.red_packet_group_right_emoji);
            userName = (TextView) itemView.findViewById(R.id.red_packet_group_right_user_name);
            text = (TextView) itemView.findViewById(R.id.red_packet_group_right_text);
        }
    }

    class LeftViewHolder extends RecyclerView.ViewHolder {

        /**
         * Written only by the full onBindViewHolder and read by the click handler at tap time.
         */
        int position;
        ImageView avatar;
        ImageView image;
        LinearLayout layout;
        ImageView emoji;
        TextView userName;
        TextView text;
        LinearLayout redPacketLayout;
        ImageView leftContainer;
        RelativeLayout rightContainer;
        ImageView redPacketIcon;
        TextView receiveText;

        public LeftViewHolder(@NonNull View itemView) {
            super(itemView);
            avatar = (ImageView) itemView.findViewById(R.id.red_packet_group_left_avatar);
            image = (ImageView) itemView.findViewById(R.id.red_packet_group_left_img);
            layout = (LinearLayout) itemView.findViewById(R.id.red_packet_group_left_layout);
            emoji = (ImageView) itemView.findViewById(R.id.red_packet_group_left_emoji);
            userName = (TextView) itemView.findViewById(R.id.red_packet_group_left_user_name);
            text = (TextView) itemView.findViewById(R.id.red_packet_group_left_text);
            redPacketLayout = (LinearLayout) itemView.findViewById(R.id.red_packet_group_left_red_packet_layout);
            leftContainer = (ImageView) itemView.findViewById(R.id.red_packet_group_left);
            rightContainer = (RelativeLayout) itemView.findViewById(R.id.red_packet_group_right);
            redPacketIcon = (ImageView) itemView.findViewById(R.id.red_packet_group_left_red_packet_icon);
            receiveText = (TextView) itemView.findViewById(R.id.red_packet_group_left_red_packet_receive);
            // Only red packets that have not been received yet are reported.
            redPacketLayout.setOnClickListener(v -> {
                if (listener != null) {
                    Message message = messages.get(position);
                    boolean isReceived = message.isReceived();
                    if (!isReceived) {
                        listener.onRedPacketClick(position);
                    }
                }
            });
        }
    }
}
