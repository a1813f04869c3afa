/*
 * Fans one request out to several DataSource instances and reports their combined answers through
 * a ListCallback. start stores the listener and calls fetch on each source. Success goes to onItem
 * and failure to onError. Both methods are synchronized and share the completed counter. Only the
 * response that brings completed up to the constructor's source count reports the outcome, so
 * failed sources simply add nothing to results.
 */
package com.to.base.network2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Aggregator<T> {
    private List<T> results = new ArrayList<>();
    private List<DataSource> sources = new ArrayList<>();
    private int expected;
    private int completed;
    private ListCallback<T> listener;

    public Aggregator(DataSource... dataSources) {
        // expected is fixed here, and the only check against it is in the response handlers, so
        // with zero sources the listener is never called.
        this.expected = dataSources.length;
        Collections.addAll(sources, dataSources);
    }

    public void start(ListCallback callback) {
        listener = callback;
        for (int i = 0; i < sources.size(); i++) {
            sources.get(i).fetch(new ResponseCallback<T>() {
                @Override
                public void onFailure(int code, String message) {
                    onError(code, message);
                }

                @Override
                public void onSuccess(int total, T data) {
                    onItem(data);
                }
            });
        }
    }

    private synchronized void onItem(T item) {
        completed++;
        results.add(item);
        // With three sources where two succeed and one fails, the third response finds completed
        // at 3 and hands the two-item list to onSuccess, whichever kind it is.
        if (completed == expected && listener != null) {
            listener.onSuccess(results);
        }
    }

    private synchronized void onError(int code, String message) {
        completed++;
        // Once every source has answered, report collected results, or the last failure if there are none.
        if (completed == expected) {
            if (listener != null) {
                if (!results.isEmpty()) {
                    listener.onSuccess(results);
                } else {
                    listener.onFailure(code, message);
                }
            }
        }
    }
}
