/*
 * Routes each call through IdiomsDataBase.getInstance().idiomsDao(): openList returns all records,
 * insertIdiom returns the new id, and updateWatched sets the clicked value.
 */
package com.fast.wifimaster.db.idioms;

import com.fast.wifimaster.model.InterestIdioms;

import java.util.List;

/**
 * 趣味成语记录的读写入口
 */
public final class InterestIdiomsRepository {

    private InterestIdiomsRepository() {
    }

    public static List<InterestIdioms> openList() {
        return IdiomsDataBase.getInstance().idiomsDao().queryAll();
    }

    public static long insertIdiom(InterestIdioms idioms) {
        return IdiomsDataBase.getInstance().idiomsDao().insert(idioms);
    }

    /**
     * The updated row count is discarded, so callers never learn that an id matched no row.
     */
    public static void updateWatched(long id, int clicked) {
        IdiomsDataBase.getInstance().idiomsDao().updateClicked(id, clicked);
    }
}
