/*
 * Callback for list requests: it receives either the parsed list or an error code and message.
 */
package com.to.base.network2;

import java.util.List;

public interface ListCallback<T>{
    void onSuccess(List<T> listEntity);

    void onFailure(int code, String message);
}
