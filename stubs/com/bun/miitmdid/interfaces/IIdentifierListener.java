// Stand-in for the MSA device id (OAID) SDK (not served): only what this app calls; the id is derived locally from ANDROID_ID.
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {
    void onSupport(IdSupplier supplier);
}
