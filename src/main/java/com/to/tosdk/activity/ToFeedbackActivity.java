/*
 * Collects a feedback report (type, problem text, contact details and up to three screenshots) and
 * posts it with ApiClient2. Picked images go from onActivityResult to handleImageUri on a lazily
 * created thread pool. There each image is re-encoded as a JPEG, size-checked, recorded in the
 * screenshots map, shown through the main-thread handler and uploaded with CosUploader. Upload
 * callbacks swap the map entry's value to the remote URL or drop the entry, and the local copy is
 * deleted either way. submitFeedback joins the map's current values. After a successful post, the
 * activity either opens the reply screen or just finishes.
 */
package com.to.tosdk.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.collection.ArrayMap;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.StringDecoder;
import com.to.base.common.DeviceInfoUtils;
import com.to.base.common.FileUtils;
import com.to.base.common.MachineUtils;
import com.to.base.common.StatusBarUtil;
import com.to.base.common.ToastUtil;
import com.to.base.network2.ApiClient2;
import com.to.base.network2.ResponseCallback;
import com.to.tosdk.R;
import com.to.tosdk.adapter.ScreenshotListAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.core.common.ActivityStack;
import app.config.AppConfig;
import com.google.common.util.concurrent.ThreadFactoryBuilder;
import app.cache.store.CosUploader;

public class ToFeedbackActivity extends AppCompatActivity implements View.OnClickListener, ScreenshotListAdapter.ScreenshotListener {

    /**
     * Keyed by the local copy's path. The value starts as that same path and becomes the uploaded
     * image URL on success; a failed upload removes the entry. joinScreenshots sends whatever
     * values are present at submit time.
     */
    private ArrayMap<String, String> screenshots = new ArrayMap<>();

    private ScreenshotListAdapter screenshotAdapter;
    private TextView problemInput;
    private TextView contactInput;
    private TextView screenshotText;
    /**
     * Zero-based spinner position. It is sent to the server as position + 1 and chooses the
     * problem hint.
     */
    private int feedbackType;
    /**
     * Created on the first picked image and shut down in onDestroy. While it is null,
     * deleteFileAsync does nothing.
     */
    private ExecutorService executor;
    /**
     * Posts screenshot UI updates from worker threads to the main thread. onDestroy clears its
     * pending callbacks.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Counts taps on the user-id view. It resets to zero after every tenth tap.
     */
    private int tapCount;

    private void updateProblemHint() {
        int hintRes = R.string.to_input_problem;
        // Spinner position 3, the fourth type, uses the alternative hint. Every other position
        // keeps the default.
        if (feedbackType == 3) {
            hintRes = R.string.to_input_problem2;
        }
        ((EditText) findViewById(R.id.et_problem)).setHint(hintRes);
    }

    private void submitFeedback() {
        // Returns silently when DeviceInfoUtils reports that the previous call was too recent,
        // which throttles repeated submit taps.
        if (DeviceInfoUtils.isCalledTooSoon()) {
            return;
        }
        String problem = problemInput.getText().toString();
        String contact = contactInput.getText().toString();

        // Rejects empty or whitespace-only text. The second check catches input like "   ".
        if (TextUtils.isEmpty(problem) || TextUtils.isEmpty(problem.trim())) {
            ToastUtil.show(R.string.to_plz_input_feedback);
            return;
        }
        // The limit is on the raw length, so exactly 500 characters passes and 501 is rejected.
        if (problem.length() > 500) {
            ToastUtil.show(R.string.to_size_over_500);
            return;
        }

        if (TextUtils.isEmpty(contact) || TextUtils.isEmpty(contact.trim())) {
            ToastUtil.show(R.string.to_plz_input_contact_details);
            return;
        }

        // Validation runs first, so a bad form is reported even when offline.
        if (MachineUtils.isNetworkAvailable(ActivityStack.getApplication())) {
            // For example, the first spinner entry (position 0) is posted as "1".
            int type = feedbackType + 1;
            ApiClient2.postFiveStrings(AppConfig.getInstance().getAppPackage(), String.valueOf(type),
                    contact, problem, joinScreenshots(), new ResponseCallback<String>() {
                @Override
                public void onFailure(int errCode, String errMsg) {
                    ToastUtil.show(errMsg);
                }

                @Override
                public void onSuccess(int code, String msgId) {
                    ToastUtil.show(R.string.to_feedback_success);

                    // Only a non-empty msgId that differs from the decoded constant leads to the
                    // reply screen. Otherwise the activity just finishes.
                    if (!TextUtils.isEmpty(msgId) && !msgId.equals(StringDecoder.decode(""))) {
                        openReplyAndFinish();
                    } else {
                        finish();
                    }

                }
            });
        } else {
            ToastUtil.show(R.string.to_network_error);
        }
    }

