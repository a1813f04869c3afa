/*
 * Receives a guide's raw button choice and its final result (0, 1 or 2).
 */
package com.to.ad.installopen;

public interface OpenGuideCallback {

	void onDialogChoice(int choice);

	void onGuideResult(int result);

}
