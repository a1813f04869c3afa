/*
 * Its single static method, run, has an empty body and does nothing.
 */
package com.fast.wifimaster.db.drink;

public final class DrinkDbOps {
    public static void run() {}
}
