/*
 * Renders one feed item from an IBasicCPUData into the inflated to_native_cpu_view layout.
 * bindData resets the per-item fields, copies title, duration, label and up to three image URLs,
 * then branches on the item type. The ad branch shows the ad logo, brand and, when an app download
 * is needed, the download row. The content branches show a share button, the author and either a
 * relative time or a play count. renderAll pushes the stored fields into the views through
 * bindField, which hides any view whose value is empty. applyStyle sets colours and text sizes on
 * its own and can be called before or after bindData.
 */
package com.to.content.provider.baidu.internal;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.androidquery.AQuery;
import com.androidquery.callback.AjaxStatus;
import com.androidquery.callback.BitmapAjaxCallback;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.lib.sensors.SensorsTracker;
import com.to.tosdk.R;
import com.fast.wifimaster.StringDecoder;
import app.share.ShareDialog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 自定义百度feeds流的样式
 */
public class NativeCPUView extends RelativeLayout {

    /**
     * Because the layout is inflated with attachToRoot true, inflate returns this view itself, so
     * rootView refers to this RelativeLayout.
     */
    private View rootView;
    // 标题部分
    private TextView topTextView;
    private ImageView leftImage;
    private ImageView midImage;
    private ImageView rightImage;
    private ImageView bigPicImage;
    private ImageView videoPlayIcon;
    private TextView videoDurationText;
    // 底部第一行
    private View bottomContainer;
    private TextView bottomLabelText;
    private TextView bottomFirstText;
    private ImageView adLogoImage;
    private TextView bottomSecondText;
    // 底部第二行（应用下载类）
    private View appDownloadContainer;
    private TextView appNameText;
    private TextView appVersionText;
    private TextView privacyLinkText;
    private TextView permissionLinkText;
    private TextView appPublisherText;

    private TextView shareText;

    private String title;
    /**
     * With both imageUrl2 and imageUrl3 non-empty, renderAll shows the three-image row. Otherwise
     * only imageUrl1 is shown as the big picture.
     */
    private String imageUrl1;
    private String imageUrl2;
    private String imageUrl3;
    private String type;
    private String author;
    private String infoText;
    private String label;
    private String duration;

    public NativeCPUView(Context context) {
        this(context, null);
    }

    public NativeCPUView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Prefers lists of exactly three, small images before large, then lists of one or two, small
     * before large, and falls back to the thumbnail. For example, two small URLs and three large
     * ones give the three large ones, because both three-count checks run first. In the one- or
     * two-URL branches the remaining fields keep the null set by clearState, which sends renderAll
     * to the big-picture layout.
     */
    private void pickImageUrls(IBasicCPUData cpuData) {
        List<String> imageUrls = cpuData.getImageUrls();
        List<String> smallImageUrls = cpuData.getSmallImageUrls();
        if (smallImageUrls != null && smallImageUrls.size() == 3) {
            imageUrl1 = smallImageUrls.get(0);
            imageUrl2 = smallImageUrls.get(1);
            imageUrl3 = smallImageUrls.get(2);
        } else if (imageUrls != null && imageUrls.size() == 3) {
            imageUrl1 = imageUrls.get(0);
            imageUrl2 = imageUrls.get(1);
            imageUrl3 = imageUrls.get(2);
        } else if (smallImageUrls != null && smallImageUrls.size() == 1) {
            imageUrl1 = smallImageUrls.get(0);
        } else if (smallImageUrls != null && smallImageUrls.size() == 2) {
            imageUrl1 = smallImageUrls.get(0);
            imageUrl2 = smallImageUrls.get(1);
        } else if (imageUrls != null && imageUrls.size() == 1) {
            imageUrl1 = imageUrls.get(0);
        } else if (imageUrls != null && imageUrls.size() == 2) {
            imageUrl1 = imageUrls.get(0);
            imageUrl2 = imageUrls.get(1);
        } else {
            imageUrl1 = cpuData.getThumbUrl();
            imageUrl2 = "";
            imageUrl3 = "";
        }
    }

