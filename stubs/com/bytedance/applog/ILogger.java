// Stand-in for the ByteDance AppLog analytics SDK (not served): only what this app calls; nothing is sent.
package com.bytedance.applog;

public interface ILogger {
}
