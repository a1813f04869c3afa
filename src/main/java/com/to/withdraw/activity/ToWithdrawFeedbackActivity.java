/*
 * Collects withdrawal feedback: a type from a spinner, problem text, contact details and
 * screenshots. Picking a screenshot checks storage permission and opens a picker. A worker thread
 * then re-encodes the chosen image as a JPEG copy, adds it to the adapter on the main thread and
 * uploads it. screenshotPaths maps each local copy to its uploaded URL, holding the path itself
 * until the upload succeeds, and submitFeedback joins its values into the request. executor is
 * created on the first pick and shut down in onDestroy, where pending mainHandler posts are also
 * dropped.
 */
package com.to.withdraw.activity;

import android.app.Activity;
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
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.to.withdraw.R;
import com.to.withdraw.adapter.ScreenshotAdapter2;
import com.to.withdraw.dialog.ResultDialog;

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
import app.core.common.thread.PoolThreadFactoryBuilder;
import app.cache.store.CosUploader;

public class ToWithdrawFeedbackActivity extends BaseWithdrawActivity implements View.OnClickListener, ScreenshotAdapter2.ScreenshotListener {
    /**
     * Request code for the image picker, matched in onActivityResult.
     */
    private static final int IMAGE_REQUEST_CODE = 2;
    /**
     * Request code matched in onRequestPermissionsResult before the pick is retried.
     */
    private static final int PERMISSION_REQUEST_CODE = 999;
    /**
     * 2 * 1024 * 1024 = 2,097,152 bytes; a re-encoded copy at or above this size is deleted and
     * rejected.
     */
    private static final int MAX_SIZE = 2 * 1024 * 1024;
    /**
     * Zero-based spinner position. It is sent as position + 1, and the value 3 selects the
     * alternate hint.
     */
    private int                feedbackType;
    private TextView           problemInput, contactInput;
    private TextView screenshotCountText;
    private ScreenshotAdapter2 screenshotAdapter;
    /**
     * Keys are local copy paths, used for the duplicate check and for removal. Each value starts
     * as the same path and becomes the URL when the upload succeeds; the entry is removed when the
     * upload fails.
     */
    private ArrayMap<String, String> screenshotPaths = new ArrayMap<>();
    /**
     * Carries adapter updates from the worker thread back to the UI thread.
     */
    private Handler        mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Null until the first saveScreenshotFromUri, so deleteFileInBackground does nothing before
     * then.
     */
    private ExecutorService executor;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks are ignored, and a pick proceeds only for IMAGE_REQUEST_CODE with
        // non-null data.
        if (Activity.RESULT_OK == resultCode) {
            switch (requestCode) {
                case IMAGE_REQUEST_CODE:
                    if (null != data) {
                        saveScreenshotFromUri(data.getData());
                    }
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onAddScreenshot() {
        pickScreenshot();
    }

    @Override
    public void onClick(View v) {
        int vId = v.getId();
        if (vId == R.id.iv_back) {
            finish();
        }
        else if (vId == R.id.btn_submit) {
            submitFeedback();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.to_activity_withdraw_feedback);
        StatusBarUtil.setTranslucentStatusBar(this, 0, findViewById(R.id.fl_title));
        Spinner spinner = findViewById(R.id.spinner);
        String[] strTypeArr = getResources().getStringArray(R.array.to_wd_feedback_type);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.to_item_feedback_select, strTypeArr);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        // Each selection updates feedbackType at once, so the hint and the submitted type both
        // follow the spinner.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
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
        screenshotCountText = findViewById(R.id.tv_screen_capture);
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // The adapter starts empty, and items are added only through addScreenshotItem.
        screenshotAdapter = new ScreenshotAdapter2(this, new ArrayList<>());
        screenshotAdapter.setListener(this);
        recyclerView.setAdapter(screenshotAdapter);
        findViewById(R.id.btn_submit).setOnClickListener(this);
        findViewById(R.id.iv_back).setOnClickListener(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // shutdown still runs tasks already submitted but accepts no new ones. Clearing the field
        // makes later deleteFileInBackground calls skip. Removing all mainHandler callbacks drops
        // pending addScreenshotItem posts, so the adapter is not touched after destroy.
        if (executor != null) {
            executor.shutdown();
            executor = null;
        }
        mainHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Retries the pick only when every requested permission was granted.
        if (PERMISSION_REQUEST_CODE == requestCode && allPermissionsGranted(grantResults)) {
            pickScreenshot();
        }
    }

    @Override
    public void onRemoveScreenshot(String path) {
        // Once the key is gone, a later upload success for this path skips its put. The count
        // shown comes from the adapter, not from this map.
        screenshotPaths.remove(path);
        updateScreenshotCount();
    }

    /**
     * Returns false at the first denial; an empty array yields true.
     */
    private boolean allPermissionsGranted(@NonNull int[] grantResults) {
        for (int grantResult : grantResults) {
            if (grantResult == PackageManager.PERMISSION_DENIED) {
                return false;
            }
        }
        return true;
    }

    private boolean checkStoragePermission() {
        // Below API 23 permissions are granted at install, so no runtime check is made.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M ||
                ContextCompat.checkSelfPermission(this, StringDecoder.decode("")) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Uploads the local copy with CosUploader.upload2. On success the map value becomes the URL,
     * unless the entry was removed meanwhile; on failure the entry is dropped. Either way the
     * local copy is then deleted in the background.
     */
    private void compressScreenshot(final String path) {
        CosUploader.upload2(this, path, new CosUploader.UploadCallback()
        {
            @Override
            public void onFailure(int errorCode, String error) {
                if (screenshotPaths.containsKey(path)) {
                    screenshotPaths.remove(path);
                }
                deleteFileInBackground(path);
            }

            @Override
            public void onSuccess2(String url) {
                if (screenshotPaths.containsKey(path)) {
                    screenshotPaths.put(path, url);
                }
                deleteFileInBackground(path);
            }
        });
    }

    private void updateProblemHint() {
        // Spinner index 3, the fourth entry, gets a different hint.
        int problemHintId = feedbackType == 3 ? R.string.to_wd_input_problem2 : R.string.to_wd_input_problem;
        ((EditText)findViewById(R.id.et_problem)).setHint(problemHintId);
    }

    private void updateScreenshotCount() {
        int count = screenshotAdapter.getImageCount();
        // Passes the adapter's current image count together with the constant 3 as the two format
        // arguments.
        screenshotCountText.setText(getString(R.string.to_wd_screen_capture_current, count, 3));
    }

    private void pickScreenshot() {
        // Without permission it requests it, and onRequestPermissionsResult calls back here once
        // all are granted.
        if (checkStoragePermission()) {
            Intent intent = new Intent(StringDecoder.decode(""));
            intent.setType(StringDecoder.decode(""));
            startActivityForResult(intent, IMAGE_REQUEST_CODE);
        }
        else {
            ActivityCompat.requestPermissions(this, new String[]{StringDecoder.decode("")}, PERMISSION_REQUEST_CODE);
        }
    }

    private void submitFeedback() {
        // 获取问题文本和联系方式
        if (DeviceInfoUtils.isCalledTooSoon()) {
            return;
        }
        // Checks run in order: rate limit, which fails silently, then non-blank problem, at most
        // 500 characters, non-blank contact, and network. Each later failure shows its own toast
        // and sends nothing.
        String problem = problemInput.getText().toString();
        String contactDetails = contactInput.getText().toString();
        if (TextUtils.isEmpty(problem) || TextUtils.isEmpty(problem.trim())) {
            ToastUtil.show(R.string.to_wd_plz_input_feedback);
            return;
        }
        // Example: a 501-character problem is rejected, while exactly 500 passes.
        if (problem.length() > 500) {
            ToastUtil.show(R.string.to_wd_size_over_500);
            return;
        }
        if (TextUtils.isEmpty(contactDetails) || TextUtils.isEmpty(contactDetails.trim())) {
            ToastUtil.show(R.string.to_wd_plz_input_contact_details);
        }
        else if (MachineUtils.isNetworkAvailable(ActivityStack.getApplication())) {
            String pkg = AppConfig.getInstance().getAppPackage();
            // Types are sent one-based, so spinner position 0 goes out as "1".
            int selectPos = feedbackType + 1;
            // The joined screenshots hold URLs for finished uploads and local paths for uploads
            // still pending or never finished.
            ApiClient2.postFiveStrings(pkg, String.valueOf(selectPos), contactDetails, problem, joinScreenshots(), new ResponseCallback<String>() {
                @Override
                public void onFailure(int code, String msg) {
                    ToastUtil.show(msg);
                }

                @Override
                public void onSuccess(int code, String data) {
                    // The response can arrive after the user has left, so no dialog is shown on a
                    // finishing activity.
                    if (!isFinishing()) {
                        ResultDialog.show(getSupportFragmentManager());
                    }
                }
            });
        }
        else {
            ToastUtil.show(R.string.to_wd_network_error);
        }
    }

    /**
     * Puts a separator between values but not after the last one; an empty map gives an empty
     * string.
     */
    private String joinScreenshots() {
        Iterator<String> it = screenshotPaths.values().iterator();
        StringBuilder sb = new StringBuilder();
        while (it.hasNext()) {
            sb.append(it.next());
            if (it.hasNext()) {
                sb.append(StringDecoder.decode(""));
            }
        }
        return sb.toString();
    }

    private void deleteFileInBackground(final String path) {
        // Deletion is skipped when executor is null, as it is after onDestroy.
        if (executor != null) {
            executor.execute(new Runnable()
            {
                @Override
                public void run() {
                    FileUtils.deleteFile(new File(path));
                }
            });
        }
    }

    private void addScreenshotItem(final String path) {
        // Called from the worker thread, so the adapter and the count text change only on the main
        // looper.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                screenshotAdapter.addItem(path);
                updateScreenshotCount();
            }
        });
    }