    /**
     * Every constructor chains here, so the layout is always inflated and the child references are
     * set before any other method runs.
     */
    public NativeCPUView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context, attrs);
    }

    private void initViews(Context context, AttributeSet attrs) {
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(StringDecoder.decode(""));
        // Inflating attached to this makes the layout's views children of this view. The lookups
        // below rely on the layout defining each id.
        rootView = inflater.inflate(R.layout.to_native_cpu_view, this, true);

        // 标题部分
        topTextView = rootView.findViewById(R.id.top_text_view);
        leftImage = rootView.findViewById(R.id.image_left);
        midImage = rootView.findViewById(R.id.image_mid);
        rightImage = rootView.findViewById(R.id.image_right);
        bigPicImage = rootView.findViewById(R.id.image_big_pic);
        videoPlayIcon = rootView.findViewById(R.id.video_play);
        videoDurationText = rootView.findViewById(R.id.video_duration);
        // 底部第一行
        bottomContainer = rootView.findViewById(R.id.bottom_container);
        bottomLabelText = (TextView) rootView.findViewById(R.id.bottom_00first_text);
        bottomFirstText = rootView.findViewById(R.id.bottom_first_text);
        adLogoImage = rootView.findViewById(R.id.bottom_container_adlogo);
        bottomSecondText = rootView.findViewById(R.id.bottom_second_text);
        ImageView dislikeIcon = rootView.findViewById(R.id.dislike_icon);
        // 底部第二行（应用下载类）
        appDownloadContainer = rootView.findViewById(R.id.app_download_container);
        appNameText = rootView.findViewById(R.id.app_name);
        appVersionText = rootView.findViewById(R.id.app_version);
        privacyLinkText = rootView.findViewById(R.id.privacy_link);
        permissionLinkText = rootView.findViewById(R.id.permission_link);
        appPublisherText = rootView.findViewById(R.id.app_publisher);

        shareText = rootView.findViewById(R.id.share_text);
    }

    /**
     * Negative counts print 0 and counts below 10000 print as they are. Larger counts print
     * count/10000 and, when there is a remainder, a separator plus the thousands digit of that
     * remainder, followed by a suffix. For example, 123456 gives 12, separator, 3 and the suffix,
     * while 120000 gives 12 and the suffix with no separator.
     */
    private String formatCount(int count) {
        final StringBuilder builder = new StringBuilder(StringDecoder.decode(""));
        if (count < 0) {
            builder.append(0);
        } else if (count < 10000) {
            builder.append(count);
        } else {
            final int integer = count / 10000;
            final int decimal = count % 10000;
            builder.append(integer);
            if (decimal > 0) {
                builder.append(StringDecoder.decode(""));
                builder.append(decimal / 1000);
            }
            builder.append(StringDecoder.decode(""));
        }
        return builder.toString();
    }

    /**
     * Only an exactly opaque white background switches the text to black and gray; any other
     * colour uses the parsed colour for both. Main text uses fontSize, the bottom row fontSize-4
     * and the label fontSize-6, so 21 gives 21, 17 and 15 sp.
     */
    public void applyStyle(int bgColor, int fontSize) {
        int mainFontColor = Color.parseColor(StringDecoder.decode(""));
        int grayFontColor = mainFontColor;
        if (bgColor == 0xFFFFFFFF) {
            mainFontColor = Color.BLACK;
            grayFontColor = Color.GRAY;
        }
        rootView.setBackgroundColor(bgColor);

        topTextView.setTextColor(mainFontColor);
        topTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);

        bottomContainer.setBackgroundColor(bgColor);
        bottomFirstText.setTextColor(grayFontColor);
        bottomFirstText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize - 4);
        bottomSecondText.setTextColor(grayFontColor);
        bottomSecondText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize - 4);

        appDownloadContainer.setBackgroundColor(bgColor);
        appNameText.setTextColor(mainFontColor);
        appNameText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        appVersionText.setTextColor(mainFontColor);
        appVersionText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        privacyLinkText.setTextColor(mainFontColor);
        privacyLinkText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        permissionLinkText.setTextColor(mainFontColor);
        permissionLinkText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        appPublisherText.setTextColor(mainFontColor);
        appPublisherText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);

        bottomLabelText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize - 6);

        // The ad logo is scaled only for sizes 13, 18 and 23. Any other size, such as the 21 used
        // by the feed, leaves whatever scale the logo already had.
        switch (fontSize) {
            case 13:
                adLogoImage.setScaleX(0.7f);
                adLogoImage.setScaleY(0.7f);
                break;
            case 18:
                adLogoImage.setScaleX(1.f);
                adLogoImage.setScaleY(1.f);
                break;
            case 23:
                adLogoImage.setScaleX(1.5f);
                adLogoImage.setScaleY(1.5f);
                break;
        }
    }

    /**
     * Any failure while building or starting the intent is caught and logged, so a malformed URL
     * or a missing handling app does not crash the click.
     */
    private void openUrl(String url) {
        try {
            Intent intent = new Intent();
            intent.setData(Uri.parse(url));
            intent.setAction(StringDecoder.decode(""));
            getContext().startActivity(intent);
        } catch (Throwable e) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
        }
    }


    /**
     * Resets the per-item fields so that values from the previously bound item cannot appear in
     * this one. type is not reset because bindData assigns it right after.
     */
    private void clearState() {
        title = null;
        title = null;
        imageUrl1 = null;
        imageUrl2 = null;
        imageUrl3 = null;
        label = null;
        author = null;
        infoText = null;
        duration = null;
    }

    /**
     * A null item leaves the view showing whatever was bound before. Click listeners are set again
     * on every bind so each anonymous listener refers to the current cpuData.
     */
    public void bindData(final IBasicCPUData cpuData, final AQuery aQuery) {
        if (cpuData != null) {
            clearState();
            type = cpuData.getType();
            title = cpuData.getTitle();
            duration = formatDuration(cpuData.getDuration());
            label = cpuData.getLabel();
            pickImageUrls(cpuData);

            if (StringDecoder.decode("").equalsIgnoreCase(type)) {
                author = cpuData.getBrandName();
                if (TextUtils.isEmpty(author)) {
                    author = StringDecoder.decode("");
                }
                infoText = StringDecoder.decode("");
                adLogoImage.setVisibility(View.VISIBLE);
                adLogoImage.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openUrl(StringDecoder.decode(""));
                    }
                });
                bottomSecondText.setClickable(true);
                bottomSecondText.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openUrl(StringDecoder.decode(""));
                    }
                });

                //  apk
                bottomContainer.setVisibility(cpuData.isNeedDownloadApp() ? GONE : VISIBLE);
                appDownloadContainer.setVisibility(cpuData.isNeedDownloadApp() ? VISIBLE : GONE);
                appNameText.setText(cpuData.getBrandName());
                appVersionText.setText(StringDecoder.decode("") + cpuData.getAppVersion());
                appPublisherText.setText(cpuData.getAppPublisher());
                privacyLinkText.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openUrl(cpuData.getAppPrivacyUrl());
                    }
                });
                permissionLinkText.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openUrl(cpuData.getAppPermissionUrl());
                    }
                });
                shareText.setVisibility(GONE);

            } else {
                appDownloadContainer.setVisibility(GONE);
                bottomContainer.setVisibility(VISIBLE);
                adLogoImage.setVisibility(GONE);
                shareText.setVisibility(VISIBLE);
                shareText.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        SensorsTracker.getInstance().trackElementClickEvent(StringDecoder.decode(""), StringDecoder.decode(""));
                        // The share click first loads the cover image into leftImage and opens the
                        // share dialog in the load callback with the resulting bitmap. This
                        // requires the context to be a FragmentActivity.
                        aQuery.id(leftImage).image(getCoverUrl(cpuData), false, true,
                                0, 0, new BitmapAjaxCallback() {
                                    @Override
                                    protected void callback(String url, ImageView iv, Bitmap bm, AjaxStatus status) {
                                        FragmentActivity activity = (FragmentActivity) NativeCPUView.this.getContext();
                                        FragmentManager fragmentManager = activity.getSupportFragmentManager();
                                        ShareDialog.showShareDialog(fragmentManager, cpuData.getContentClickUrl(), title, author, bm);
                                    }
                                });
                    }
                });
                // Three content types are told apart here. A type matching none of them leaves
                // author and infoText null, so bindField hides both bottom texts.
                if (StringDecoder.decode("").equalsIgnoreCase(type)) {
                    author = cpuData.getAuthor();
                    infoText = formatTime(cpuData.getUpdateTime());
                } else if (StringDecoder.decode("").equalsIgnoreCase(type)) {
                    author = cpuData.getAuthor();
                    infoText = formatTime(cpuData.getUpdateTime());
                } else if (StringDecoder.decode("").equalsIgnoreCase(type)) {
                    author = cpuData.getAuthor();
                    infoText = formatCount(cpuData.getPlayCounts());
                }
            }
            renderAll(aQuery);
        }
    }


    /**
     * Unlike pickImageUrls this needs no particular list size: it takes the first small image,
     * then the first large one, and falls back to the thumbnail.
     */
    private String getCoverUrl(IBasicCPUData cpuData) {
        List<String> imageUrls = cpuData.getImageUrls();
        List<String> smallImageUrls = cpuData.getSmallImageUrls();
        if (smallImageUrls != null && !smallImageUrls.isEmpty()) {
            return smallImageUrls.get(0);
        } else if (imageUrls != null && !imageUrls.isEmpty()) {
            return imageUrls.get(0);
        } else {
            return cpuData.getThumbUrl();
        }

    }

    /**
     * Splits a duration in seconds into minutes and seconds without an hour field. For example,
     * 125 gives 2 and 5, and 3725 gives 62 and 5.
     */
    private String formatDuration(int duration) {
        int second = duration % 60;
        int minute = duration / 60;
        return String.format(Locale.getDefault(), StringDecoder.decode(""), minute, second);
    }


    /**
     * With a null AQuery nothing is rendered and the views keep the previous item's content,
     * although the fields were already updated.
     */
    private void renderAll(AQuery aQuery) {
        if (aQuery == null) {
            return;
        }


        StringDecoder.decode("").equalsIgnoreCase(type);
        // The same flag controls both the play icon and the duration text, so the duration is
        // shown only for this type.
        final boolean showPlayIcon = StringDecoder.decode("").equalsIgnoreCase(type);
        // 标题部分
        bindField(topTextView, aQuery, title, 1);

        // Both of the second and third URLs must be present. With only two URLs the item falls
        // back to the big picture showing imageUrl1.
        if (!TextUtils.isEmpty(imageUrl2) && !TextUtils.isEmpty(imageUrl3)) {
            bindField(leftImage, aQuery, imageUrl1, 2);
            bindField(midImage, aQuery, imageUrl2, 2);
            bindField(rightImage, aQuery, imageUrl3, 2);
            bigPicImage.setVisibility(View.GONE);
        } else {
            bindField(bigPicImage, aQuery, imageUrl1, 2);
            leftImage.setVisibility(View.GONE);
            midImage.setVisibility(View.GONE);
            rightImage.setVisibility(View.GONE);
        }
        videoDurationText.setText(duration);
        videoPlayIcon.setVisibility(showPlayIcon ? VISIBLE : GONE);
        videoDurationText.setVisibility(showPlayIcon ? VISIBLE : GONE);
        // 底部第一行
        bindField(bottomLabelText, aQuery, label, 1);
        bindField(bottomFirstText, aQuery, author, 1);
        bindField(bottomSecondText, aQuery, infoText, 1);
    }

    /**
     * Here type is the local mode and hides the field of the same name: 1 sets text and 2 loads an
     * image. An empty or null value hides the target instead. Any other mode only makes the target
     * visible.
     */
    private void bindField(View target, AQuery aQuery, String value, int type) {
        if (TextUtils.isEmpty(value)) {
            target.setVisibility(View.GONE);
        } else {
            target.setVisibility(View.VISIBLE);
            if (type == 1) {
                aQuery.id(target).text(value);
            } else if (type == 2) {
                aQuery.id(target).image(value, false, true, 0, 0, new BitmapAjaxCallback() {

                    @Override
                    protected void callback(String url, ImageView iv, Bitmap bm, AjaxStatus status) {
                        // The bitmap is applied only while the ImageView is still visible, so an
                        // image that arrives after a rebind has hidden the view is dropped.
                        if (iv.getVisibility() == VISIBLE) {
                            iv.setImageBitmap(bm);
                        }
                    }
                });
            }
        }
    }

    /**
     * Returns the input unchanged when parsing fails or yields null, when the time lies in the
     * future, or on any exception. Otherwise it picks the first bucket that fits the elapsed
     * seconds: under a minute, minutes, hours, days below 30 days, 30-day months below 365 days,
     * then 365-day years. For example, 7200 seconds gives 2 in the hour bucket and 90000 seconds
     * gives 1 in the day bucket.
     */
    private String formatTime(String time) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(""), Locale.US);
            Date date = sdf.parse(time);
            if (date == null) {
                return time;
            }
            long paramTime = date.getTime();
            long currentTime = System.currentTimeMillis();
            if (currentTime < paramTime) {
                return time;
            }
            long elapseSecond = (currentTime - paramTime) / 1000;
            if (elapseSecond < 60) {
                return StringDecoder.decode("");
            }
            if (elapseSecond < 60 * 60) {
                return (int) (elapseSecond / 60) + StringDecoder.decode("");
            }
            if (elapseSecond < 60 * 60 * 24) {
                return (int) (elapseSecond / (60 * 60)) + StringDecoder.decode("");
            }
            if (elapseSecond < 60 * 60 * 24 * 30) {
                return (int) (elapseSecond / (60 * 60 * 24)) + StringDecoder.decode("");
            }
            // 60*60*24*365 is 31,536,000, which fits in an int, so these constants do not overflow
            // before being compared with the long.
            if (elapseSecond < 60 * 60 * 24 * 365) {
                return (int) (elapseSecond / (60 * 60 * 24 * 30)) + StringDecoder.decode("");
            } else {
                return (int) (elapseSecond / (60 * 60 * 24 * 365)) + StringDecoder.decode("");
            }
        } catch (Throwable e) {
        }
        return time;
    }
}
