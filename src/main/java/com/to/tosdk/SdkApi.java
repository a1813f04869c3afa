package com.to.tosdk;

/**
 * 标记SDK自身的开屏类Activity，热启动开屏不在这些页面上展示
 */
public interface SdkApi {
}
