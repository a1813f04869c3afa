/*
 * Drives a daily health dashboard with today's step count, distance and calorie estimates, a
 * check-in button with a running day count, and paged breakfast, lunch and dinner tab strips.
 * onCreate starts the step service, and onViewCreated registers on the event bus, styles the
 * status bar, restores check-in state, wires the click handlers, builds the three pagers and fills
 * in the step figures. Bus events 312 and 320, received later, re-run parts of that refresh, and
 * onDestroy unregisters from the bus. Check-in state is split between a boolean in PreferenceStore
 * and a day count in the EventTracker instance that also holds step counts.
 */
package com.fast.wifimaster.vi.fragment.officialstep

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.fast.wifimaster.StringDecoder
import com.fast.wifimaster.databinding.FragmentTodayBinding
import com.fast.wifimaster.function.viewmodel.TodayViewModel
import com.fast.wifimaster.service.StepService2
import com.fast.wifimaster.utils.ViewPagerHelper
import com.fast.wifimaster.vi.ac.BMIActivity
import com.fast.wifimaster.vi.ac.ContainerActivity
import com.fast.wifimaster.vi.ac.RunActivity
import com.fast.wifimaster.vi.ac.drink.DrinkFragment
import com.fast.wifimaster.vi.ac.sleep.SleepFragment
import com.fast.wifimaster.vi.ac.WebViewActivity
import com.fast.wifimaster.vi.adapter.FoodPagerAdapter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.jaeger.library.StatusBarUtil
import com.lib.common.base.BaseFragment
import com.lib.common.eventbus.EventBusHelper
import com.lib.common.eventbus.EventMsg
import com.lib.common.utils.ClickUtils
import com.lib.common.utils.EventTracker
import com.lib.common.utils.StatusBarUtils
import com.lib.common.utils.ToastUtils
import com.to.base.common.PreferenceStore
import java.util.Calendar
import java.util.LinkedHashMap
import org.greenrobot.eventbus.Subscribe
import org.elrivel.cloud.colour.R

class TodayFragment : BaseFragment<FragmentTodayBinding>() {

    @JvmField
    val viewCache: MutableMap<Int, View> = LinkedHashMap()
    /**
     * Opened with StepService2.PREFS_NAME, and every step count, check-in count and nutrition flag
     * read here goes through this single lazy instance.
     */
    private val spUtils: EventTracker by lazy { EventTracker.getInstance(StepService2.PREFS_NAME) }
    private val todayViewModel: TodayViewModel by lazy { TodayViewModel() }

