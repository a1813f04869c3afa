package com.lib.common.rx;

/**
 * 同 SchedulerTransformer：IO线程执行，主线程接收
 */
public class IoMainTransformer<T> extends SchedulerTransformer<T> {
}
