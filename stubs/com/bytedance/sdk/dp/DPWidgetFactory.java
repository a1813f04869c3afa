// Stand-in for the Pangle content (DP) SDK (not served): only what this app calls; widgets are placeholders.
package com.bytedance.sdk.dp;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/** Every widget is a placeholder page that shows which page it is on. */
public class DPWidgetFactory {
    DPWidgetFactory() {
    }

    /**
     * The params are ignored, and each factory method returns a placeholder text page instead of
     * the SDK's content feed.
     */
    public IDPWidget createDraw(DPWidgetDrawParams params) {
        return new Widget();
    }

    public IDPWidget createNewsOneTab(DPWidgetNewsParams params) {
        return new Widget();
    }

    public IDPWidget createNewsTabs(DPWidgetNewsParams params) {
        return new Widget();
    }

    private static final class Widget implements IDPWidget {
        private final PageFragment fragment = new PageFragment();

        @Override
        public Fragment getFragment() {
            return fragment;
        }

        @Override
        public void setCurrentPage(int page) {
            fragment.showPage(page);
        }
    }

    public static class PageFragment extends Fragment {
        private TextView view;
        private int page;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            view = new TextView(inflater.getContext());
            view.setGravity(Gravity.CENTER);
            showPage(page);
            return view;
        }

        void showPage(int page) {
            this.page = page;
            if (view != null) {
                view.setText("Content " + page);
            }
        }
    }
}
