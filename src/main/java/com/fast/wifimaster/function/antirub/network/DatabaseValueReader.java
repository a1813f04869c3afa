package com.fast.wifimaster.function.antirub.network;

import com.fast.wifimaster.function.antirub.utils.DatabaseManager;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

/**
 * Reads a host's hardware address from the neighbour (ARP) table and looks up its name.
 */
public class DatabaseValueReader {
    private static final String ARP_TABLE = "/proc/net/arp";

    // The hardware address of the ip in the neighbour table, "" when it has none.
    public static String matchFileLine(String ip) {
        try (BufferedReader reader = new BufferedReader(new FileReader(ARP_TABLE))) {
            String line;
            while ((line = reader.readLine()) != null) {
                String[] columns = line.trim().split("\\s+");
                if (columns.length >= 4 && columns[0].equals(ip) && !"00:00:00:00:00:00".equals(columns[3])) {
                    return columns[3];
                }
            }
        } catch (IOException e) {
            // no neighbour table
        }
        return "";
    }

    public static String queryDatabaseValue(String mac) {
        if (mac == null || mac.isEmpty()) {
            return null;
        }
        HostBean host = new HostBean();
        host.mac = mac;
        DatabaseManager manager = new DatabaseManager();
        return manager.queryHost(host);
    }
}
