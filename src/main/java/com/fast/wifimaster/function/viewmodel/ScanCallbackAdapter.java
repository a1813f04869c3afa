/*
 * Bridges a delete callback to CleanViewModel's LiveData and to an RxJava emitter, turning one
 * deletion run into an Observable that emits a single value.
 */
package com.fast.wifimaster.function.viewmodel;

import com.fast.wifimaster.clean.callback.CleanDeleteCallback;
import com.fast.wifimaster.model.clean.CleanFileInfo;

import io.reactivex.ObservableEmitter;

// Posts each deleted file and, once deletion finishes, the deleted size; then completes the emitter.
class ScanCallbackAdapter implements CleanDeleteCallback {
    final CleanViewModel viewModel;
    final ObservableEmitter<Long> emitter;

    ScanCallbackAdapter(CleanViewModel viewModel, ObservableEmitter<Long> emitter) {
        this.viewModel = viewModel;
        this.emitter = emitter;
    }

    @Override
    public void onDeleteCleanFile(CleanFileInfo junkFile) {
        viewModel.lastFileLiveData.postValue(junkFile);
    }

    @Override
    public void onDeleteFinished(long totalSize) {
        viewModel.deleteDoneLiveData.postValue(totalSize);
        viewModel.loadTotalCleanSize();
        // onNext must come before onComplete, because RxJava drops values emitted after
        // completion.
        emitter.onNext(totalSize);
        emitter.onComplete();
    }
}
