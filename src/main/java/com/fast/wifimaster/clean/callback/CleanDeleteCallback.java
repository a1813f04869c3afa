package com.fast.wifimaster.clean.callback;

import com.fast.wifimaster.model.clean.CleanFileInfo;

/**
 * 垃圾清理 删除事件回调
 */
public interface CleanDeleteCallback {

	/**
	 * 待删除 参数一：需要删除的文件
	 */
	public void onDeleteCleanFile(CleanFileInfo junkFile);
	
	/**
	 * 文件删除完毕 参数一：文件删除总大小
	 */
	void onDeleteFinished(long totalSize);
}