    private boolean hasStoragePermission() {
        // Below API 23 (M), permissions are granted at install, so no runtime check is needed.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        return ContextCompat.checkSelfPermission(this, StringDecoder.decode("")) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Both callbacks open the reply screen and finish, so the user reaches it even when the
     * session report fails.
     */
    private void openReplyAndFinish() {
        ApiClient2.reportSession(new ResponseCallback<String>() {
            @Override
            public void onFailure(int errCode, String errMsg) {
                ToFeedbackReplyActivity.launch(ToFeedbackActivity.this);
                finish();
            }

            @Override
            public void onSuccess(int code, String data) {
                // On success, the reply screen is skipped if this activity is already finishing.
                if (isFinishing()) {
                    return;
                }
                ToFeedbackReplyActivity.launch(ToFeedbackActivity.this);
                finish();
            }
        });
    }

    private void updateScreenshotCount() {
        int count = screenshotAdapter.getImageCount();
        // Passes the current count and the fixed maximum of 3 into the format string, e.g. "2" and
        // "3".
        screenshotText.setText(getString(R.string.to_screenshot_current, count, 3));
    }

    /**
     * Joins the values with a separator between items and none after the last. An empty map gives
     * an empty string, and two values a and b give a, separator, b.
     */
    private String joinScreenshots() {
        Iterator<String> itr = screenshots.values().iterator();
        StringBuilder builder = new StringBuilder();
        while (itr.hasNext()) {
            builder.append(itr.next());
            if (itr.hasNext()) {
                builder.append(StringDecoder.decode(""));
            }
        }

        return builder.toString();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (Activity.RESULT_OK == resultCode) {
            // 2 is the request code used by openImagePicker. Cancelled or empty results are
            // ignored.
            if (2 == requestCode) {
                if (data != null) {
                    handleImageUri(data.getData());
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.btn_submit) {
            submitFeedback();
        } else if (id == R.id.view_appuserid) {
            tapCount++;
            // On the tenth tap, shows a generated id, if one is returned, and starts counting
            // again.
            if (tapCount == 10) {
                String appUserId = ApiClient2.createRandomId();
                if (!TextUtils.isEmpty(appUserId)) {
                    ToastUtil.show(StringDecoder.decode("") + appUserId);
                }
                tapCount = 0;
            }
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.to_activity_feedback);

        ViewGroup toolBar = findViewById(R.id.tool_bar);
        StatusBarUtil.setStatusBarColor2(this, 0, 0);
        StatusBarUtil.setStatusBarDarkMode(this);
        StatusBarUtil.addStatusBarMargin((Context) this, (View) toolBar);

        Spinner spinner = findViewById(R.id.spinner);
        String[] feedbackTypes = getResources().getStringArray(R.array.to_feedback_type);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                R.layout.to_item_feedback_selected, feedbackTypes);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Also fires for the initial selection, so the hint is set when the screen opens.
                feedbackType = position;
                updateProblemHint();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        spinner.setPopupBackgroundResource(R.drawable.to_bg_feedback_input);

        problemInput = findViewById(R.id.et_problem);
        contactInput = findViewById(R.id.et_contact_details);
        screenshotText = findViewById(R.id.tv_screenshot);

        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // Starts empty. showScreenshot adds images and onImageRemoved reports removals.
        screenshotAdapter = new ScreenshotListAdapter(this, new ArrayList<>());
        screenshotAdapter.setListener(this);
        recyclerView.setAdapter(screenshotAdapter);

        findViewById(R.id.btn_submit).setOnClickListener(this);
        findViewById(R.id.iv_back).setOnClickListener(this);
        findViewById(R.id.view_appuserid).setOnClickListener(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Shutdown lets queued deletions finish but accepts no new tasks. Nulling the field makes
        // later upload callbacks skip deletion.
        if (executor != null) {
            executor.shutdown();
            executor = null;
        }

        // Drops pending showScreenshot posts so they cannot touch the adapter after destroy.
        mainHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 999 is the request code from openImagePicker. The picker reopens only if every requested
        // permission was granted.
        if (999 == requestCode) {
            if (allGranted(grantResults)) {
                openImagePicker();
            }
        }
    }

    private void openImagePicker() {
        if (hasStoragePermission()) {
            Intent intent = new Intent(StringDecoder.decode(""));
            intent.setType(StringDecoder.decode(""));
            // The result arrives in onActivityResult with request code 2.
            startActivityForResult(intent, 2);
        } else {
            // Without permission it asks for it instead. The picker opens later from
            // onRequestPermissionsResult.
            ActivityCompat.requestPermissions(this,
                    new String[]{StringDecoder.decode("")}, 999);
        }
    }

    private void uploadScreenshot(String path) {
        CosUploader.upload2(this, path, new CosUploader.UploadCallback() {
            @Override
            public void onSuccess2(String imageUrl) {
                // If the user removed the image during the upload, the entry stays removed instead
                // of coming back with the URL.
                if (screenshots.containsKey(path)) {
                    screenshots.put(path, imageUrl);
                }

                deleteFileAsync(path);
            }

            @Override
            public void onFailure(int errCode, String errMsg) {
                // Dropping the entry keeps a failed image out of the submitted list.
                if (screenshots.containsKey(path)) {
                    screenshots.remove(path);
                }

                deleteFileAsync(path);
            }
        });
    }

    /**
     * Deletes the local JPEG copy off the main thread. If the executor is already gone, the file
     * is left in place.
     */
    private void deleteFileAsync(String path) {
        if (executor != null) {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    FileUtils.deleteFile(new File(path));
                }
            });
        }
    }