    /**
     * In-memory copies of the stored check-in state, loaded by updatePunchState and changed only
     * by onPunchInClick.
     */
    private var signedIn = false
    private var signInDays = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Started in onCreate rather than with the view, so counting can begin before any layout
        // exists.
        StepService2.startStepService()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in onViewCreated.
        EventBusHelper.unregister(this)
    }

    @Subscribe
    fun onEvent(event: EventMsg<Any>) {
        // Code 312 reloads both the step figures and the nutrition label, code 320 reloads only
        // the label, and any other code is ignored.
        when (event.code) {
            312 -> {
                refreshAll()
            }
            320 -> {
                updateStepStats()
            }
        }
    }

    override fun onViewCreated(root: View) {
        super.onViewCreated(root)
        EventBusHelper.register(this)

        StatusBarUtil.setTransparent(requireActivity())
        StatusBarUtils.addStatusBarPadding(requireContext(), binding.ivTop)
        // Loads signedIn before the click handlers are bound, so the first tap already sees the
        // stored value.
        updatePunchState()
        bindClickListeners()

        // Types 1, 2 and 3 pick the breakfast, lunch and dinner lists in setupTabPager, and any
        // other value would fall through to dinner.
        setupTabPager(binding.breakFastVp, binding.breakFastTab, 1)
        setupTabPager(binding.lunchVp, binding.lunchTab, 2)
        setupTabPager(binding.dinnerVp, binding.dinnerTab, 3)

        refreshAll()
    }

    private fun bindClickListeners() {
        // View.setOnScrollChangeListener needs API 23, so on older devices the status bar keeps
        // the transparent style set at startup.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            binding.scrollView.setOnScrollChangeListener {
                    view: View, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int ->
                onScrollChanged(this, view, scrollX, scrollY, oldScrollX, oldScrollY)
            }
        }

        binding.ivPunchIn.setOnClickListener { view ->
            onPunchInClick(this, view)
        }

        binding.ivRun.setOnClickListener { view ->
            onRunClick(this, view)
        }

        binding.ivWalk.setOnClickListener { view ->
            onWalkClick(this, view)
        }

        binding.ivBlood.setOnClickListener { view ->
            onBloodClick(this, view)
        }

        binding.ivBMI.setOnClickListener { view ->
            onBmiClick(this, view)
        }

        // 喝水、睡眠记录
        binding.ivTarget.setOnClickListener {
            ContainerActivity.launch(requireContext(), DrinkFragment::class.java.name)
        }

        binding.ivData.setOnClickListener {
            ContainerActivity.launch(requireContext(), SleepFragment::class.java.name)
        }
    }

    private fun refreshAll() {
        updateCalendarSteps()
        updateStepStats()
    }

    private fun updatePunchState() {
        // With nothing stored, the count falls back to 0 and the flag to false, showing the
        // unfinished button.
        signInDays = spUtils.getInt(StringDecoder.decode(""), 0)
        signedIn = PreferenceStore.getBoolean(StringDecoder.decode(""), false)
        binding.ivPunchIn.setImageResource(
            if (signedIn) R.drawable.btn_daka_finish else R.drawable.btn_daka_normal
        )
        binding.tvSignIn2.setText(" $signInDays ")
        // 更新打卡展示
        // 查询今日是否打卡
    }

    private fun updateStepStats() {
        // Defaults to true, so with nothing stored the personal nutrition text is the one shown.
        val hasPersonal = spUtils.getBoolean(StringDecoder.decode(""), true)
        binding.tvNutrition.setText(if (hasPersonal) R.string.daily_nutrition_personal else R.string.daily_nutrition)
    }

    private fun updateCalendarSteps() {
        val calendar = Calendar.getInstance()
        val month = calendar.get(Calendar.MONTH)

        // 以年月日拼接当天步数的存储键（月与日补足两位，同 StepService2.dayKey）
        val monthKey = StringBuilder().apply {
            append(StringDecoder.decode(""))
            append(calendar.get(Calendar.YEAR))
            // Calendar.MONTH is zero-based, hence the +1, and padding keeps the key a fixed width;
            // for example, month index 2 and day 5 become 03 and 05.
            append((month + 1).toString().padStart(2, '0'))
            append(calendar.get(Calendar.DATE).toString().padStart(2, '0'))
        }.toString()

        val monthStepsBub = spUtils.getInt(monthKey, 0)
        binding.tvTodayWalk.text = monthStepsBub.toString()
        // Fixed per-step factors, so 10000 steps gives 6.0 km and 300.0 kcal.
        val stepsKm = monthStepsBub * 0.0006
        binding.tvWalk.text = String.format(StringDecoder.decode(""), stepsKm)
        val calories = monthStepsBub * 0.03
        binding.tvKCal.text = String.format(StringDecoder.decode(""), calories)
    }

    private fun onScrollChanged(
        context: TodayFragment,
        view: View,
        xs: Int, scrollY: Int, xo: Int, oys: Int
    ) {
        // 滚动到顶部时状态栏使用页面顶部颜色，否则使用白色
        if (scrollY == 0) {
            StatusBarUtil.setColor(
                context.requireActivity(),
                context.requireContext().resources.getColor(R.color.color_eaf2fa),
                0
            )
        } else {
            StatusBarUtil.setColor(context.requireActivity(), Color.WHITE, 0)
        }
    }

    private fun onPunchInClick(context: TodayFragment, view: View) {
        // 用户点击了打卡按钮
        if (context.signedIn) {
            ToastUtils.show(context.getString(R.string.today_sign_in))
            return
        }
        ToastUtils.show(context.getString(R.string.today_sign_in_success))
        context.signedIn = true
        context.binding.ivPunchIn.setImageResource(R.drawable.btn_daka_finish)
        PreferenceStore.put(StringDecoder.decode(""), true)
        // signInDays itself is not incremented; the signedIn guard blocks a second write in this
        // view, and updatePunchState reloads the stored count the next time the view is created.
        context.spUtils.putInt(StringDecoder.decode(""), context.signInDays + 1)

        context.binding.tvSignIn2.text = " " + (context.signInDays + 1) + " "
    }

    private fun onRunClick(context: TodayFragment, view: View) {
        // isFastClick drops rapid repeat taps so a double tap opens one activity; mode 1 here is
        // run and 2 in onWalkClick is walk.
        if (ClickUtils.isFastClick()) return
        RunActivity.launch(context.requireContext(), 1)
    }

    private fun onWalkClick(context: TodayFragment, view: View) {
        if (ClickUtils.isFastClick()) return
        RunActivity.launch(context.requireContext(), 2)
    }

    private fun onBloodClick(context: TodayFragment, view: View) {
        if (ClickUtils.isFastClick()) return
        WebViewActivity.launch(
            context.requireActivity(),
            StringDecoder.decode(""),
            context.getString(R.string.blood_health)
        )
    }

    private fun onBmiClick(context: TodayFragment, view: View) {
        if (ClickUtils.isFastClick()) return
        BMIActivity.start(context.requireContext())
    }

    /**
     * Fills a ViewPager2 with one meal's food list and links it to its TabLayout, with
     * configureTab deciding which tabs are visible.
     */
    private fun setupTabPager(viewPager: ViewPager2, tabLayout: TabLayout, type: Int) {
        val foodBeans = when (type) {
            1 -> {
                todayViewModel.getBreakfastList()
            }
            2 -> {
                todayViewModel.getLunchList()
            }
            else -> {
                todayViewModel.getDinnerList()
            }
        }
        val adapter = FoodPagerAdapter(requireContext(), type, foodBeans)
        // 图片滚动方向
        viewPager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        // 设置页面适配器
        viewPager.adapter = adapter
        // 通过ViewPager2适配器初始化Tablayout
        val mediator = TabLayoutMediator(
            tabLayout,
            viewPager,
            TabLayoutMediator.TabConfigurationStrategy { tab, position -> configureTab(tab, position) },
        )
        // Must come after the adapter is set, because TabLayoutMediator.attach throws
        // IllegalStateException when the pager has no adapter.
        mediator.attach()
        ViewPagerHelper().attach(viewPager, adapter)
    }

    private fun configureTab(tab: TabLayout.Tab, position: Int) {
        // 隐藏位置 0 和 4 的标签
        if (position == 0 ) {
            tab.view.visibility = View.GONE
        }else if (position == 4) {
            tab.view.visibility = View.GONE
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the cached views along with the view, while the fragment object itself may live
        // on.
        clearViewCache()
    }

    fun clearViewCache() {
        viewCache.clear()
    }
}
