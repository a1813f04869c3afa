package com.fast.wifimaster.vi.fragment.idiom;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.BindViews;
import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.function.viewmodel.IdiomViewModel;
import com.lib.common.base.BaseFragment;
import com.to.base.common.StringHelper;
import java.util.List;

import org.elrivel.cloud.colour.R;

/**
 * 文 件 名: IdiomFragment
 * 文件描述：成语
 */
public class IdiomFragment extends BaseFragment {

    private IdiomViewModel idiomViewModel;
    @BindView(R.id.tv_progress_title)
    TextView mTvProgressTitle;
    @BindViews({R.id.tv_grid_1, R.id.tv_grid_2, R.id.tv_grid_3, R.id.tv_grid_4})
    List<TextView> mTvGrids;
    @BindViews({R.id.tv_answer_1, R.id.tv_answer_2})
    List<TextView> mTvAnswers;

    private IdiomBean idiomBean;
    private int answerIndex;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_idiom;
    }

    /**
     * 显示问题
     *
     * @param curIndex 当前索引
     */
    private void showQuestion(int curIndex) {
        // Runs before the range check, so the child fragment is removed even when curIndex is past
        // the end.
        removeChildFragment();

        List<IdiomBean> dataList = idiomViewModel.getList();
        int size = dataList.size();
        // An index past the end leaves the previous question and title on screen.
        if (curIndex >= size) {
            return;
        }
        // Shown 1-based: index 0 displays as 1.
        mTvProgressTitle.setText(getString(R.string.idiom_progress_title_1, curIndex + 1));

        List<IdiomBean> idiom = idiomViewModel.getList();
        idiomBean = idiom.get(curIndex);
        if (idiomBean == null) {
            return;
        }
        // If this yields 0 or more than four, answerLength never matches a grid index and no cell
        // is left blank.
        int size1 = StringHelper.displayHoldInfo(idiomBean.dataList.get(0));
        // the grid at this position is left empty for the answer
        int answerLength = size1 - 1;

        for (int k = 0; k < mTvGrids.size(); k++) {
            TextView view = mTvGrids.get(k);
            // Views are reused across questions, so the blank cell must be cleared here or it
            // keeps the previous text.
            view.setText(null);
            view.setTextColor(Color.BLACK);
            if (k != answerLength) {
                view.setText(idiomBean.gridTextList.get(k));
            }

            view.setVisibility(View.VISIBLE);
        }

        for (int k = 0; k < mTvAnswers.size(); k++) {
            TextView view = mTvAnswers.get(k);
            // answerList needs at least two entries.
            view.setText(idiomBean.answerList.get(k));
            view.setTextColor(0xFF994416);
            view.setBackgroundResource(R.drawable.btn_unanswered);
            view.setVisibility(View.VISIBLE);
        }
        showIdiomAnswers();
    }

}
