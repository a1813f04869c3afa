/*
 * Contract for one asynchronous fetch that reports its outcome through the given ResponseCallback.
 */
package com.to.base.network2;

public interface DataSource<T> {
    void fetch(ResponseCallback<T> callback);
}
