/*
 * Shows stored step records in a vertical list with a back button. initView pads the title for the
 * status bar, wires the back click and RecyclerView, then subscribes to the repository's record
 * load. Each emission adds a centered empty-state view if the adapter has none yet, then hands the
 * records to the adapter.
 */
package com.fast.wifimaster.vi.ac

import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.fast.wifimaster.databinding.ActivityStepRecordsBinding
import com.fast.wifimaster.db.steps.StepRecord
import com.fast.wifimaster.db.steps.StepsRepository
import com.fast.wifimaster.ext.setThrottledClickListener
import com.fast.wifimaster.view.adapter.RunStepsAdapter
import com.fast.wifimaster.vi.widget.SpacingItemDecoration
import com.lib.common.base.BaseVBActivity
import com.lib.common.utils.DensityUtils
import com.lib.common.utils.StatusBarUtils

/**
 * 步数记录列表页面
 */
class StepRecordsActivity : BaseVBActivity<ActivityStepRecordsBinding>() {

    /**
     * Created lazily with an empty list, so the RecyclerView can be bound before any records
     * arrive.
     */
    private val mAdapter: RunStepsAdapter by lazy {
        RunStepsAdapter(arrayListOf())
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtils.addStatusBarPadding(this, binding.tvTitle)

        // 返回按钮
        binding.ivBack.setThrottledClickListener {
            finish()
        }

        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@StepRecordsActivity)
            // Converted from dp so the gap keeps the same physical size; for example, at density 3
            // this is 48 pixels.
            val spacing = DensityUtils.dp2px(16f)
            addItemDecoration(SpacingItemDecoration(0, spacing, true))
            adapter = mAdapter
        }

        // 从数据库读取记录
        val disposable = StepsRepository.loadRecords()
            .subscribe { records: List<StepRecord> ->
                // 尚未设置空布局时，补一个居中的文字提示
                if (mAdapter.emptyLayout == null) {
                    val emptyView = TextView(this)
                    emptyView.text = com.fast.wifimaster.uc234.쿼("")
                    emptyView.gravity = Gravity.CENTER
                    mAdapter.setEmptyView(emptyView)
                }
                // Runs after the empty-view check, so even an empty first result has a view to
                // show.
                mAdapter.setList(records)
            }

        // Registers the subscription with the base activity's disposable handling instead of
        // leaving it unowned.
        addDisposable(disposable)
    }
}
