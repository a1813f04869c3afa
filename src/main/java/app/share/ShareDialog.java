/*
 * Bottom sheet that offers sharing a web page to WeChat friends or Moments. showShareDialog stores
 * url, title and description in the fragment arguments, sets the thumbnail directly, shows the
 * dialog and records an exposure event. onCreate reads the arguments back, and onViewCreated wires
 * both share rows to onClick. A click shares through WxShareHelper for the matching scene, records
 * a click event and closes the dialog.
 */
package app.share;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.StringDecoder;
import com.lib.sensors.SensorsTracker;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.to.base.ui.BaseDialogFragment;
import com.to.tosdk.R;

public class ShareDialog extends BaseDialogFragment implements View.OnClickListener {

    private String url;
    private String title;
    private String description;
    private Bitmap thumbnail;

    public static void showShareDialog(FragmentManager fragmentManager, String url,
                                       String title
            , String description, Bitmap thumbnail) {
        ShareDialog dialog = new ShareDialog();
        Bundle args = new Bundle();
        args.putString("url", url);
        args.putString("title", title);
        args.putString("description", description);
        dialog.setArguments(args);
        // The bitmap is kept in a field, not in the arguments, so a dialog recreated by the system
        // comes back without it and shares with no thumbnail.
        dialog.thumbnail = thumbnail;
        dialog.show(fragmentManager);

        SensorsTracker.getInstance().trackPageExposureEvent(StringDecoder.decode(""));
    }

    /**
     * Full width and pinned to the bottom, with the bottom-sheet animation.
     */
    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomBottomDialogAnim;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_wx_url_share;
    }

    @Override
    public void onClick(View v) {
        // Session targets a single chat and Timeline targets Moments; clicks on any other view are
        // ignored.
        if (v.getId() == R.id.share_friend_lay) {
            shareTo(SendMessageToWX.Req.WXSceneSession);
            SensorsTracker.getInstance().trackElementClickEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        } else if (v.getId() == R.id.share_circle_lay) {
            shareTo(SendMessageToWX.Req.WXSceneTimeline);
            SensorsTracker.getInstance().trackElementClickEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.share_dialog);
        // Reads back what showShareDialog put in the arguments, which also survive recreation.
        Bundle args = getArguments();
        url = args.getString("url");
        title = args.getString("title");
        description = args.getString("description");
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.findViewById(R.id.share_friend_lay).setOnClickListener(this);
        view.findViewById(R.id.share_circle_lay).setOnClickListener(this);
    }

    private void shareTo(int scene) {
        // Each check and each share calls getInstance, which re-registers the WeChat API with the
        // current context.
        if (WxShareHelper.getInstance(getContext()).isSupported()) {
            WxShareHelper.getInstance(getContext()).shareWebpage(url, title, thumbnail,
                    description, scene);
        } else {
            // Without a supported WeChat app only a short toast appears; the dialog still closes
            // below.
            Toast.makeText(getContext(), StringDecoder.decode(""), Toast.LENGTH_SHORT).show();
        }
        dismiss();
    }
}
