/*
 * Package-private abstract base for string-typed ResponseCallback implementations; it adds no
 * members.
 */
package com.to.withdraw;

import com.to.base.network2.ResponseCallback;

abstract class WithdrawStringCallback implements ResponseCallback<String> {
}
