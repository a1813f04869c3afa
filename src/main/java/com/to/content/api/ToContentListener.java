/*
 * Generic callback where onCreated delivers the result and onFailed delivers an error message.
 */
package com.to.content.api;

public interface ToContentListener<T> {

    void onCreated(T t);

    void onFailed(String errMsg);
}
