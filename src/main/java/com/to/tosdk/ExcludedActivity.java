package com.to.tosdk;

/**
 * 标记不展示热启动开屏的Activity
 */
public interface ExcludedActivity {
}
