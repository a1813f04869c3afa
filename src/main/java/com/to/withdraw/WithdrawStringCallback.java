package com.to.withdraw;

import com.to.base.network2.ResponseCallback;

class WithdrawStringCallback implements ResponseCallback<String> {
}
