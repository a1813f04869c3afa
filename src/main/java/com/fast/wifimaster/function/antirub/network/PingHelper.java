/*
 * Estimates a round-trip time to a host and turns it into a delay value. refreshDelay calls
 * pingHost, which runs an external command built from commandPrefix plus host and scans its output
 * for a line matching replyPattern. If running or reading the command throws, it times an
 * InetAddress reachability check instead. When nothing yields a time, it returns the current
 * delay.
 */
package com.fast.wifimaster.function.antirub.network;

import android.util.Log;

import com.fast.wifimaster.StringDecoder;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PingHelper {

    private final String logTag;
    private final String commandPrefix;
    public String host;

    public int delay;

    private Pattern replyPattern;
    private String lastOutputLine;

    public PingHelper() {
        logTag = StringDecoder.decode("");
        commandPrefix = StringDecoder.decode("");
        this.host = StringDecoder.decode("");
        this.host = null;
        // Default delay, kept until refreshDelay sees a positive result; host starts as null and
        // is read only when refreshDelay runs.
        delay = 800;

        replyPattern = Pattern.compile(StringDecoder.decode(""));
    }

    public void refreshDelay() {
        int ping = pingHost(host);

        // Non-positive results leave delay unchanged. For example, 50 becomes 500, 200 becomes
        // 1000, and 1200 becomes 6000, capped at 5000. When pingHost falls back to returning
        // delay, an 800 grows to 4000.
        if (ping > 0) {
            if (ping > 100) {
                delay = ping * 5;
            } else {
                delay = ping * 10;
            }
            if (delay > 5000) {
                delay = 5000;
            }
        }

    }

    private int pingHost(String host) {
        BufferedReader reader = null;
        try {
            Runtime runtime = Runtime.getRuntime();
            Process process2 = runtime.exec(commandPrefix + host);
            InputStream is = process2.getInputStream();
            reader = new BufferedReader(new InputStreamReader(is), 512);

            // Only a line that fully matches the pattern ends the loop early; group 1 holds the
            // time, truncated to int on return.
            while ((lastOutputLine = reader.readLine()) != null) {
                Matcher pm = replyPattern.matcher(lastOutputLine);
                if (pm.matches()) {
                    reader.close();
                    String valueStr = pm.group(1);
                    float time = Float.parseFloat(valueStr);
                    try {
                        reader.close();
                    } catch (IOException ignored) {
                    }

                    return (int) time;
                }
            }

            reader.close();
        } catch (Exception e) {
            Log.e(logTag, StringDecoder.decode("") + e.getMessage());
            // Fall back to a reachability check and report how long it took
            try {
                long startTime = System.nanoTime();
                InetAddress addr = InetAddress.getByName(host);
                if (addr.isReachable(5000)) {
                    Log.i(logTag,
                            StringDecoder.decode(""));
                    long endTime = System.nanoTime();
                    // Elapsed nanoseconds divided by 1000.
                    return (int) ((endTime - startTime) / 1000);
                }

            } catch (Exception ex) {
                Log.e(logTag, ex.getMessage() == null ? StringDecoder.decode("")
                        : ex.getMessage());
            }
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException ignored) {
                }
            }
        }

        // Reached when no output line matched, or when the fallback threw or found the host
        // unreachable.
        return delay;
    }
}
