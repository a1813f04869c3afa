// Stand-in for Luban (not served by any registry): only the members this app calls.
package top.zibin.luban;

import java.io.File;

/** Told, on the main thread, when a compression starts, gives its file, or fails. */
public interface OnCompressListener {

    void onStart();

    void onSuccess(File file);

    void onError(Throwable e);
}
