package com.fast.wifimaster.vi.dialog;

import android.animation.ValueAnimator;
import android.content.DialogInterface;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.core.cache.CacheProbe;
import com.fast.wifimaster.core.common.CommonProbe;
import com.fast.wifimaster.core.data.DataProbe;
import com.fast.wifimaster.core.io.IoProbe;
import com.fast.wifimaster.core.media.MediaProbe;
import com.fast.wifimaster.core.net.NetProbe;
import com.fast.wifimaster.core.task.TaskProbe;
import com.fast.wifimaster.core.task.queue.QueueProbe;
import com.fast.wifimaster.core.task.timer.TimerProbe;
import com.fast.wifimaster.core.text.TextProbe;
import com.fast.wifimaster.core.ui.UiProbe;
import com.fast.wifimaster.databinding.BindingProbe;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.idioms.IdiomDaoProbe;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper;
import com.fast.wifimaster.db.sport.SportProbes;
import com.fast.wifimaster.db.steps.StepsDaoProbe;
import com.fast.wifimaster.db.test.TestDaoProbe;
import com.fast.wifimaster.db.wether.WeatherDao;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtils;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.launch.AsProbe;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.console.EventReporter;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper;
import com.fast.wifimaster.function.viewmodel.RedPacketViewModel;
import com.fast.wifimaster.function.viewmodel.WithdrawVM;
import com.fast.wifimaster.function.wp.NoOpRoutines;
import com.fast.wifimaster.misc.tools.MiscProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.model.clean.CleanProbe;
import com.fast.wifimaster.model.idioms.IdiomProbe;
import com.fast.wifimaster.model.main.MainProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.model.weather.WeatherProbe;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.service.ServiceProbe;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.SystemProbe;
import com.fast.wifimaster.vi.ac.ad.AdScreenProbe;
import com.fast.wifimaster.monitor.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomScreenProbe;
import com.fast.wifimaster.vi.ac.withdraw.ProbeUtils;
import com.fast.wifimaster.view.adapter.DiagnosticHelper;
import com.fast.wifimaster.view.adapter.WithdrawAdapter;
import com.lib.common.base.BaseDialog;
import com.lib.common.base.listener.OnWithdrawItemListener;
import com.lib.common.utils.EventTracker;
import com.lib.common.utils.Logger;
import com.to.base.common.ToastUtil;
import com.to.base.network2.ApiClient2;
import com.to.base.network2.ProfileInfo;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.WithdrawApplyResult;
import com.to.base.network2.WithdrawConfigBean;
import com.to.withdraw.WithdrawManager;
import java.util.List;

import sdk.BuildFlags;
import app.config.AppConfig;

public class SimpleWithdrawDialog extends BaseDialog implements OnWithdrawItemListener {

    private WithdrawAdapter adapter;
    private List<WithdrawConfigBean> configList;
    private String label;

    private WithdrawVM viewModel;
    private RedPacketViewModel controller;

    private boolean guideDisplayed;
    private ValueAnimator animator;
    private boolean guideShown;
    private EventTracker prefs;

    private static final String argumentKey = StringDecoder.decode("");

    private WdRedPacketDialog redPacketDialog;

