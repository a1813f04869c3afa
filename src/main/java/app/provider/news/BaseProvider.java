/*
 * Loads a content item by trying provider types one after another until one succeeds. load() saves
 * its arguments, queues the preferred type first, and loadNext() polls that queue. tryProvider()
 * gets a set from ProviderFactory, picks a handle by getType(), and wraps a success with
 * createItem(). Only the last failure reaches the caller.
 */
package app.provider.news;

import android.content.Context;

import com.fast.wifimaster.StringDecoder;
import com.to.content.api.ToContentListener;
import com.to.content.api.ToContentParam;
import com.to.content.api.ToContentProviderType;

import java.util.LinkedList;
import java.util.Queue;

import app.provider.ProviderAdapter;
import app.provider.ProviderCallback;
import app.provider.ProviderFactory;
import app.provider.ProviderSet;
import app.provider.base.ProviderHandle;

public abstract class BaseProvider<T extends ProviderAdapter, A extends ProviderHandle> {

    /**
     * These are kept in fields because tryProvider() runs later from callbacks. A second load()
     * overwrites them, so any pending attempts from the first call then use the new param and
     * listener.
     */
    private ToContentParam param;
    private Context context;
    private ToContentListener<T> listener;

    public void load(final Context context, final ToContentParam param, ToContentListener<T> listener) {
        this.context = context;
        this.param = param;
        this.listener = listener;
        // The preference key is mapped to a type first, and param.providerType is used only when
        // that mapping yields null.
        ToContentProviderType type = ToContentProviderType.getProviderType(getUrl(param));
        if (type == null && param != null) {
            type = param.providerType;
        }
        Queue<ToContentProviderType> queue = new LinkedList<>();
        // The null check matters because a null from poll() is how loadNext() detects an empty
        // queue, so a null entry would end the chain early.
        if (type != null) {
            queue.add(type);
        }
        // For example, if type is TT, the queue is TT followed by every other constant, BAIDU
        // included, in declaration order. If type is null, every constant is queued.
        for (ToContentProviderType toType : ToContentProviderType.values()) {
            if (toType != type) {
                queue.add(toType);
            }
        }
        loadNext(queue);
    }

    private void loadNext(final Queue<ToContentProviderType> queue) {
        final ToContentProviderType type = queue.poll();
        if (type == null) {
            return;
        }
        tryProvider(type, new ToContentListener<T>() {
            @Override
            public void onCreated(T t) {
                if (BaseProvider.this.listener != null) {
                    BaseProvider.this.listener.onCreated(t);
                }
            }

            @Override
            public void onFailed(String errMsg) {
                // The error passed on is the one from the last type tried. A synchronous failure
                // re-enters loadNext() directly, so the recursion depth grows with the number of
                // types.
                if (queue.isEmpty()) {
                    if (BaseProvider.this.listener != null) {
                        BaseProvider.this.listener.onFailed(errMsg);
                    }
                } else {
                    loadNext(queue);
                }
            }
        });
    }

    private void tryProvider(final ToContentProviderType type, final ToContentListener<T> callback) {
        ProviderSet set = ProviderFactory.createProvider(type);
        ProviderHandle provider = null;
        if (set != null) {
            // Pick the handle that matches this provider's content kind
            switch (getType()) {
                case 1:
                    provider = set.getDrawProvider();
                    break;
                case 2:
                    provider = set.getNewsProvider();
                    break;
                case 3:
                    provider = set.getVideoProvider();
                    break;
                case 4:
                    provider = set.getAltProvider();
                    break;
                default:
                    break;
            }
            if (provider != null) {
                provider.setProviderType(type);
                provider.load(context, param, new ProviderCallback<A>() {

                    @Override
                    public void onFailed() {
                        if (callback != null) {
                            callback.onFailed(StringDecoder.decode(""));
                        }
                    }

                    @Override
                    public void onCreated(A handle) {
                        T fragment = createItem(handle);
                        if (callback != null) {
                            callback.onCreated(fragment);
                        }
                    }
                });
            }
        }
        // This covers both a null set and a kind code with no matching handle. When a handle was
        // found, only its callback reports the outcome.
        if (provider == null && callback != null) {
            callback.onFailed(StringDecoder.decode(""));
        }
    }

    protected abstract int getType();

    protected abstract String getUrl(ToContentParam param);

    protected abstract T createItem(A handle);
}
