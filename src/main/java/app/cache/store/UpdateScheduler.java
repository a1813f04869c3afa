/*
 * Runs a fetch on the imported RemoteConfig once an hour on a single background thread, started by
 * the first start call.
 */
package app.cache.store;

import com.fast.wifimaster.StringDecoder;
import com.to.base.common.Logger;
import com.to.tosdk.remoteconfig.RemoteConfig;

import com.google.common.util.concurrent.ThreadFactoryBuilder;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

public class UpdateScheduler implements Runnable {
	/**
	 * Non-null once started; start is synchronized so concurrent calls cannot both create an
	 * executor.
	 */
	private ScheduledExecutorService executor;
	private Runnable refreshTask = new Runnable() {
		@Override
		public void run() {
			RemoteConfig.getInstance().fetch();
		}
	};

	public static UpdateScheduler getInstance() {
		return InstanceHolder.instance;
	}

	private static class InstanceHolder {
		private static final UpdateScheduler instance = new UpdateScheduler();
	}

	private UpdateScheduler() {
	}

	/**
	 * Later calls only log; code appears only in the log message.
	 */
	public synchronized void start(int code) {
		if (executor != null) {
			Logger.d(StringDecoder.decode(""), StringDecoder.decode(""));
			return;
		}
		ThreadFactoryBuilder builder = new ThreadFactoryBuilder();
		builder.setNameFormat(StringDecoder.decode(""));
		ThreadFactory threadFactory = builder.build();
		executor = new ScheduledThreadPoolExecutor(1, threadFactory);
		// The first run comes one hour after start; if a run throws, the executor suppresses all
		// later runs.
		executor.scheduleAtFixedRate(refreshTask, 1L, 1L, TimeUnit.HOURS);
		Logger.d(StringDecoder.decode(""), StringDecoder.decode("") + code);
	}

	@Override
	public void run() {
	}
}