    private void saveScreenshotFromUri(final Uri uri) {
        // Built lazily as a cached pool with zero core threads, no practical thread limit and a
        // SynchronousQueue hand-off. Each task runs on an idle thread or a new one, and idle
        // threads end after 60 seconds.
        if (null == executor) {
            PoolThreadFactoryBuilder factoryBuilder = new PoolThreadFactoryBuilder();
            factoryBuilder.setNameFormat(StringDecoder.decode(""));
            ThreadFactory threadFactory = factoryBuilder.build();
            executor = new ThreadPoolExecutor(
                    0,
                    Integer.MAX_VALUE,
                    60,
                    TimeUnit.SECONDS,
                    new SynchronousQueue<>(),
                    threadFactory);
        }
        executor.execute(new Runnable()
        {
            @Override
            public void run() {
                try {
                    // Resolves the picked URI to a file path; a URI that resolves to an empty path
                    // is dropped without a message.
                    String filePath = FileUtils.getPath(ToWithdrawFeedbackActivity.this, uri);
                    if (TextUtils.isEmpty(filePath)) {
                        return;
                    }
                    File srcFile = new File(filePath);
                    String externalPath = Environment.getExternalStorageDirectory().getAbsolutePath();
                    String rootPath;
                    // Copies go to the obb directory when it exists, else to the external storage
                    // root. The copy keeps the source file name, so two picks with the same name
                    // map to the same destPath.
                    if (getObbDir() != null) {
                        rootPath = getObbDir().getAbsolutePath();
                    } else {
                        rootPath = externalPath;
                    }
                    String destPath = rootPath + File.separator + srcFile.getName();
                    // Picking the same file again hits this key and shows a toast instead of
                    // adding a second entry.
                    if (screenshotPaths.containsKey(destPath)) {
                        ToastUtil.show(R.string.to_wd_screen_capture_exists);
                        return;
                    }
                    Bitmap bitmap = FileUtils.decodeBitmap(filePath);
                    if (bitmap == null) {
                        ToastUtil.show(R.string.to_wd_screen_capture_format);
                        return;
                    }
                    // Re-encodes as JPEG at quality 80. The size limit applies to this copy, not
                    // to the original.
                    FileUtils.saveBitmap(bitmap, destPath, 80, Bitmap.CompressFormat.JPEG);
                    srcFile = new File(destPath);
                    // Example: a 3,000,000-byte copy is at least 2,097,152 bytes, so it is deleted
                    // and rejected.
                    if (srcFile.length() >= MAX_SIZE) {
                        FileUtils.deleteFile(srcFile);
                        ToastUtil.show(R.string.to_wd_screen_capture_size);
                        return;
                    }
                    // The entry is registered before the upload starts so the upload callbacks
                    // find the key.
                    screenshotPaths.put(destPath, destPath);
                    addScreenshotItem(destPath);
                    compressScreenshot(destPath);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
