/*
 * A settings screen whose buttons open the privacy policy and user agreement in a web view, show
 * device info in a toast, open feedback, and toggle a stored ads flag. The binding's click
 * variable holds a ClickHandler whose methods take the tapped View, and the switch icon mirrors a
 * boolean kept in EventTracker storage.
 */
package com.fast.wifimaster.vi.fragment.officialstep

import android.os.Bundle
import android.view.View
import com.fast.wifimaster.StringDecoder
import com.fast.wifimaster.base.BaseVmBindingFragment
import com.fast.wifimaster.databinding.FragmentSetupBinding
import com.fast.wifimaster.vi.ac.FeedbackActivity
import com.fast.wifimaster.vi.ac.WebViewActivity
import com.lib.common.base.BaseViewModel
import com.lib.common.eventbus.EventBusHelper
import com.lib.common.utils.EventTracker
import com.to.base.common.DeviceInfoUtils
import com.lib.common.utils.ToastUtils
import com.to.tosdk.agreement.AgreementManager
import org.elrivel.cloud.colour.R

class SetupFragment : BaseVmBindingFragment<BaseViewModel, FragmentSetupBinding>() {

    override fun initData(savedInstanceState: Bundle?) {
        getBinding().run {
            click = ClickHandler()
        }
        initViews()
    }

    private fun initViews() {
        val eventTracker = EventTracker.getInstance(StringDecoder.decode(""))
        // The default of true means a device that has never toggled shows the switch as on.
        val isOpen = eventTracker.getBoolean(StringDecoder.decode(""), true)
        getBinding().run {
            adsSwitchIv.setImageResource(
                if (isOpen) R.drawable.to_ic_setting_switch_on else R.drawable.to_ic_setting_switch_off
            )
        }
    }

    override fun initView() {
    }

    override fun initListener() {
    }

    inner class ClickHandler {
        fun openPrivacyPolicy(view: View) {
            WebViewActivity.launch(
                view.context,
                AgreementManager.getPrivacyPolicyUrl(),
                view.context.getString(R.string.privacy_policy)
            )
        }

        fun copyAppInfo(view: View) {
            val sb = StringBuilder()
            sb.append(StringDecoder.decode(""))
            // The toast text is a decoded prefix followed by the device's secure setting value;
            // only a toast is shown here, and nothing is written to a clipboard.
            sb.append(DeviceInfoUtils.getSecureSetting(view.context))
            ToastUtils.show(sb.toString())
        }

        fun openFeedback(view: View) {
            // requireActivity() throws if the fragment is no longer attached when the tap arrives.
            FeedbackActivity.launch(requireActivity())
        }

        // Flips the stored ads switch, refreshes its icon and notifies listeners with event 320.
        fun toggleAdsSwitch(view: View) {
            val eventTracker = EventTracker.getInstance(StringDecoder.decode(""))
            // This read uses the same default of true as initViews, so the first toggle stores
            // false.
            val isOpen = eventTracker.getBoolean(StringDecoder.decode(""), true)
            eventTracker.putBoolean(StringDecoder.decode(""), !isOpen)
            // Calling initViews re-reads the value just written, so the icon follows what is
            // stored rather than a local copy.
            initViews()
            EventBusHelper.post(320)
        }

        fun openUserAgreement(view: View) {
            WebViewActivity.launch(
                view.context,
                AgreementManager.getUserAgreementUrl(),
                view.context.getString(R.string.user_agreement)
            )
        }
    }
}
