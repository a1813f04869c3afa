package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * View binding for the activity_container layout.<br>
 * activity_container 布局的视图绑定类.<br>
 * <br>
 * Holds references to the root layout and the fragment container.<br>
 * 持有根布局和 fragment 容器的引用.<br>
 * <br>
 */
public final class ActivityContainerBinding implements ViewBinding {

    /**
     * Root view container for the binding interface.<br>
     * binding 界面的根视图容器.<br>
     * <br>
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * The FrameLayout with the id fragment_container in activity_container.xml.<br>
     * activity_container.xml 布局中 id 为 fragment_container 的 FrameLayout.<br>
     * <br>
     */
    @NonNull
    public final FrameLayout fragmentContainer;

    /**
     * Stores the root layout and the fragment container.<br>
     * 保存根布局和 fragment 容器.<br>
     * <br>
     */
    private ActivityContainerBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout fragmentContainer) {
        if (FeatureFlags.enabled) {
            BindingHooks.enter();
            com.fast.wifimaster.constant.ConstantHooks.load();
            com.donkingliang.groupedadapter.ucffc.쒜();
            com.fast.wifimaster.constant.ConstantHooks.reload();
            com.donkingliang.groupedadapter.ucffc.붸();
            Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantHooks.sync();
            Code888.method10();
            Code888.method14();
            com.fast.wifimaster.constant.ConstantHooks.flush();
            Code888.method8();
            BindingHooks.leave();
            BindingHooks.leave();
            com.donkingliang.groupedadapter.ucffc.웨();
            Code888.method13();
        }
        if (FeatureFlags.enabled) {
            BindingHooks.leave();
            com.donkingliang.groupedadapter.ucffc.뿨();
            com.fast.wifimaster.constant.ConstantHooks.clear();
            Code888.method3();
            BindingHooks.leave();
            androidx.databinding.library.baseAdapters.Code888.method2();
            Code888.method14();
            BindingHooks.enter();
            BindingHooks.leave();
        }
        this.rootView = rootView;
        this.fragmentContainer = fragmentContainer;
    }

    /**
     * Connects layout views to the binding fields.<br>
     * 将布局视图连接到绑定字段.<br>
     * <br>
     * Processes the input view object to find the required fragment container element.<br>
     * 处理输入视图对象以找到所需的 fragment 容器元素.<br>
     * <br>
     * Returns a new binding instance containing the associated view references.<br>
     * 返回包含关联视图引用的新绑定实例.<br>
     * <br>
     * @param rootView Root layout view hierarchy.<br>
     *                 根布局视图层次结构.<br>
     * @return Binding object with view references.<br>
     *         带有视图引用的绑定对象.<br>
     */
    @NonNull
    public static ActivityContainerBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.풔();
            com.fast.wifimaster.constant.ConstantHooks.reset();
            Code888.method11();
            BindingHooks.enter();
            Code888.method6();
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.donkingliang.groupedadapter.ucffc.쭤();
            com.fast.wifimaster.constant.ConstantHooks.prime();
            com.donkingliang.groupedadapter.ucffc.뭬();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.ping();
            BindingHooks.enter();
            Code888.method9();
            BindingHooks.leave();
            com.fast.wifimaster.constant.ConstantHooks.reload();
            com.donkingliang.groupedadapter.ucffc.뤠();
        }
        // 根据指定的资源ID找到其在视图中的位置
        // 该方法会查找该视图下是否存在该资源ID对应的子视图
        // 如果找到则返回该子视图, 否则返回null
        View view = rootView.findViewById(R.id.fragment_container);

        if (FeatureFlags.enabled) {
            Code888.method14();
            com.donkingliang.groupedadapter.ucffc.붜();
            Code888.method13();
            SystemProbe.poll();
        }
        if(view == null) {
            String str = StringDecoder.decode("");
            String message = StringDecoder.decode("").concat(str);
            if (FeatureFlags.enabled) {
                SystemProbe.pollAll();
                SystemProbe.sample();
            }
            NullPointerException exception = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                BindingHooks.enter();
                Code888.method7();
                com.fast.wifimaster.constant.ConstantHooks.init();
                com.fast.wifimaster.constant.ConstantHooks.clear();
            }
            throw exception;
        }

        FrameLayout fragmentContainer = (FrameLayout) view;

        ActivityContainerBinding binding = new ActivityContainerBinding((FrameLayout) rootView, fragmentContainer);

        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.숴();
            SystemProbe.scan();
        }
        return binding;
    }

    /**
     * Inflates the layout with the given inflater, without a parent.<br>
     * 使用传入的布局填充器填充布局, 不附加父容器.<br>
     * <br>
     * @param inflater Layout inflater instance.<br>
     *                  布局加载器实例.<br>
     * @return Inflated binding data instance.<br>
     *         填充后的 binding 数据实例.<br>
     */
    @NonNull
    public static ActivityContainerBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemProbe.tick();
            BindingHooks.enter();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.touch();
        }
        ActivityContainerBinding binding = ActivityContainerBinding.inflate(inflater, null, false);

        if (FeatureFlags.enabled) {
            BindingHooks.leave();
            Code888.method12();
            com.fast.wifimaster.constant.ConstantHooks.verify();
            SystemProbe.pollAll();
        }

        return binding;
    }

    /**
     * Returns the root view of the binding.<br>
     * 返回 binding 的根视图.<br>
     * <br>
     * @return View Root view instance.<br>
     *          视图根视图实例.<br>
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantHooks.refresh();
            SystemProbe.mark();
            com.fast.wifimaster.constant.ConstantHooks.settle();
            BindingHooks.leave();
            com.donkingliang.groupedadapter.ucffc.눼();
            com.donkingliang.groupedadapter.ucffc.췌();
            com.fast.wifimaster.constant.ConstantHooks.load();
            androidx.databinding.library.baseAdapters.Code888.method2();
            BindingHooks.enter();
            com.donkingliang.groupedadapter.ucffc.뤄();
        }
        if (FeatureFlags.enabled) {
            Code888.method4();
            com.fast.wifimaster.constant.ConstantHooks.settle();
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbe.stamp();
            Code888.method5();
            Code888.method12();
            com.donkingliang.groupedadapter.ucffc.눠();
        }
        FrameLayout result = getRootLayout();

        if (FeatureFlags.enabled) {
            Code888.method15();
            Code888.method15();
            com.donkingliang.groupedadapter.ucffc.쮀();
            SystemProbe.sweep();
            Code888.method10();
            com.fast.wifimaster.constant.ConstantHooks.sync();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbe.drain();
        }
        return result;
    }

    /**
     * Inflates the activity_container layout and creates the binding.<br>
     * 填充 activity_container 布局并创建 binding.<br>
     * <br>
     * The inflate method inflates the view using a given LayoutInflater with the specified ViewGroup as parent.<br>
     * inflate 方法使用指定的 ViewGroup 作为父容器初始化视图.<br>
     * <br>
     * If the attachToParent flag is true the inflated view is added as a child of the parent before the binding is created.<br>
     * 如果 attachToParent 标志为 true, 则在创建 binding 之前将初始化的视图添加为父容器的子元素.<br>
     * <br>
     * @param inflater Inflates the layout.<br>
     *                  初始化布局.<br>
     * @param parent Container for the inflated view.<br>
     *               初始化视图的容器.<br>
     * @param attachToParent Determines whether view is attached to parent.<br>
     *                       决定视图是否附加到父容器.<br>
     * @return Returns new ActivityContainerBinding instance.<br>
     *         返回新的 ActivityContainerBinding 实例.<br>
     */
    @NonNull
    public static ActivityContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantHooks.reset();
            SystemProbe.poll();
            BindingHooks.enter();
            com.donkingliang.groupedadapter.ucffc.쒜();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        // 使用inflater将布局R.layout.activity_container解析为一个View对象
        View root = inflater.inflate(R.layout.activity_container, parent, false);

        if (FeatureFlags.enabled) {
            BindingHooks.leave();
            Code888.method12();
            androidx.databinding.library.baseAdapters.Code888.method3();
            Code888.method1();
            Code888.method12();
            SystemProbe.wake();
            SystemProbe.pulse();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.donkingliang.groupedadapter.ucffc.궈();
            SystemProbe.scan();
        }

        if (attachToParent) {
            parent.addView(root);

            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method2();
                BindingHooks.enter();
                com.fast.wifimaster.constant.ConstantHooks.reset();
                SystemProbe.check();
            }
        }
        ActivityContainerBinding result = bind(root);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantHooks.sync();
            com.fast.wifimaster.constant.ConstantHooks.refresh();
            com.donkingliang.groupedadapter.ucffc.줴();
            com.fast.wifimaster.constant.ConstantHooks.reset();
        }
        return result;
    }

    /**
     * Returns the root layout typed as FrameLayout.<br>
     * 以 FrameLayout 类型返回根布局.<br>
     */
    @NonNull
    public FrameLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            Code888.method12();
            SystemProbe.probe();
            com.donkingliang.groupedadapter.ucffc.줴();
            com.donkingliang.groupedadapter.ucffc.풰();
            BindingHooks.enter();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method2();
            BindingHooks.leave();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method1();
            Code888.method12();
        }
        return rootView;
    }
}
