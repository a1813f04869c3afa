/*
 * Binds a list of InterestIdioms to a RecyclerView using two row layouts, chosen by each item's
 * type: type 1 gets an idiom row and every other type gets a red-packet row. onBindViewHolder
 * fills in names, circle-cropped avatars and a clicked or unclicked look, then passes the item and
 * its position to the holder through bind and setPosition. Each holder's click listener reads
 * those stored values. An unclicked idiom row opens IdiomsDetailActivity when the network is up,
 * and an unclicked red-packet row shows RedPacketGroupDialog. A rebind that carries a payload only
 * switches a row to its clicked look.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.console.EventReporter;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.model.InterestIdioms;
import com.fast.wifimaster.vi.ac.idioms.IdiomsDetailActivity;
import com.fast.wifimaster.vi.dialog.RedPacketGroupDialog;
import com.to.base.common.MachineUtils;

import java.util.List;

import org.elrivel.cloud.colour.R;

/**
 * 兴趣成语列表的 Adapter
 * --------------------------------
 */
public class IdiomAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context mContext;
    /**
     * Kept by reference, not copied, so getItemCount and every bind read the caller's list
     * directly. Changes made to it elsewhere need a RecyclerView notify call before rows reflect
     * them.
     */
    private List<InterestIdioms> mItems;

    public IdiomAdapter(Context context, List<InterestIdioms> items) {
        mContext = context;
        this.mItems = items;
    }

    @Override
    public int getItemViewType(int position) {
        InterestIdioms item = mItems.get(position);
        // This value reaches onCreateViewHolder as viewType, where only 1 is handled specially.
        return item.getType();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        View view = null;
        // Type 1 gets the idiom layout. Every other value, including unexpected ones, falls
        // through to the red-packet layout, so only type-1 items ever get an IdiomViewHolder.
        if (viewType == 1) {
            view = LayoutInflater.from(mContext).inflate(R.layout.item_type_idioms, parent, false);
            holder = new IdiomViewHolder(view);
            return holder;
        }
        view = LayoutInflater.from(mContext).inflate(R.layout.item_type_red_packet, parent, false);
        holder = new RedPacketViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        InterestIdioms item = mItems.get(position);
        if (holder instanceof IdiomViewHolder) {
            IdiomViewHolder idiomViewHolder = (IdiomViewHolder) holder;
            String userName = item.getUserName();
            // An empty name or avatar is skipped rather than cleared, so the view keeps whatever
            // it last showed.
            if (!TextUtils.isEmpty(userName)) {
                idiomViewHolder.userNameView.setText(item.getUserName());
            }
            // 请求并更新用户头像
            String avatar = item.getAvatar();
            if (!TextUtils.isEmpty(avatar)) {
                com.to.base.common.ImageLoader.getInstance().load(mContext, item.getAvatar(), com.bumptech.glide.request.RequestOptions.circleCropTransform(), idiomViewHolder.userAvatar);
            }

            // The click listener is created once per holder in its constructor and reads these
            // fields when tapped. They must therefore be refreshed on every bind, because holders
            // are recycled across items.
            idiomViewHolder.bind(item);
            idiomViewHolder.setPosition(position);
            IdiomBean idiomBean = item.getIdiomBean();

            // The text is cleared first because the loop below only appends. Without this, a
            // recycled row would show the previous idiom followed by this one.
            idiomViewHolder.idiomText.setText("");
            // Rebuild the idiom text, replacing the blank word with a placeholder
            int index = 0;
            // Walks the letters in order. Every letter equal to words[blankIndex] is replaced by
            // the StringDecoder output, and every other letter is appended as is. Example: with
            // four letters where only the third equals the blank word, the result is letter 0,
            // letter 1, the decoded text, then letter 3.
            while (true) {
                IdiomBean currentBean = item.getIdiomBean();
                int size = currentBean.letters.size();
                if (index >= size) {
                    break;
                }
                String blankItem = idiomBean.words.get(idiomBean.blankIndex);
                Object blankStr = idiomBean.letters.get(index);
                boolean isBlank = blankItem.equals(blankStr);
                if (isBlank) {
                    idiomViewHolder.idiomText.append(StringDecoder.decode(""));
                } else {
                    // Letters are stored as Objects and cast here, so a non-CharSequence entry
                    // throws ClassCastException.
                    CharSequence letter = (CharSequence) idiomBean.letters.get(index);
                    idiomViewHolder.idiomText.append(letter);
                }
                index++;
            }
            boolean isClick = item.isClicked();
            // A clicked idiom row uses the grey background with the grey bubble triangle; the
            // payload branch below applies the same pair.
            if (isClick) {
                idiomViewHolder.root.setBackgroundResource(R.drawable.bg_round_angle_grey_8dp);
                idiomViewHolder.leftIcon.setImageResource(R.drawable.img_caichengyu_bubble_triangle_grey);
            } else {
                idiomViewHolder.root.setBackgroundResource(R.drawable.bg_round_angle_white_8dp);
                idiomViewHolder.leftIcon.setImageResource(R.drawable.img_caichengyu_bubble_triangle_w);
            }
        } else if (holder instanceof RedPacketViewHolder) {
            RedPacketViewHolder redPacketViewHolder = (RedPacketViewHolder) holder;
            String userName = item.getUserName();
            if (!TextUtils.isEmpty(userName)) {
                redPacketViewHolder.userName.setText(item.getUserName());
            }
            String avatar = item.getAvatar();
            if (!TextUtils.isEmpty(avatar)) {
                com.to.base.common.ImageLoader.getInstance().load(mContext, item.getAvatar(), com.bumptech.glide.request.RequestOptions.circleCropTransform(), redPacketViewHolder.userAvatar);
            }
            boolean isClick = item.isClicked();
            // A red-packet row shows its clicked state by fading the row and icon to half opacity
            // instead of swapping drawables.
            if (isClick) {
                redPacketViewHolder.root.setAlpha(0.5f);
                redPacketViewHolder.leftIcon.setAlpha(0.5f);
            } else {
                redPacketViewHolder.root.setAlpha(1.0f);
                redPacketViewHolder.leftIcon.setAlpha(1.0f);
            }
            redPacketViewHolder.bind(item);
            redPacketViewHolder.setPosition(position);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        // RecyclerView.Adapter's default payload overload calls the two-argument onBindViewHolder,
        // so a full bind has already run before the checks below.
        super.onBindViewHolder(holder, position, payloads);
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position);
        } else {
            // Partial update: show the item in its clicked state
            if (holder instanceof IdiomViewHolder) {
                IdiomViewHolder idiomViewHolder = (IdiomViewHolder) holder;
                idiomViewHolder.root.setBackgroundResource(R.drawable.bg_round_angle_grey_8dp);
                idiomViewHolder.leftIcon.setImageResource(R.drawable.img_caichengyu_bubble_triangle_grey);
            } else if (holder instanceof RedPacketViewHolder) {
                RedPacketViewHolder redPacketViewHolder = (RedPacketViewHolder) holder;
                redPacketViewHolder.root.setAlpha(0.5f);
                redPacketViewHolder.leftIcon.setAlpha(0.5f);
            }
        }
    }

    @Override
    public int getItemCount() {
        int size = mItems.size();
        return size;
    }

    /**
     * 兴趣成语 item view
     * --------------------------------
     */
    class IdiomViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout root;
        ImageView userAvatar;
        TextView idiomText;
        TextView userNameView;
        ImageView leftIcon;
        /**
         * Adapter position captured at the last bind and passed to IdiomsDetailActivity on click.
         */
        int position;
        InterestIdioms idiom;

        public IdiomViewHolder(@NonNull View itemView) {
            super(itemView);
            userAvatar = itemView.findViewById(R.id.iv_user);
            userNameView = itemView.findViewById(R.id.tv_user_name);
            leftIcon = itemView.findViewById(R.id.iv_idioms_left);
            idiomText = itemView.findViewById(R.id.tv_idioms);
            root = itemView.findViewById(R.id.rl_idioms);
            root.setOnClickListener(v -> {
                // The null check covers a tap before the first bind. An already-clicked item
                // ignores the tap, and with no network the tap is dropped before the event is
                // reported.
                if (idiom != null) {
                    Context context = mContext;
                    if (context != null) {
                        boolean isClick = idiom.isClicked();
                        if (!isClick) {
                            boolean b = MachineUtils.isNetworkConnected(context);
                            if (!b) {
                                return;
                            }
                            EventReporter.trackPageEvent(ScreenLabelName.FUN_IDIOM, StringDecoder.decode(""));
                            IdiomsDetailActivity.start(mContext, position, idiom.getIdiomBean());
                        }
                    }
                }
            });
        }


        public void setPosition(int position) {
            this.position = position;
        }

        public void bind(InterestIdioms item) {
            idiom = item;
        }
    }

    /**
     * 红包 item view
     * --------------------------------
     */
    class RedPacketViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout root;
        ImageView userAvatar;
        TextView userName;
        ImageView leftIcon;
        /**
         * Adapter position captured at the last bind and passed to RedPacketGroupDialog.
         */
        int position;
        InterestIdioms idiom;

        public RedPacketViewHolder(@NonNull View itemView) {
            super(itemView);
            userAvatar = itemView.findViewById(R.id.iv_red_packet_user);
            userName = itemView.findViewById(R.id.tv_red_packet_user_name);
            root = itemView.findViewById(R.id.rl_red_packet);
            leftIcon = itemView.findViewById(R.id.iv_idioms_left);
            root.setOnClickListener(v -> {
                if (idiom == null) {
                    return;
                }
                boolean isClick = idiom.isClicked();
                if (!isClick) {
                    Context context = mContext;
                    // The dialog needs a support FragmentManager, so the tap does nothing unless
                    // the adapter was built with an AppCompatActivity context. Unlike the idiom
                    // row, no network check is made here.
                    if (context instanceof AppCompatActivity) {
                        EventReporter.trackPageEvent(ScreenLabelName.FUN_IDIOM, StringDecoder.decode(""));
                        Context context1 = mContext;
                        FragmentManager supportFragmentManager = ((AppCompatActivity) context1).getSupportFragmentManager();
                        String avatar = idiom.getAvatar();
                        String userName = idiom.getUserName();
                        RedPacketGroupDialog.showRedPacketGroup(supportFragmentManager, avatar, userName, position);
                    }
                }
            });
        }

        public void setPosition(int position) {
            this.position = position;
        }

        public void bind(InterestIdioms item) {
            idiom = item;
        }
    }
}
