/*
 * Mutable holder for one deep-clean category entry: two integer resource ids, a size already
 * formatted as text, and an integer type, all public and assignable.
 */
package com.fast.wifimaster.model.clean;

/**
 * 深度清理的一个文件类别入口
 */
public class DeepFuncBean {
    public int imgRes;
    public int titleRes;
    /**
     * The size is held as display text, not as bytes, so it must be formatted before it is passed
     * in.
     */
    public String fileSize;
    public int type;

    public DeepFuncBean(int imgRes, int titleRes, String fileSize, int type) {
        this.imgRes = imgRes;
        this.titleRes = titleRes;
        this.fileSize = fileSize;
        this.type = type;
    }
}