    /**
     * handleImageUri calls this from a worker thread, so adapter and text changes are posted to
     * the main looper.
     */
    private void showScreenshot(String path) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                screenshotAdapter.addImage(path);
                updateScreenshotCount();
            }
        });
    }

    public static void launch(Activity activity) {
        Intent intent = new Intent(activity, ToFeedbackActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void onAddClicked() {
        openImagePicker();
    }

    @Override
    public void onImageRemoved(String path) {
        // Removing the key here is what lets the upload callbacks see that the image was dropped.
        screenshots.remove(path);
        updateScreenshotCount();
    }

    /**
     * Returns false on the first denial. An empty array returns true.
     */
    private boolean allGranted(int[] grantResults) {
        for (int grantResult : grantResults) {
            if (grantResult == PackageManager.PERMISSION_DENIED) {
                return false;
            }
        }
        return true;
    }

    private void handleImageUri(Uri uri) {
        // Core size 0, no upper limit, 60-second keep-alive and a SynchronousQueue: each task
        // takes an idle thread or starts a new one, and idle threads end after 60 seconds.
        if (executor == null) {
            TimeUnit unit = TimeUnit.SECONDS;
            SynchronousQueue<Runnable> workQueue = new SynchronousQueue<>();
            ThreadFactoryBuilder builder = new ThreadFactoryBuilder();
            builder.setNameFormat(StringDecoder.decode(""));
            ThreadFactory factory = builder.build();
            executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, unit, workQueue, factory);
        }

        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    String path = FileUtils.getPath(ToFeedbackActivity.this, uri);

                    if (TextUtils.isEmpty(path)) {
                        return;
                    }

                    File imageFile = new File(path);
                    // The copy goes into the OBB directory when one exists, otherwise into the
                    // external storage root.
                    String rootPath = Environment.getExternalStorageDirectory().getAbsolutePath();
                    if (getObbDir() != null) {
                        rootPath = getObbDir().getAbsolutePath();
                    }
                    // The copy keeps only the source file name, so two picks with the same name
                    // map to the same key and the second is rejected as a duplicate.
                    String newFilePath = rootPath + File.separator + imageFile.getName();
                    if (screenshots.containsKey(newFilePath)) {
                        ToastUtil.show(R.string.to_screenshot_exists);
                        return;
                    }

                    Bitmap bitmap = FileUtils.decodeBitmap(path);

                    if (bitmap == null) {
                        ToastUtil.show(R.string.to_screenshot_format);
                        return;
                    }

                    // Re-encodes as JPEG at quality 80 before the size check, so the limit applies
                    // to the copy and not the original.
                    FileUtils.saveBitmap(bitmap, newFilePath, 80, Bitmap.CompressFormat.JPEG);

                    File destFile = new File(newFilePath);
                    // The limit is 2 * 1024 * 1024 = 2,097,152 bytes. A copy of exactly that size
                    // is deleted and rejected.
                    if (destFile.length() >= 2 * 1024 * 1024) {
                        FileUtils.deleteFile(destFile);
                        ToastUtil.show(R.string.to_screenshot_size);
                        return;
                    }

                    // Recorded before the upload starts, so the upload callbacks find the key and
                    // can replace or remove it.
                    screenshots.put(newFilePath, newFilePath);
                    showScreenshot(newFilePath);
                    uploadScreenshot(newFilePath);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