    private void submitWithdraw(WithdrawConfigBean bean) {
        if (BuildFlags.enabled) {
            SystemProbe.generateRandomId();
        }
        if (BuildFlags.enabled) {
            SystemProbe.getTopAppFuse();
            SystemProbe.readEnvVariable();
            CalendarProbe.sync();
            ExitProbe.show();
            SportProbes.count();
            CalendarProbe.sync();
            AsProbe.start();
            QueueProbe.drain();
        }
        int withdrawTypeId = WithdrawManager.getConfigId();
        if (BuildFlags.enabled) {
            IdiomScreenProbe.start();
        }
        AppConfig channelConfig = AppConfig.getInstance();
        if (BuildFlags.enabled) {
            AntiRubNetworkProbe.scan();
            WeatherProbe.fetch();
            TimerProbe.tick();
            ConsoleProbe.print();
        }
        String productType = channelConfig.getChannel();
        if (BuildFlags.enabled) {
            BindingProbe.bind();
            NoOpRoutines.run();
            UiProbe.measure();
            CalendarProbe.load();
            AntiRubNetworkProbe.ping();
            DataProbe.load();
            ServiceProbe.start();
            NetProbe.connect();
            TestDaoProbe.insert();
        }
        String exchangeId = bean.getGold();
        if (BuildFlags.enabled) {
            DataProbe.store();
            WeatherDao.load();
            ProbeUtils.check();
            TaskProbe.retry();
            ModelProbe.load();
            DataProbe.merge();
        }
        String poolID = bean.getId();
        if (BuildFlags.enabled) {
            NetProbe.ping();
            MediaProbe.play();
            RedPacketGroupHelper.load();
            VivoPushProbe.register();
            DbProbe.open();
            AppWidgetProbe.update();
            NetworkProbe.ping();
        }
        String coinNum = bean.getIncome();
        if (BuildFlags.enabled) {
            CleanProbe.scan();
            VivoPushProbe.unregister();
            AntiRubUtils.hash();
        }
        AppConfig infoConfig = AppConfig.getInstance();
        if (BuildFlags.enabled) {
            ModelProbe.save();
            QueueProbe.drain();
            ServiceProbe.stop();
            DiagnosticsHelper.check();
            DialogProbe.open();
            AppWidgetProbe.refresh();
        }
        ProfileInfo info = infoConfig.getAppInfo();
        if (BuildFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.둬();
            MediaProbe.pause();
            CommonProbe.init();
            UiProbe.layout();
        }
        String testMinutes = info.getDate();
        if (BuildFlags.enabled) {
            ConsoleProbe.clear();
            DialogProbe.close();
            MiscProbe.init();
        }
        AppConfig packageConfig = AppConfig.getInstance();
        if (BuildFlags.enabled) {
            AsProbe.stop();
            androidx.databinding.Code888.method15();
            MiscProbe.check();
        }
        ProfileInfo packageInfo = packageConfig.getAppInfo();
        if (BuildFlags.enabled) {
            CommonProbe.check();
            DiagnosticHelper.bindRow();
            AntiRubNetworkProbe.resolve();
            ModelProbe.save();
            TimerProbe.reset();
            ModelProbe.save();
        }
        String testPackage = packageInfo.getUrl();
        if (BuildFlags.enabled) {
            DiagnosticHelper.recycle();
            CommonProbe.verify();
            ServiceProbe.bind();
        }
        ResponseCallback callback = new ResponseCallback() {
            {
                if (BuildFlags.enabled) {
                    VivoPushProbe.subscribe();
                    StepsDaoProbe.load();
                    BindingProbe.bind();
                    TestDaoProbe.delete();
                    MediaProbe.stop();
                    StepsDaoProbe.save();
                    IoProbe.read();
                    ConstantProbe.load();
                }
                if (BuildFlags.enabled) {
                    TimerProbe.schedule();
                }
                if (BuildFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method2();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (BuildFlags.enabled) {
                    TimerProbe.cancel();
                    IoProbe.write();
                    ConsoleProbe.flush();
                    IdiomProbe.load();
                    StepsDaoProbe.update();
                    QueueProbe.poll();
                    TextProbe.trim();
                    DialogProbe.show();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    ModelProbe.load();
                }
                if (BuildFlags.enabled) {
                    BindingProbe.bind();
                    NetProbe.resolve();
                    VivoPushProbe.unsubscribe();
                    BindingProbe.bind();
                    VivoPushProbe.connect();
                    SystemProbe.readSystemState();
                    EventProbe.post();
                }
                String logFormat = StringDecoder.decode("");
                if (BuildFlags.enabled) {
                    NoOpRoutines.start();
                    AsProbe.pause();
                    QueueProbe.drain();
                    com.donkingliang.groupedadapter.ucffc.줴();
                    TaskProbe.submit();
                    VivoPushProbe.disconnect();
                    RubbishProbe.scan();
                    AntiRubUtils.encode();
                }
                Logger.log(logFormat, code, msg);
                if (BuildFlags.enabled) {
                    UtilsProbe.trim();
                    DiagnosticsHelper.verify();
                    IdiomProbe.save();
                }
                StringBuilder builder = new StringBuilder();
                if (BuildFlags.enabled) {
                    StepsDaoProbe.delete();
                    AsProbe.resume();
                    StepsDaoProbe.count();
                    DiagnosticsHelper.reset();
                    NetworkProbe.scan();
                    com.donkingliang.groupedadapter.ucffc.뒈();
                    CacheProbe.evict();
                    TextProbe.split();
                    TaskProbe.enqueue();
                    SportProbes.sum();
                }
                builder.append(code);
                if (BuildFlags.enabled) {
                    TestDaoProbe.query();
                    TimerProbe.pause();
                    CleanProbe.clean();
                    TextProbe.join();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    ProviderProbe.query();
                }
                builder.append(StringDecoder.decode(""));
                if (BuildFlags.enabled) {
                    QueueProbe.drain();
                    RedPacketGroupHelper.save();
                    MainProbe.init();
                    DbProbe.close();
                    DataProbe.update();
                }
                builder.append(msg);
                if (BuildFlags.enabled) {
                    MediaProbe.seek();
                    IdiomScreenProbe.pause();
                    CleanProbe.count();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    NoOpRoutines.stop();
                    DbProbe.query();
                    ExitProbe.hide();
                    ServiceProbe.unbind();
                    ServiceProbe.restart();
                    NetProbe.send();
                }
                String text = builder.toString();
                if (BuildFlags.enabled) {
                    DbProbe.insert();
                    ConstantProbe.get();
                    StepsDaoProbe.clear();
                    IdiomScreenProbe.resume();
                    ExitProbe.confirm();
                    ExitProbe.cancel();
                    CommonProbe.reset();
                }

                ToastUtil.show(text);

                if (BuildFlags.enabled) {
                    NoOpRoutines.reset();
                    NetProbe.receive();
                }
            }

            @Override
            public void onSuccess(int code, Object data) {
                if (BuildFlags.enabled) {
                    EventProbe.dispatch();
                    WeatherProbe.parse();
                    IdiomScreenProbe.stop();
                    AppWidgetProbe.bind();
                    StepsDaoProbe.sum();
                    BindingProbe.unbind();
                }
                if (BuildFlags.enabled) {
                    NoOpRoutines.check();
                    IoProbe.flush();
                    IdiomScreenProbe.reload();
                    QueueProbe.drain();
                    CleanProbe.measure();
                }
                showResult(code, (String) data);
                if (BuildFlags.enabled) {
                    AntiRubUtils.decode();
                    VivoPushProbe.receive();
                    ServiceProbe.ping();
                    IdiomScreenProbe.render();
                    DbProbe.update();
                    TextProbe.pad();
                    AntiRubNetworkProbe.block();
                    DataProbe.flush();
                }
            }

            public void showResult(int code, String msg) {
                if (BuildFlags.enabled) {
                    CommonProbe.prepare();
                }
                if (BuildFlags.enabled) {
                    TestDaoProbe.count();
                    SystemProbe.inspectThreads();
                    MainProbe.refresh();
                }
                boolean added = SimpleWithdrawDialog.this.isAdded();
                if (BuildFlags.enabled) {
                    SportProbes.load();
                    DiagnosticHelper.attach();
                    CleanProbe.list();
                    androidx.databinding.Code888.method12();
                    ConsoleProbe.scroll();
                    CleanProbe.reset();
                    RedPacketGroupHelper.update();
                    CalendarProbe.refresh();
                    SportProbes.save();
                }
                if (!added) {
                    return;
                }
                WithdrawVM vm = SimpleWithdrawDialog.this.viewModel;
                if (BuildFlags.enabled) {
                    AntiRubNetworkProbe.unblock();
                    AsProbe.reset();
                }
                vm.loadData();
                if (BuildFlags.enabled) {
                    NetworkProbe.ping();
                    NetProbe.close();
                    RedPacketGroupHelper.delete();
                    CleanProbe.report();
                    TestDaoProbe.update();
                    TaskProbe.waitFor();
                    TaskProbe.finish();
                    CommonProbe.release();
                }
                RedPacketViewModel redPacketModel = SimpleWithdrawDialog.this.controller;
                if (BuildFlags.enabled) {
                    StepsDaoProbe.insert();
                    MediaProbe.mute();
                    WeatherProbe.cache();
                    RedPacketGroupHelper.count();
                    AntiRubNetworkProbe.refresh();
                    ProviderProbe.insert();
                }
                redPacketModel.refreshState();
                if (BuildFlags.enabled) {
                    DataProbe.query();
                    DiagnosticsHelper.scan();
                    IdiomDaoProbe.load();
                }
                WithdrawApplyResult result = WithdrawApplyResult.parse(msg);
                if (BuildFlags.enabled) {
                    DiagnosticsHelper.scan();
                    WeatherDao.save();
                    RubbishProbe.clear();
                    EventProbe.flush();
                }
                FragmentActivity activity = SimpleWithdrawDialog.this.getActivity();
                if (BuildFlags.enabled) {
                    IdiomScreenProbe.bind();
                    BindingProbe.bind();
                    MainProbe.refresh();
                    ModelProbe.load();
                    NetProbe.retry();
                    NetworkProbe.resolve();
                }
                if (activity != null && result != null) {
                    FragmentManager manager = SimpleWithdrawDialog.this.getChildFragmentManager();
                    if (BuildFlags.enabled) {
                        ServiceProbe.pause();
                    }
                    DialogInterface.OnDismissListener listener = new DialogInterface.OnDismissListener() {
                        {
                            if (BuildFlags.enabled) {
                                AppWidgetProbe.clear();
                                SportProbes.insert();
                                AntiRubUtils.compare();
                                AntiRubUtils.parse();
                                TextProbe.format();
                                androidx.databinding.Code888.method10();
                                ServiceProbe.resume();
                            }
                            if (BuildFlags.enabled) {
                                AntiRubNetworkProbe.listen();
                                IdiomDaoProbe.save();
                                DiagnosticsHelper.flush();
                                NetworkProbe.scan();
                                IdiomDaoProbe.update();
                                DbProbe.delete();
                                AntiRubNetworkProbe.stop();
                                ConsoleProbe.reset();
                            }
                            if (BuildFlags.enabled) {
                                CacheProbe.warm();
                            }
                        }

                        @Override
                        public void onDismiss(DialogInterface dialog) {

                            if (BuildFlags.enabled) {
                                SportProbes.delete();
                                VivoPushProbe.dispatch();
                                MiscProbe.reset();
                            }
                            if (BuildFlags.enabled) {
                                StepsDaoProbe.query();
                                ConstantProbe.check();
                                androidx.databinding.Code888.method3();
                            }
                            String title = result.getTitle();
                            if (BuildFlags.enabled) {
                                EventProbe.post();
                                androidx.databinding.Code888.method14();
                                androidx.databinding.Code888.method15();
                                ProviderProbe.update();
                                ExitProbe.animate();
                                ProviderProbe.delete();
                            }
                            int withdrawAmount = result.getAmount();
                            if (BuildFlags.enabled) {
                                SportProbes.query();
                                WeatherDao.clear();
                                CommonProbe.sync();
                                UtilsProbe.parse();
                                AntiRubUtils.format();
                                androidx.databinding.Code888.method7();
                                CacheProbe.prune();
                                UtilsProbe.format();
                                DiagnosticHelper.detach();
                                MediaProbe.rewind();
                            }
                            String rebate = bean.getIncome();
                            if (BuildFlags.enabled) {
                                DbProbe.query();
                                ProbeUtils.verify();
                                TextProbe.wrap();
                                QueueProbe.drain();
                                BindingProbe.bind();
                            }
                            String tag = SimpleWithdrawDialog.this.label;
                            if (BuildFlags.enabled) {
                                ExitProbe.dismiss();
                                NetProbe.open();
                                WeatherProbe.refresh();
                                DiagnosticsHelper.report();
                                NetProbe.bind();
                                IdiomDaoProbe.count();
                            }
                            EventReporter.reportWithdraw(title, withdrawAmount, rebate, false, tag);

                            if (BuildFlags.enabled) {
                                ProviderProbe.refresh();
                                ConsoleProbe.open();

                            }
                            SimpleWithdrawDialog.this.showWithdrawAd(result);
                            if (BuildFlags.enabled) {
                                ConstantProbe.reset();
                                AppProbe.init();
                                DataProbe.store();
                                UtilsProbe.hash();
                                TestDaoProbe.clear();
                                NoOpRoutines.flush();
                                QueueProbe.drain();
                                MiscProbe.sync();
                                AntiRubNetworkProbe.report();
                            }
                        }
                    };

                    if (BuildFlags.enabled) {
                        ProbeUtils.inspect();
                        TextProbe.escape();
                        SportProbes.update();
                        VivoPushProbe.acknowledge();
                        DataProbe.clear();
                        IdiomProbe.shuffle();
                        IdiomProbe.check();
                        IdiomDaoProbe.delete();
                        DbProbe.vacuum();
                        MediaProbe.buffer();
                    }
                    // show result
                    WdAdLoadingDialog.showDialog(
                            manager,
                            result,
                            listener);
                    if (BuildFlags.enabled) {
                        IoProbe.close();
                        ProviderProbe.open();
                        com.donkingliang.groupedadapter.ucffc.쿼();
                    }
                }
                boolean pWithdrawAdState = RedPacketViewModel.shouldShowAd();
                if (BuildFlags.enabled) {
                    ProbeUtils.scan();
                    RedPacketGroupHelper.clear();
                    AdScreenProbe.preload();
                    ServiceProbe.restart();
                }

                if(pWithdrawAdState) {
                    boolean userApplyTypeLimit = bean.isUserApplyTypeLimit();
                    if (BuildFlags.enabled) {
                        CacheProbe.touch();
                    }

                    if(userApplyTypeLimit) {
                        int userApplyRestCount = bean.getUserApplyRestCount();
                        if (BuildFlags.enabled) {
                            ConsoleProbe.close();
                        }
                        if(userApplyRestCount <= 1){
                            String message = StringDecoder.decode("");
                            ToastUtil.show(message);
                            if (BuildFlags.enabled) {
                                TestDaoProbe.load();
                                CommonProbe.refresh();
                                AntiRubNetworkProbe.reset();
                                NoOpRoutines.clear();
                                com.donkingliang.groupedadapter.ucffc.풰();
                                CalendarProbe.clear();
                            }
                        }
                    }
                }

            }
        };
        if (BuildFlags.enabled) {
            CalendarProbe.load();
            DiagnosticsHelper.init();
            ProviderProbe.close();
            DialogProbe.dismiss();
            ConstantProbe.list();
            NetProbe.listen();
            SystemProbe.getTopAppFuse();
            UiProbe.invalidate();
            IdiomDaoProbe.clear();
        }
        ApiClient2.postSixStrings(
                productType,
                exchangeId,
                poolID,
                coinNum,
                testMinutes,
                testPackage,
                withdrawTypeId,
                callback);
        if (BuildFlags.enabled) {
            IdiomProbe.reset();
            CacheProbe.expire();
            DataProbe.count();
            ModelProbe.save();
            MiscProbe.flush();
            NetProbe.shutdown();
        }

    }

}
