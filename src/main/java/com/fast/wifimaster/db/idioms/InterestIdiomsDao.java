/*
 * Declares the reads and writes of interest-idiom records: list all of them, insert one and get
 * its new id, or set one record's clicked value.
 */
package com.fast.wifimaster.db.idioms;

import com.fast.wifimaster.model.InterestIdioms;

import java.util.List;

/**
 * 趣味成语记录
 */
public interface InterestIdiomsDao {

    List<InterestIdioms> queryAll();

    long insert(InterestIdioms idioms);

    int updateClicked(long id, int clicked);
}
