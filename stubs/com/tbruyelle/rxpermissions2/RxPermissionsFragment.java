// Stand-in for RxPermissions (not served by any registry): only the members this app calls.
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;

import androidx.fragment.app.Fragment;

import java.util.ArrayDeque;
import java.util.Deque;

import io.reactivex.subjects.PublishSubject;

/** Headless fragment that receives the permission dialog's answer. */
public class RxPermissionsFragment extends Fragment {

    private static final int REQUEST_CODE = 42;

    /**
     * Answers go to requests in the order they were asked, one combined Boolean each, unlike the
     * library's fragment, which keeps a subject per permission.
     */
    private final Deque<PublishSubject<Boolean>> pending = new ArrayDeque<>();

    void request(String[] permissions, PublishSubject<Boolean> subject) {
        pending.add(subject);
        requestPermissions(permissions, REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_CODE || pending.isEmpty()) {
            return;
        }
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            granted &= result == PackageManager.PERMISSION_GRANTED;
        }
        PublishSubject<Boolean> subject = pending.poll();
        subject.onNext(granted);
        subject.onComplete();
    }
}
