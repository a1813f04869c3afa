/*
 * Checks that a share dialog restored after an activity recreation still shares the page it was
 * first shown with. A WeChat package carrying the SDK's expected signature and meta-data is
 * installed in Robolectric's package manager. The dialog is then shown and the activity recreated.
 * A click on the restored dialog's friend-share row must start an activity whose intent extras
 * carry the original URL and title.
 */
package app.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.lib.common.base.BaseApplication;
import com.to.tosdk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class ShareDialogTest {

    @Test
    public void dialogRecreatedAfterConfigChangeSharesTheGivenPage() throws Exception {
        // a WeChat install the SDK accepts: the signature it checks for and an open SDK version that shares
        Field signature = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
        // The signature constant is not public, so it is read by reflection; get(null) works
        // because the field is static.
        signature.setAccessible(true);
        PackageInfo wx = new PackageInfo();
        wx.packageName = "com.tencent.mm";
        wx.signatures = new Signature[]{new Signature((String) signature.get(null))};
        wx.applicationInfo = new ApplicationInfo();
        wx.applicationInfo.packageName = "com.tencent.mm";
        wx.applicationInfo.metaData = new Bundle();
        wx.applicationInfo.metaData.putInt("com.tencent.mm.BuildInfo.OPEN_SDK_VERSION", 0x21020001);
        // Installing the package lets the SDK's install and signature checks find WeChat under
        // Robolectric.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(wx);

        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        ShareDialog.showShareDialog(controller.get().getSupportFragmentManager(), "https://example.com/news/1", "News title", "Author", null);
        // Idling runs the pending fragment transaction, so the dialog is attached before the
        // activity is recreated.
        shadowOf(Looper.getMainLooper()).idle();
        controller.recreate();
        // After recreate, idling lets the new fragment manager re-add the dialog and build its
        // view, so getView below has a view to search.
        shadowOf(Looper.getMainLooper()).idle();

        // The dialog is looked up by its "ShareDialog" tag in the new activity, so the lookup
        // succeeds only if the framework restored it.
        ShareDialog restored = (ShareDialog) controller.get().getSupportFragmentManager().findFragmentByTag("ShareDialog");
        restored.getView().findViewById(R.id.share_friend_lay).performClick();

        // the SDK hands the request to WeChat as an activity start
        Intent sent = shadowOf(controller.get()).getNextStartedActivity();
        assertNotNull(sent);
        // The fragment is a new instance, so these values must reach it through its arguments or
        // saved state.
        assertEquals("https://example.com/news/1", sent.getStringExtra("_wxwebpageobject_webpageUrl"));
        assertEquals("News title", sent.getStringExtra("_wxobject_title"));
    }
}
