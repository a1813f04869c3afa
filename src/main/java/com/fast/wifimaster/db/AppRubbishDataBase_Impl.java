/*
 * Implements the app's Room database on top of AppRubbishDataBase. It gives Room four things: an
 * open helper whose delegate creates, drops and checks the schema of one table; an invalidation
 * tracker for that table; empty auto-migration data with a type-converter map; and a RubbishDao
 * that is built on first use and shared after that. RoomDatabase asks for the tracker and the open
 * helper while it is set up. When SQLite later opens the file, the RoomOpenHelper built here calls
 * back into the delegate, whose onOpen stores the connection in mDatabase and starts the tracker
 * before any registered callback sees the database. Every SQL statement, table name, column name
 * and schema hash is read through StringDecoder.lookup rather than written as a literal. The
 * blocks guarded by decoy.DecoyGuard.enabled take no arguments and return nothing that the
 * database steps use.
 */
package com.fast.wifimaster.db;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.fast.wifimaster.StringDecoder;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete database class that Room instantiates. It is final, so changes in behaviour belong in
 * these overrides rather than in a subclass. It fills in the hooks that RoomDatabase leaves
 * abstract (open helper, tracker, table clearing, migrations, converters) and the rubbishDao
 * accessor declared by AppRubbishDataBase.
 */
public final class AppRubbishDataBase_Impl extends AppRubbishDataBase {
    /**
     * Cached DAO shared by all callers. It is volatile so that the unlocked read in rubbishDao
     * sees either null or a fully constructed object, never a half-built one, once another thread
     * has published it inside the synchronized block.
     */
    private volatile RubbishDao2 _rubbishDao;

    /**
     * Has no database work of its own: after super() it runs only flag-guarded blocks.
     * RoomDatabase's constructor obtains its tracker through createInvalidationTracker, so that
     * override runs during super(), before any statement in this body.
     */
    public AppRubbishDataBase_Impl() {
        super();
        // This and every other block guarded by decoy.DecoyGuard.enabled is skipped when the flag
        // is false. No value flows from these calls into the surrounding Room steps, since each
        // call takes no arguments and its result is discarded. When editing a method, keep the
        // real steps in their order and treat these blocks as separate from them.
        if (decoy.DecoyGuard.enabled) {
            Code888.method2();
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            com.fast.wifimaster.SystemProbe.checkLockAndUuid();
            DecoyCalls.probeHashCodeAndFloorMod();
            Code888.method1();
            androidx.databinding.Code888.method15();
            DecoyCalls.probeResourceAndExp();
            androidx.databinding.Code888.method13();
        }
        if (decoy.DecoyGuard.enabled) {
            androidx.databinding.Code888.method7();
            com.donkingliang.groupedadapter.ucffc.쿼();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            com.fast.wifimaster.SystemProbe.probeAmber();
            androidx.databinding.Code888.method9();
            com.fast.wifimaster.constant.SystemProbes.checkAspen();
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            com.fast.wifimaster.SystemProbe.probeBirch();
            com.donkingliang.groupedadapter.ucffc.붜();
            androidx.databinding.Code888.method5();
        }
        if (decoy.DecoyGuard.enabled) {
            com.fast.wifimaster.SystemProbe.probeCedar();
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            com.donkingliang.groupedadapter.ucffc.쮀();
            DecoyCalls.noiseAnchor();
            DecoyCalls.noiseBeacon();
            com.fast.wifimaster.constant.SystemProbes.checkAspen();
            androidx.databinding.Code888.method11();
            com.fast.wifimaster.constant.SystemProbes.checkBasalt();
        }
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        if (decoy.DecoyGuard.enabled) {
            Code888.method2();
            Code888.method3();
            com.donkingliang.groupedadapter.ucffc.줘();
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            DecoyCalls.noiseIsle();
            com.donkingliang.groupedadapter.ucffc.훠();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
        }
        if (decoy.DecoyGuard.enabled) {
            com.fast.wifimaster.constant.SystemProbes.checkGranite();
        }
        // Zero-capacity and never filled, so the tracker maps no table onto a different underlying
        // table and watches each name as given.
        final HashMap<String, String> _shadowTablesMap = new HashMap<>(0);
        if (decoy.DecoyGuard.enabled) {
            com.fast.wifimaster.constant.SystemProbes.checkBasalt();
            com.fast.wifimaster.SystemProbe.lookupResourcePackages();
        }
        // Also left empty: no view is registered, so no view name expands into base tables for
        // observers.
        final HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
        if (decoy.DecoyGuard.enabled) {
            Code888.method3();
            com.fast.wifimaster.SystemProbe.probeOrchid();
            com.fast.wifimaster.constant.SystemProbes.checkElm();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
            Code888.method3();
            DecoyCalls.noiseKarst();
            androidx.databinding.Code888.method12();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            androidx.databinding.Code888.method2();
        }
        // The single table name passed here must be the same table that createAllTables creates
        // and onValidateSchema checks. Otherwise observers would be registered on a name that
        // never receives change notifications.
        final InvalidationTracker _tracker = new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecoder.lookup(""));
        if (decoy.DecoyGuard.enabled) {
            androidx.databinding.Code888.method6();
            com.donkingliang.groupedadapter.ucffc.뿨();
            DecoyCalls.noiseFerry();
            DecoyCalls.noiseWharf();
            Code888.method1();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            com.fast.wifimaster.constant.SystemProbes.clearCalendar();
            com.fast.wifimaster.SystemProbe.probePebble();
        }
        return _tracker;
    }

    @Override
    public void clearAllTables() {
        if (decoy.DecoyGuard.enabled) {
            com.fast.wifimaster.SystemProbe.scanSystemResources();
            androidx.databinding.Code888.method10();
            androidx.databinding.Code888.method3();
        }
        if (decoy.DecoyGuard.enabled) {
            Code888.method2();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            com.fast.wifimaster.constant.SystemProbes.clearCalendar();
            DecoyCalls.noiseShoal();
            DecoyCalls.noiseTarn();
        }
        // Throws when called on the main thread, unless the configuration allows main-thread
        // queries. Keeping it before getWritableDatabase stops the main thread from blocking on
        // opening the file or on the delete that follows.
        super.assertNotMainThread();
        if (decoy.DecoyGuard.enabled) {
            DecoyCalls.noiseMesa();
            Code888.method1();
            com.donkingliang.groupedadapter.ucffc.붸();
            Code888.method3();
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
        }
        // The helper returned here is the one built by createOpenHelper, so asking it for a
        // writable database may create or open the file. That in turn can run the delegate's
        // onCreate or onOpen before the clearing statement runs.
        final SupportSQLiteOpenHelper _openHelper = super.getOpenHelper();
        if (decoy.DecoyGuard.enabled) {
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            DecoyCalls.noiseUpland();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
        }
        // A writable handle is needed because the transaction below changes data. The same handle
        // is used later for the query and the follow-up statement, so all of them act on one
        // connection.
        final SupportSQLiteDatabase _db = _openHelper.getWritableDatabase();
        if (decoy.DecoyGuard.enabled) {
            Code888.method3();
            Code888.method1();
            DecoyCalls.noiseUpland();
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
        }
        try {
            // Begins through RoomDatabase rather than directly on _db, so Room's own transaction
            // handling wraps the delete.
            super.beginTransaction();
            if (decoy.DecoyGuard.enabled) {
                com.donkingliang.groupedadapter.ucffc.훠();
                androidx.databinding.Code888.method12();
                Code888.method2();
                Code888.method1();
                com.fast.wifimaster.SystemProbe.disableCompilerStream();
                com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            }
            // The one statement run inside the transaction. If it throws, setTransactionSuccessful
            // below is never reached, so the catch path's endTransaction rolls the change back.
            _db.execSQL(StringDecoder.lookup(""));
            if (decoy.DecoyGuard.enabled) {
                com.donkingliang.groupedadapter.ucffc.줴();
                com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                com.fast.wifimaster.SystemProbe.generateUuidAndClear();
                DecoyCalls.noiseCairn();
                Code888.method2();
                com.donkingliang.groupedadapter.ucffc.뛔();
                com.fast.wifimaster.SystemProbe.clearPropertyHash();
                Code888.method2();
            }
            // Only marks the transaction as successful; the commit happens at the endTransaction
            // after the try block. Nothing that can fail should be added between this line and
            // that end call, because it would leave a transaction marked successful but still
            // open.
            super.setTransactionSuccessful();
            if (decoy.DecoyGuard.enabled) {
                Code888.method2();
                com.fast.wifimaster.SystemProbe.readEnvAndStream();
                com.fast.wifimaster.constant.SystemProbes.checkConsole();
                Code888.method2();
                androidx.databinding.Code888.method1();
                com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
                com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                com.fast.wifimaster.SystemProbe.readFuseWithClassLoader();
                com.donkingliang.groupedadapter.ucffc.눼();
            }
        } catch (Throwable e) {
            // Ends a transaction that was never marked successful, so anything done inside it is
            // rolled back. The transaction must be closed before the statements below run;
            // otherwise they would join the failed transaction.
            super.endTransaction();
            if (decoy.DecoyGuard.enabled) {
                com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                Code888.method2();
                DecoyCalls.noiseHollow();
                com.fast.wifimaster.SystemProbe.checkFuseAndNextDown();
                com.fast.wifimaster.constant.SystemProbes.resetProperties();
            }
            // Only executing the query matters here: the cursor is closed at once without reading
            // any row. Closing it right away releases the resources it holds.
            final Cursor _cursor = _db.query(StringDecoder.lookup(""));
            if (decoy.DecoyGuard.enabled) {
                androidx.databinding.Code888.method10();
                Code888.method1();
                DecoyCalls.noiseVale();
                com.fast.wifimaster.SystemProbe.formatNextDown();
                com.donkingliang.groupedadapter.ucffc.줘();
            }
            _cursor.close();
            if (decoy.DecoyGuard.enabled) {
                Code888.method3();
                androidx.databinding.Code888.method3();
            }
            // Checked after the transaction has ended. It can still be true when an outer
            // transaction on this connection is open, for example when a caller wraps
            // clearAllTables in its own transaction. In that case the statement below is skipped.
            final boolean _inTransaction = _db.inTransaction();
            if (decoy.DecoyGuard.enabled) {
                Code888.method2();
                DecoyCalls.noiseWharf();
                Code888.method1();
                com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                com.fast.wifimaster.constant.SystemProbes.resetProperties();
                DecoyCalls.noiseAtoll();
                com.fast.wifimaster.SystemProbe.checkFuseAtan();
                com.donkingliang.groupedadapter.ucffc.둬();
                com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
            }
            // The follow-up statement runs only when no transaction is open, because the
            // transaction could leave it unable to run.
            if (!_inTransaction) {
                _db.execSQL(StringDecoder.lookup(""));
                if (decoy.DecoyGuard.enabled) {
                    com.donkingliang.groupedadapter.ucffc.둬();
                    com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                    com.fast.wifimaster.constant.SystemProbes.readEnvironment();
                    com.fast.wifimaster.constant.SystemProbes.readEnvironment();
                    com.fast.wifimaster.SystemProbe.computeNextDownAndPackage();
                }
            }
            // The original failure reaches the caller unchanged, after the rollback and the
            // follow-up work have run. A second exception thrown by the query or statement above
            // would replace it.
            throw e;
        }
        // Success path: this end commits, because setTransactionSuccessful ran. Together with the
        // catch block it acts like a finally clause, so each begin is paired with exactly one end
        // on every path.
        super.endTransaction();
        if (decoy.DecoyGuard.enabled) {
            Code888.method3();
            androidx.databinding.Code888.method10();
            Code888.method2();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            DecoyCalls.noiseBluff();
            androidx.databinding.Code888.method1();
            DecoyCalls.noiseTarn();
        }
        // Same post-transaction step as in the catch block: the statement is executed and its
        // cursor closed without reading rows, now after a committed transaction.
        final Cursor _cursor_1 = _db.query(StringDecoder.lookup(""));
        if (decoy.DecoyGuard.enabled) {
            Code888.method1();
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            androidx.databinding.Code888.method2();
            Code888.method3();
            DecoyCalls.noiseCove();
            com.fast.wifimaster.SystemProbe.probeKestrel();
            com.donkingliang.groupedadapter.ucffc.뤠();
            com.fast.wifimaster.SystemProbe.resolveClassLoaderUuid();
            com.fast.wifimaster.constant.SystemProbes.checkBasalt();
        }
        _cursor_1.close();
        if (decoy.DecoyGuard.enabled) {
            com.fast.wifimaster.SystemProbe.probeDelta();
            com.fast.wifimaster.constant.SystemProbes.resetProperties();
            com.donkingliang.groupedadapter.ucffc.뒈();
            com.fast.wifimaster.constant.SystemProbes.checkDrift();
            DecoyCalls.noiseBrook();
            DecoyCalls.noiseLedge();
            androidx.databinding.Code888.method5();
            com.fast.wifimaster.constant.SystemProbes.clearCalendar();
        }
        // Repeats the transaction check for the success path. With a caller-owned transaction
        // still open on this connection, the result is true and the statement below is skipped.
        final boolean _inTransaction = _db.inTransaction();
        if (decoy.DecoyGuard.enabled) {
            com.fast.wifimaster.SystemProbe.probeLagoon();
            DecoyCalls.noiseDell();
            DecoyCalls.noiseEsker();
            androidx.databinding.Code888.method10();
            DecoyCalls.noiseFen();
            com.fast.wifimaster.constant.SystemProbes.resetProperties();
            androidx.databinding.Code888.method13();
            DecoyCalls.noiseAnchor();
            DecoyCalls.noiseGully();
            com.fast.wifimaster.SystemProbe.probeMeadow();
        }
        // Runs outside any transaction, as on the failure path. Both paths finish clearAllTables
        // with the same two follow-up steps.
        if (!_inTransaction) {
            _db.execSQL(StringDecoder.lookup(""));
            if (decoy.DecoyGuard.enabled) {
                DecoyCalls.noiseHeath();
                com.fast.wifimaster.constant.SystemProbes.checkFlint();
                com.fast.wifimaster.constant.SystemProbes.checkCobalt();
                com.fast.wifimaster.SystemProbe.probeNectar();
                com.donkingliang.groupedadapter.ucffc.뭐();
                com.fast.wifimaster.constant.SystemProbes.checkFlint();
            }
        }
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration configuration) {
        if (decoy.DecoyGuard.enabled) {
            Code888.method3();
            com.fast.wifimaster.SystemProbe.readEnvAndPackage();
            Code888.method1();
            androidx.databinding.Code888.method6();
            DecoyCalls.noiseHeath();
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
        }
        if (decoy.DecoyGuard.enabled) {
            Code888.method3();
            DecoyCalls.noiseLoch();
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            com.donkingliang.groupedadapter.ucffc.쒀();
            com.donkingliang.groupedadapter.ucffc.풔();
            com.fast.wifimaster.constant.SystemProbes.checkConsole();
            DecoyCalls.noiseMoor();
        }
        // The constructor argument 1 is the schema version this code describes. RoomOpenHelper
        // compares it with the version stored in the file to choose between onCreate, migrations
        // and destructive recreation. If the table definition changes, this number, the SQL, the
        // expected columns and the hashes must change together.
        final RoomOpenHelper.Delegate _delegate = new RoomOpenHelper.Delegate(1) {
            {
                if (decoy.DecoyGuard.enabled) {
                    androidx.databinding.Code888.method13();
                    com.fast.wifimaster.constant.SystemProbes.checkBasalt();
                    com.donkingliang.groupedadapter.ucffc.쭤();
                    com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                    Code888.method1();
                    androidx.databinding.Code888.method11();
                    Code888.method1();
                    com.donkingliang.groupedadapter.ucffc.뭐();
                }
                if (decoy.DecoyGuard.enabled) {
                    com.fast.wifimaster.SystemProbe.readFuseWithClassLoader();
                    com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                    Code888.method3();
                    com.fast.wifimaster.SystemProbe.probeDune();
                    DecoyCalls.noiseLoch();
                    com.fast.wifimaster.SystemProbe.checkFuseAndNextDown();
                    com.fast.wifimaster.constant.SystemProbes.checkDrift();
                    Code888.method3();
                    com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                    com.fast.wifimaster.SystemProbe.probeCoral();
                }
                if (decoy.DecoyGuard.enabled) {
                    androidx.databinding.Code888.method12();
                    com.donkingliang.groupedadapter.ucffc.쭤();
                }
            }

            @Override
            public void createAllTables(final SupportSQLiteDatabase _db) {
                if (decoy.DecoyGuard.enabled) {
                    com.donkingliang.groupedadapter.ucffc.퀘();
                    com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                    com.fast.wifimaster.SystemProbe.scanSystemResources();
                    com.fast.wifimaster.SystemProbe.probeAcorn();
                }
                if (decoy.DecoyGuard.enabled) {
                    com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                    com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
                    androidx.databinding.Code888.method2();
                    DecoyCalls.noiseCliff();
                    Code888.method1();
                    com.fast.wifimaster.SystemProbe.probeBramble();
                    Code888.method2();
                    Code888.method2();
                    com.donkingliang.groupedadapter.ucffc.뤠();
                    Code888.method1();
                }
                _db.execSQL(StringDecoder.lookup(""));
                if (decoy.DecoyGuard.enabled) {
                    DecoyCalls.noiseFord();
                    com.donkingliang.groupedadapter.ucffc.뛔();
                    androidx.databinding.Code888.method7();
                    DecoyCalls.noiseDock();
                    androidx.databinding.Code888.method6();
                    androidx.databinding.Code888.method14();
                    DecoyCalls.noiseBrook();
                    Code888.method2();
                }
                // Second creation statement. It runs on the same connection right after the first,
                // so it can rely on whatever the first one set up.
                _db.execSQL(StringDecoder.lookup(""));
                if (decoy.DecoyGuard.enabled) {
                    com.donkingliang.groupedadapter.ucffc.풰();
                    DecoyCalls.noiseGlen();
                }
                // Last creation statement. After it returns, RoomOpenHelper goes on to its own
                // bookkeeping and then to onCreate.
                _db.execSQL(StringDecoder.lookup(""));
                if (decoy.DecoyGuard.enabled) {
                    DecoyCalls.probeResourceAndExp();
                    com.donkingliang.groupedadapter.ucffc.워();
                    com.fast.wifimaster.SystemProbe.readEnvAndPackage();
                    com.fast.wifimaster.constant.SystemProbes.checkBasalt();
                    com.fast.wifimaster.SystemProbe.probeCoral();
                    com.donkingliang.groupedadapter.ucffc.궈();
                    Code888.method1();
                    com.fast.wifimaster.SystemProbe.probeMeadow();
                    androidx.databinding.Code888.method4();
                    Code888.method2();
                }
            }

            @Override
            public void dropAllTables(final SupportSQLiteDatabase _db) {
                if (decoy.DecoyGuard.enabled) {
                    com.fast.wifimaster.SystemProbe.probeSummit();
                    com.fast.wifimaster.SystemProbe.checkFuseAtan();
                    com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
                    Code888.method2();
                    com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                    com.fast.wifimaster.SystemProbe.probeFalcon();
                }
                if (decoy.DecoyGuard.enabled) {
                    com.fast.wifimaster.SystemProbe.probeGarnet();
                    androidx.databinding.Code888.method1();
                    com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                    com.donkingliang.groupedadapter.ucffc.뭬();
                    androidx.databinding.Code888.method8();
                    androidx.databinding.Code888.method5();
                    com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                    com.fast.wifimaster.constant.SystemProbes.resetProperties();
                }
                // The only schema statement in this method; the rest either notifies callbacks or
                // is flag-guarded. RoomOpenHelper calls createAllTables after this, so the
                // statement must leave the file ready for recreation.
                _db.execSQL(StringDecoder.lookup(""));
                if (decoy.DecoyGuard.enabled) {
                    com.fast.wifimaster.constant.SystemProbes.checkBasalt();
                    androidx.databinding.Code888.method12();
                    androidx.databinding.Code888.method1();
                    com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                    Code888.method2();
                }
                if (decoy.DecoyGuard.enabled) {
                    DecoyCalls.noiseEstuary();
                    com.fast.wifimaster.constant.SystemProbes.checkCobalt();
                    androidx.databinding.Code888.method8();
                    com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                    androidx.databinding.Code888.method3();
                    com.donkingliang.groupedadapter.ucffc.쒜();
                    DecoyCalls.noiseKnoll();
                    com.fast.wifimaster.constant.SystemProbes.checkBasalt();
                    Code888.method3();
                    Code888.method3();
                }
                if (decoy.DecoyGuard.enabled) {
                    androidx.databinding.Code888.method14();
                    Code888.method2();
                    DecoyCalls.noiseLedge();
                    com.fast.wifimaster.constant.SystemProbes.checkCobalt();
                    Code888.method2();
                }
                if (decoy.DecoyGuard.enabled) {
                    Code888.method2();
                    com.fast.wifimaster.SystemProbe.generateUuidAndClear();
                    com.donkingliang.groupedadapter.ucffc.워();
                    com.fast.wifimaster.SystemProbe.computeNextDownAndPackage();
                    DecoyCalls.noiseHaven();
                    DecoyCalls.noiseEsker();
                    androidx.databinding.Code888.method5();
                    com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                }
                // mCallbacks is the list of RoomDatabase.Callback objects from the builder. It is
                // null when none were added, and the null check avoids a NullPointerException in
                // that case.
                if (mCallbacks != null) {
                    if (decoy.DecoyGuard.enabled) {
                        androidx.databinding.Code888.method2();
                        com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                        com.fast.wifimaster.constant.SystemProbes.checkCobalt();
                        com.fast.wifimaster.constant.SystemProbes.readEnvironment();
                    }
                    if (decoy.DecoyGuard.enabled) {
                        DecoyCalls.noiseCanal();
                        Code888.method3();
                        com.donkingliang.groupedadapter.ucffc.뤠();
                        Code888.method3();
                        com.fast.wifimaster.SystemProbe.probeDelta();
                        com.fast.wifimaster.constant.SystemProbes.readEnvironment();
                        Code888.method2();
                        DecoyCalls.noiseDock();
                        Code888.method3();
                    }
                    if (decoy.DecoyGuard.enabled) {
                        com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                    }
                    // The size is read once before the loop. Indexing with get(_i) avoids creating
                    // an iterator, and each callback receives the same _db handle that was just
                    // cleared.
                    final int _size = mCallbacks.size();
                    if (decoy.DecoyGuard.enabled) {
                        com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                    }
                    for (int _i = 0; _i < _size; _i++) {
                        if (decoy.DecoyGuard.enabled) {
                            DecoyCalls.noiseMesa();
                        }
                        if (decoy.DecoyGuard.enabled) {
                            DecoyCalls.noiseNook();
                            com.fast.wifimaster.constant.SystemProbes.checkCobalt();
                            Code888.method1();
                            com.fast.wifimaster.constant.SystemProbes.resetProperties();
                            Code888.method2();
                            com.fast.wifimaster.constant.SystemProbes.resetProperties();
                            com.donkingliang.groupedadapter.ucffc.둬();
                            com.fast.wifimaster.SystemProbe.checkLockAndUuid();
                            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                            com.fast.wifimaster.constant.SystemProbes.readEnvironment();
                        }
                        if (decoy.DecoyGuard.enabled) {
                            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                            androidx.databinding.Code888.method10();
                        }
                        final RoomDatabase.Callback _callback = mCallbacks.get(_i);
                        if (decoy.DecoyGuard.enabled) {
                            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                            com.fast.wifimaster.SystemProbe.probeTundra();
                        }
                        // Callbacks are told after the statement has run. If one throws, the
                        // callbacks after it in the list are not notified and the exception
                        // propagates.
                        _callback.onDestructiveMigration(_db);
                        if (decoy.DecoyGuard.enabled) {
                            Code888.method3();
                            com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
                            androidx.databinding.Code888.method12();
                            com.fast.wifimaster.constant.SystemProbes.checkConsole();
                            com.fast.wifimaster.constant.SystemProbes.checkDrift();
                            com.donkingliang.groupedadapter.ucffc.뭐();
                            com.fast.wifimaster.SystemProbe.probeSage();
                            com.fast.wifimaster.constant.SystemProbes.checkAspen();
                            Code888.method1();
                        }
                    }
                }
            }

            @Override
            protected void onCreate(final SupportSQLiteDatabase _db) {
                if (decoy.DecoyGuard.enabled) {
                    com.donkingliang.groupedadapter.ucffc.쿼();
                    androidx.databinding.Code888.method3();
                    com.fast.wifimaster.constant.SystemProbes.checkElm();
                    com.fast.wifimaster.SystemProbe.probeHeron();
                    com.fast.wifimaster.SystemProbe.probeGlade();
                    com.fast.wifimaster.constant.SystemProbes.checkDrift();
                    com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
                    com.fast.wifimaster.SystemProbe.probeFalcon();
                }
                if (decoy.DecoyGuard.enabled) {
                    DecoyCalls.noiseFen();
                    androidx.databinding.Code888.method2();
                }
                if (decoy.DecoyGuard.enabled) {
                    Code888.method3();
                    com.donkingliang.groupedadapter.ucffc.풔();
                    com.fast.wifimaster.SystemProbe.probeCedar();
                    com.fast.wifimaster.constant.SystemProbes.checkBasalt();
                    com.donkingliang.groupedadapter.ucffc.궤();
                    com.fast.wifimaster.constant.SystemProbes.resetProperties();
                    com.fast.wifimaster.SystemProbe.probeHarbor();
                    com.fast.wifimaster.constant.SystemProbes.checkBasalt();
                    androidx.databinding.Code888.method7();
                }
                if (decoy.DecoyGuard.enabled) {
                    Code888.method1();
                    DecoyCalls.noiseJetty();
                    com.fast.wifimaster.SystemProbe.computeNextDownAndPackage();
                    com.fast.wifimaster.constant.SystemProbes.resetProperties();
                }
                if (decoy.DecoyGuard.enabled) {
                    com.donkingliang.groupedadapter.ucffc.줴();
                    DecoyCalls.noiseInlet();
                    com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                    androidx.databinding.Code888.method10();
                    com.fast.wifimaster.SystemProbe.probeIris();
                    com.donkingliang.groupedadapter.ucffc.숴();
                    com.donkingliang.groupedadapter.ucffc.눼();
                    com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                    DecoyCalls.noiseBeacon();
                    com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                }
                // Same null check as in dropAllTables: without callbacks nothing is notified and
                // onCreate returns.
                if (mCallbacks != null) {
                    if (decoy.DecoyGuard.enabled) {
                        com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                        Code888.method3();
                        com.fast.wifimaster.SystemProbe.probeGlade();
                    }
                    if (decoy.DecoyGuard.enabled) {
                        com.donkingliang.groupedadapter.ucffc.붜();
                        Code888.method2();
                        com.fast.wifimaster.constant.SystemProbes.checkDrift();
                        Code888.method1();
                    }
                    if (decoy.DecoyGuard.enabled) {
                        com.donkingliang.groupedadapter.ucffc.풔();
                    }
                    final int _size = mCallbacks.size();
                    if (decoy.DecoyGuard.enabled) {
                        androidx.databinding.Code888.method7();
                        androidx.databinding.Code888.method10();
                        com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                        Code888.method3();
                        DecoyCalls.noiseIcefield();
                        Code888.method2();
                        com.fast.wifimaster.SystemProbe.probeQuill();
                        com.donkingliang.groupedadapter.ucffc.뭐();
                        com.donkingliang.groupedadapter.ucffc.붸();
                    }
                    for (int _i = 0; _i < _size; _i++) {
                        if (decoy.DecoyGuard.enabled) {
                            DecoyCalls.noiseQuay();
                            com.donkingliang.groupedadapter.ucffc.춰();
                            DecoyCalls.noiseRapids();
                            com.donkingliang.groupedadapter.ucffc.뿨();
                            Code888.method1();
                            Code888.method1();
                            com.fast.wifimaster.constant.SystemProbes.clearCalendar();
                            com.fast.wifimaster.constant.SystemProbes.checkBasalt();
                            com.fast.wifimaster.SystemProbe.resolveClassLoaderUuid();
                        }
                        if (decoy.DecoyGuard.enabled) {
                            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                            com.donkingliang.groupedadapter.ucffc.둬();
                        }
                        if (decoy.DecoyGuard.enabled) {
                            com.donkingliang.groupedadapter.ucffc.뿨();
                            com.fast.wifimaster.SystemProbe.probeYarrow();
                            androidx.databinding.Code888.method2();
                        }
                        final RoomDatabase.Callback _callback = mCallbacks.get(_i);
                        if (decoy.DecoyGuard.enabled) {
                            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                            Code888.method2();
                            com.fast.wifimaster.SystemProbe.probeReef();
                            DecoyCalls.noiseKame();
                            com.donkingliang.groupedadapter.ucffc.훠();
                        }
                        // Each callback receives the raw SupportSQLiteDatabase, so it can insert
                        // seed data on the same connection that just created the schema.
                        _callback.onCreate(_db);
                        if (decoy.DecoyGuard.enabled) {
                            com.donkingliang.groupedadapter.ucffc.눠();
                            com.donkingliang.groupedadapter.ucffc.꿔();
                            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                            com.fast.wifimaster.constant.SystemProbes.checkDrift();
                            com.fast.wifimaster.constant.SystemProbes.checkGranite();
                            DecoyCalls.noiseKarst();
                        }
                    }
                }
            }

            @Override
            public void onOpen(final SupportSQLiteDatabase _db) {
                if (decoy.DecoyGuard.enabled) {
                    com.donkingliang.groupedadapter.ucffc.훼();
                    com.fast.wifimaster.SystemProbe.probeJuniper();
                    DecoyCalls.noiseLinn();
                    Code888.method1();
                    com.fast.wifimaster.SystemProbe.lookupResourcePackages();
                    com.donkingliang.groupedadapter.ucffc.뛔();
                    DecoyCalls.noiseMarsh();
                    com.fast.wifimaster.SystemProbe.probeYarrow();
                }
                if (decoy.DecoyGuard.enabled) {
                    androidx.databinding.Code888.method2();
                    com.donkingliang.groupedadapter.ucffc.춰();
                    com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                    com.donkingliang.groupedadapter.ucffc.워();
                    com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                    com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                    com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                    DecoyCalls.noisePier();
                    androidx.databinding.Code888.method3();
                    com.donkingliang.groupedadapter.ucffc.춰();
                }
                if (decoy.DecoyGuard.enabled) {
                    androidx.databinding.Code888.method10();
                    androidx.databinding.Code888.method4();
                    com.donkingliang.groupedadapter.ucffc.퀘();
                    Code888.method3();
                    DecoyCalls.noiseCairn();
                    com.donkingliang.groupedadapter.ucffc.쒀();
                    Code888.method3();
                    com.donkingliang.groupedadapter.ucffc.뚸();
                    DecoyCalls.noiseLedge();
                }
                if (decoy.DecoyGuard.enabled) {
                    com.fast.wifimaster.constant.SystemProbes.checkCobalt();
                    DecoyCalls.noiseWharf();
                    com.fast.wifimaster.constant.SystemProbes.readEnvironment();
                    androidx.databinding.Code888.method11();
                    com.donkingliang.groupedadapter.ucffc.풔();
                    Code888.method1();
                    com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                    androidx.databinding.Code888.method7();
                }
                // mDatabase is RoomDatabase's handle to the open connection. Setting it here,
                // before the tracker and the callbacks, makes the database count as open for any
                // code they run.
                mDatabase = _db;
                if (decoy.DecoyGuard.enabled) {
                    Code888.method2();
                    com.donkingliang.groupedadapter.ucffc.뭬();
                    androidx.databinding.Code888.method8();
                    Code888.method3();
                    androidx.databinding.Code888.method4();
                    androidx.databinding.Code888.method10();
                    androidx.databinding.Code888.method15();
                    com.fast.wifimaster.constant.SystemProbes.checkElm();
                    com.donkingliang.groupedadapter.ucffc.숴();
                    androidx.databinding.Code888.method8();
                }
                if (decoy.DecoyGuard.enabled) {
                    Code888.method2();
                    DecoyCalls.noiseDale();
                    com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
                    com.fast.wifimaster.SystemProbe.checkFuseAndNextDown();
                    com.fast.wifimaster.constant.SystemProbes.readEnvironment();
                    Code888.method1();
                    com.fast.wifimaster.SystemProbe.probeIsland();
                    com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                    com.fast.wifimaster.constant.SystemProbes.checkAspen();
                }
                if (decoy.DecoyGuard.enabled) {
                    Code888.method3();
                    Code888.method1();
                }
                // Sets up the tracker created in createInvalidationTracker on this connection.
                // This must happen before the callbacks below, so that writes made in their onOpen
                // are tracked.
                internalInitInvalidationTracker(_db);
                if (decoy.DecoyGuard.enabled) {
                    com.fast.wifimaster.SystemProbe.probeZephyr();
                    com.donkingliang.groupedadapter.ucffc.풰();
                    com.fast.wifimaster.SystemProbe.probeWillow();
                    com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                    androidx.databinding.Code888.method11();
                    DecoyCalls.noiseBayou();
                }
                if (decoy.DecoyGuard.enabled) {
                    DecoyCalls.noiseDale();
                    Code888.method2();
                    com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                    androidx.databinding.Code888.method8();
                    DecoyCalls.noiseEsker();
                    com.fast.wifimaster.SystemProbe.checkLockAndUuid();
                    androidx.databinding.Code888.method2();
                }
                if (decoy.DecoyGuard.enabled) {
                    androidx.databinding.Code888.method10();
                    com.donkingliang.groupedadapter.ucffc.워();
                    com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                    com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                    Code888.method3();
                    DecoyCalls.noiseInlet();
                }
                if (decoy.DecoyGuard.enabled) {
                    com.fast.wifimaster.constant.SystemProbes.checkElm();
                    androidx.databinding.Code888.method1();
                    com.fast.wifimaster.SystemProbe.readEnvAndPackage();
                    Code888.method1();
                    com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                    androidx.databinding.Code888.method5();
                }
                if (decoy.DecoyGuard.enabled) {
                    com.fast.wifimaster.SystemProbe.probeDune();
                    androidx.databinding.Code888.method6();
                }
                // As in onCreate and dropAllTables, a null callback list means no registered
                // callbacks, and the loop is skipped.
                if (mCallbacks != null) {
                    if (decoy.DecoyGuard.enabled) {
                        DecoyCalls.noiseEstuary();
                        com.fast.wifimaster.SystemProbe.probeEmber();
                        com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                        com.fast.wifimaster.SystemProbe.probeFjord();
                        DecoyCalls.noiseFerry();
                        androidx.databinding.Code888.method8();
                        DecoyCalls.noiseGrove();
                        androidx.databinding.Code888.method1();
                        com.donkingliang.groupedadapter.ucffc.풰();
                        androidx.databinding.Code888.method2();
                    }
                    if (decoy.DecoyGuard.enabled) {
                        com.donkingliang.groupedadapter.ucffc.붸();
                        DecoyCalls.noiseHollow();
                    }
                    if (decoy.DecoyGuard.enabled) {
                        com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                    }
                    final int _size = mCallbacks.size();
                    if (decoy.DecoyGuard.enabled) {
                        com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
                        androidx.databinding.Code888.method6();
                        DecoyCalls.noiseDock();
                        androidx.databinding.Code888.method12();
                        com.fast.wifimaster.SystemProbe.probeKestrel();
                        com.fast.wifimaster.constant.SystemProbes.clearCalendar();
                        DecoyCalls.noiseCanal();
                    }
                    for (int _i = 0; _i < _size; _i++) {
                        if (decoy.DecoyGuard.enabled) {
                            com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
                            Code888.method2();
                            DecoyCalls.noiseOasis();
                            DecoyCalls.noisePier();
                            com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
                            com.fast.wifimaster.SystemProbe.probeJade();
                            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                            androidx.databinding.Code888.method7();
                            com.fast.wifimaster.constant.SystemProbes.checkFlint();
                        }
                        if (decoy.DecoyGuard.enabled) {
                            com.fast.wifimaster.SystemProbe.probeIsland();
                            com.fast.wifimaster.SystemProbe.probeGlade();
                            Code888.method1();
                        }
                        if (decoy.DecoyGuard.enabled) {
                            Code888.method2();
                        }
                        final RoomDatabase.Callback _callback = mCallbacks.get(_i);
                        if (decoy.DecoyGuard.enabled) {
                            com.fast.wifimaster.constant.SystemProbes.checkBasalt();
                            com.donkingliang.groupedadapter.ucffc.뿨();
                            com.fast.wifimaster.SystemProbe.probeFalcon();
                            com.donkingliang.groupedadapter.ucffc.뛔();
                            androidx.databinding.Code888.method4();
                        }
                        // Callbacks run in the order they were added to the builder. A throwing
                        // callback stops the loop and fails the open.
                        _callback.onOpen(_db);
                        if (decoy.DecoyGuard.enabled) {
                            androidx.databinding.Code888.method5();
                            com.donkingliang.groupedadapter.ucffc.쒜();
                            DecoyCalls.noiseNarrows();
                            androidx.databinding.Code888.method12();
                            DecoyCalls.noiseOutcrop();
                            Code888.method1();
                            Code888.method1();
                            com.fast.wifimaster.constant.SystemProbes.checkDrift();
                            com.donkingliang.groupedadapter.ucffc.뚸();
                        }
                    }
                }
            }

            @Override
            public void onPreMigrate(final SupportSQLiteDatabase _db) {
                if (decoy.DecoyGuard.enabled) {
                    com.donkingliang.groupedadapter.ucffc.줴();
                    com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                    Code888.method2();
                    DecoyCalls.noiseMesa();
                    Code888.method1();
                    com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
                    com.fast.wifimaster.SystemProbe.generateUuidAndClear();
                    com.donkingliang.groupedadapter.ucffc.웨();
                    com.donkingliang.groupedadapter.ucffc.쭤();
                    com.donkingliang.groupedadapter.ucffc.뚸();
                }
                if (decoy.DecoyGuard.enabled) {
                    com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                    com.fast.wifimaster.SystemProbe.probeKelp();
                    com.fast.wifimaster.SystemProbe.checkFuseAndNextDown();
                }
                DBUtil.dropFtsSyncTriggers(_db);
                if (decoy.DecoyGuard.enabled) {
                    com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                    com.donkingliang.groupedadapter.ucffc.웨();
                    Code888.method2();
                    DecoyCalls.noiseInlet();
                    com.donkingliang.groupedadapter.ucffc.꿔();
                }
            }

            @Override
            public void onPostMigrate(final SupportSQLiteDatabase _db) {
                if (decoy.DecoyGuard.enabled) {
                    com.fast.wifimaster.constant.SystemProbes.resetProperties();
                    com.fast.wifimaster.constant.SystemProbes.checkGranite();
                    com.fast.wifimaster.SystemProbe.probeWillow();
                    DecoyCalls.noiseAnchor();
                    DecoyCalls.noiseTrail();
                    com.fast.wifimaster.SystemProbe.probeNimbus();
                    com.donkingliang.groupedadapter.ucffc.뒈();
                    androidx.databinding.Code888.method3();
                    Code888.method1();
                }
                if (decoy.DecoyGuard.enabled) {
                    androidx.databinding.Code888.method12();
                    com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                    com.fast.wifimaster.constant.SystemProbes.readEnvironment();
                    com.fast.wifimaster.SystemProbe.generateUuidAndClear();
                }
            }

            @Override
            protected RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase _db) {
                if (decoy.DecoyGuard.enabled) {
                    com.donkingliang.groupedadapter.ucffc.뿨();
                    DecoyCalls.noiseHeath();
                    com.donkingliang.groupedadapter.ucffc.눠();
                    com.fast.wifimaster.constant.SystemProbes.checkBasalt();
                    Code888.method3();
                    com.donkingliang.groupedadapter.ucffc.풰();
                }
                if (decoy.DecoyGuard.enabled) {
                    com.donkingliang.groupedadapter.ucffc.쮀();
                    com.fast.wifimaster.constant.SystemProbes.checkDrift();
                    Code888.method1();
                    com.fast.wifimaster.SystemProbe.probeLotus();
                    com.fast.wifimaster.constant.SystemProbes.clearCalendar();
                    Code888.method2();
                    com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                    DecoyCalls.noiseShoal();
                }
                // The initial capacity of 6 matches the six columns put into the map below. Keys
                // are column names. If two lookups gave the same key, the later put would
                // overwrite the earlier one and the expected table would describe fewer than six
                // columns.
                final HashMap<String, TableInfo.Column> _columns = new HashMap<String, TableInfo.Column>(6);
                if (decoy.DecoyGuard.enabled) {
                    androidx.databinding.Code888.method8();
                    Code888.method1();
                    com.fast.wifimaster.SystemProbe.readEnvAndStream();
                    com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                    Code888.method1();
                    com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                }
                final String _primaryKey = StringDecoder.lookup("");
                // Arguments are name, SQL type, notNull, primary-key position, default value and
                // createdFrom. This column is NOT NULL and is the first (here only) primary-key
                // column, with position 1. Its default is null and its createdFrom value is 1.
                final TableInfo.Column _primaryColumn = new TableInfo.Column(StringDecoder.lookup(""), StringDecoder.lookup(""), true, 1, null, 1);
                if (decoy.DecoyGuard.enabled) {
                    com.donkingliang.groupedadapter.ucffc.눠();
                    com.fast.wifimaster.SystemProbe.probeMaple();
                    com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                    com.fast.wifimaster.SystemProbe.probeAcorn();
                }
                // The map key and the Column name come from separate lookups. For the comparison
                // to work, they must name the same column, because TableInfo equality compares
                // both the key sets and the Column entries.
                _columns.put(_primaryKey, _primaryColumn);
                if (decoy.DecoyGuard.enabled) {
                    androidx.databinding.Code888.method14();
                    com.donkingliang.groupedadapter.ucffc.눠();
                    Code888.method1();
                    com.fast.wifimaster.constant.SystemProbes.checkElm();
                    DecoyCalls.noisePond();
                    androidx.databinding.Code888.method10();
                    com.donkingliang.groupedadapter.ucffc.뒈();
                }
                final String _secondKey = StringDecoder.lookup("");
                // Unlike the first column, this one may hold NULL (notNull false) and is not part
                // of the primary key (position 0). The four columns after it use the same pattern.
                final TableInfo.Column _secondColumn = new TableInfo.Column(StringDecoder.lookup(""), StringDecoder.lookup(""), false, 0, null, 1);
                if (decoy.DecoyGuard.enabled) {
                    com.donkingliang.groupedadapter.ucffc.뛔();
                }
                _columns.put(_secondKey, _secondColumn);
                if (decoy.DecoyGuard.enabled) {
                    com.fast.wifimaster.SystemProbe.probeFjord();
                    com.fast.wifimaster.constant.SystemProbes.checkFlint();
                    androidx.databinding.Code888.method8();
                    com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                    DecoyCalls.noiseSound();
                    androidx.databinding.Code888.method7();
                    com.donkingliang.groupedadapter.ucffc.궤();
                }
                // Third column, nullable and outside the primary key. A change to its type string
                // or nullability in the creation SQL must also be made here, or validation will
                // fail.
                final String _thirdKey = StringDecoder.lookup("");
                final TableInfo.Column _thirdColumn = new TableInfo.Column(StringDecoder.lookup(""), StringDecoder.lookup(""), false, 0, null, 1);
                if (decoy.DecoyGuard.enabled) {
                    Code888.method1();
                    androidx.databinding.Code888.method15();
                    Code888.method1();
                    androidx.databinding.Code888.method11();
                    com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
                    com.donkingliang.groupedadapter.ucffc.궤();
                    androidx.databinding.Code888.method10();
                    com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
                }
                _columns.put(_thirdKey, _thirdColumn);
                if (decoy.DecoyGuard.enabled) {
                    Code888.method3();
                    Code888.method1();
                    DecoyCalls.noiseCairn();
                    com.donkingliang.groupedadapter.ucffc.뚸();
                    com.donkingliang.groupedadapter.ucffc.뚸();
                    com.fast.wifimaster.constant.SystemProbes.checkDrift();
                    androidx.databinding.Code888.method15();
                    androidx.databinding.Code888.method12();
                    com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                }
                // Fourth column, built the same way: notNull false, key position 0, no default.
                final String _fourthKey = StringDecoder.lookup("");
                final TableInfo.Column _fourthColumn = new TableInfo.Column(StringDecoder.lookup(""), StringDecoder.lookup(""), false, 0, null, 1);
                if (decoy.DecoyGuard.enabled) {
                    com.fast.wifimaster.constant.SystemProbes.checkFlint();
                    com.fast.wifimaster.constant.SystemProbes.checkCobalt();
                    com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                    com.fast.wifimaster.SystemProbe.probeMeadow();
                    com.fast.wifimaster.constant.SystemProbes.readEnvironment();
                }
                _columns.put(_fourthKey, _fourthColumn);
                if (decoy.DecoyGuard.enabled) {
                    com.fast.wifimaster.SystemProbe.probeJade();
                }
                // Fifth column. A default value of null means no DEFAULT clause is expected in the
                // table definition.
                final String _fifthKey = StringDecoder.lookup("");
                final TableInfo.Column _fifthColumn = new TableInfo.Column(StringDecoder.lookup(""), StringDecoder.lookup(""), false, 0, null, 1);
                if (decoy.DecoyGuard.enabled) {
                    DecoyCalls.noiseKarst();
                    Code888.method3();
                    com.fast.wifimaster.constant.SystemProbes.readEnvironment();
                }
                _columns.put(_fifthKey, _fifthColumn);
                if (decoy.DecoyGuard.enabled) {
                    androidx.databinding.Code888.method4();
                    DecoyCalls.noisePond();
                    DecoyCalls.noiseRidge();
                    com.fast.wifimaster.constant.SystemProbes.checkBasalt();
                    DecoyCalls.noisePond();
                    com.fast.wifimaster.SystemProbe.probeOpal();
                    DecoyCalls.noiseNarrows();
                    Code888.method3();
                    androidx.databinding.Code888.method3();
                }
                // Sixth and last column. After this put the map holds six entries, provided all
                // six keys are distinct.
                final String _sixthKey = StringDecoder.lookup("");
                final TableInfo.Column _sixthColumn = new TableInfo.Column(StringDecoder.lookup(""), StringDecoder.lookup(""), false, 0, null, 1);
                if (decoy.DecoyGuard.enabled) {
                    DecoyCalls.noiseCliff();
                    Code888.method1();
                    Code888.method3();
                    Code888.method3();
                }
                _columns.put(_sixthKey, _sixthColumn);
                if (decoy.DecoyGuard.enabled) {
                    Code888.method3();
                    DecoyCalls.noiseNarrows();
                    androidx.databinding.Code888.method2();
                }
                // Empty with capacity 0: the expected table has no foreign keys, so a foreign key
                // found in the file would make the comparison fail.
                final HashSet<TableInfo.ForeignKey> _foreignKeys = new HashSet<TableInfo.ForeignKey>(0);
                if (decoy.DecoyGuard.enabled) {
                    com.fast.wifimaster.SystemProbe.readEnvAndPackage();
                    com.donkingliang.groupedadapter.ucffc.눼();
                    com.fast.wifimaster.constant.SystemProbes.checkDrift();
                    com.fast.wifimaster.constant.SystemProbes.checkConsole();
                    com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                }
                // Likewise empty: an index on the live table would also count as a mismatch.
                final HashSet<TableInfo.Index> _indices = new HashSet<TableInfo.Index>(0);
                if (decoy.DecoyGuard.enabled) {
                    Code888.method1();
                    Code888.method3();
                    com.donkingliang.groupedadapter.ucffc.눼();
                    Code888.method3();
                    com.fast.wifimaster.constant.SystemProbes.checkFlint();
                    com.donkingliang.groupedadapter.ucffc.쿼();
                    DecoyCalls.noiseBluff();
                    com.fast.wifimaster.SystemProbe.probeAcorn();
                    com.donkingliang.groupedadapter.ucffc.궤();
                }
                // Expected description of the table: its name, the six columns and the two empty
                // sets. The name must be the one passed to TableInfo.read below and to the
                // invalidation tracker.
                final TableInfo _info = new TableInfo(StringDecoder.lookup(""), _columns, _foreignKeys, _indices);
                if (decoy.DecoyGuard.enabled) {
                    com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                    com.fast.wifimaster.SystemProbe.probeBramble();
                }
                // Reads the table's actual columns, foreign keys and indices from the open
                // database. If the table is missing, the result has no columns and so cannot equal
                // _info.
                final TableInfo _existing = TableInfo.read(_db, StringDecoder.lookup(""));
                if (decoy.DecoyGuard.enabled) {
                    androidx.databinding.Code888.method2();
                    Code888.method1();
                    com.fast.wifimaster.constant.SystemProbes.checkDrift();
                    com.donkingliang.groupedadapter.ucffc.퀘();
                    com.fast.wifimaster.SystemProbe.probeNimbus();
                    Code888.method1();
                    DecoyCalls.noiseBeacon();
                    com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                }
                // TableInfo.equals compares name, columns and foreign keys, and compares indices
                // only when both sides have them. Column equality compares the parts Room checks,
                // not raw declaration text.
                final boolean _matches = _info.equals(_existing);
                if (decoy.DecoyGuard.enabled) {
                    DecoyCalls.noiseAtoll();
                    com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                    com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
                    com.donkingliang.groupedadapter.ucffc.꿔();
                    com.donkingliang.groupedadapter.ucffc.둬();
                    com.fast.wifimaster.SystemProbe.probeAmber();
                }
                // On a mismatch the message is built as label, expected description, label, found
                // description, so both schemas can be compared in the failure text.
                if (!_matches) {
                    final StringBuilder _message = new StringBuilder();
                    if (decoy.DecoyGuard.enabled) {
                        com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                        DecoyCalls.noiseMesa();
                    }
                    _message.append(StringDecoder.lookup(""));
                    if (decoy.DecoyGuard.enabled) {
                        DecoyCalls.noiseVale();
                    }
                    _message.append(_info);
                    if (decoy.DecoyGuard.enabled) {
                        DecoyCalls.noiseTrail();
                        Code888.method1();
                        com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                        androidx.databinding.Code888.method5();
                        com.fast.wifimaster.SystemProbe.probeIris();
                        androidx.databinding.Code888.method8();
                    }
                    _message.append(StringDecoder.lookup(""));
                    if (decoy.DecoyGuard.enabled) {
                        DecoyCalls.noiseLedge();
                        com.donkingliang.groupedadapter.ucffc.눠();
                        androidx.databinding.Code888.method4();
                        DecoyCalls.noiseCairn();
                    }
                    _message.append(_existing);
                    if (decoy.DecoyGuard.enabled) {
                        com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                        com.fast.wifimaster.SystemProbe.generateUuidAndClear();
                    }
                    final String _messageText = _message.toString();
                    if (decoy.DecoyGuard.enabled) {
                        com.fast.wifimaster.SystemProbe.probePrairie();
                        com.donkingliang.groupedadapter.ucffc.뛔();
                        androidx.databinding.Code888.method10();
                        androidx.databinding.Code888.method9();
                        com.fast.wifimaster.constant.SystemProbes.resetProperties();
                        com.donkingliang.groupedadapter.ucffc.둬();
                        DecoyCalls.noiseWharf();
                        Code888.method3();
                        DecoyCalls.noiseNook();
                        DecoyCalls.noiseCairn();
                    }
                    // A false result tells RoomOpenHelper that validation failed, and the message
                    // built above describes why. The method returns here, so the success result
                    // below is never created for a mismatch.
                    final RoomOpenHelper.ValidationResult _failure = new RoomOpenHelper.ValidationResult(false, _messageText);
                    if (decoy.DecoyGuard.enabled) {
                        Code888.method2();
                        com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                        com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                    }
                    return _failure;
                }
                // A true result carries no message (null), since there is nothing to report.
                final RoomOpenHelper.ValidationResult _success = new RoomOpenHelper.ValidationResult(true, null);
                if (decoy.DecoyGuard.enabled) {
                    Code888.method3();
                    com.fast.wifimaster.SystemProbe.probeAcorn();
                    com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                    com.donkingliang.groupedadapter.ucffc.쮀();
                    DecoyCalls.noiseWeir();
                    com.fast.wifimaster.SystemProbe.clearPropertyHash();
                    Code888.method2();
                    com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                }
                return _success;
            }
        };
        if (decoy.DecoyGuard.enabled) {
            DecoyCalls.noiseNess();
            Code888.method1();
            androidx.databinding.Code888.method7();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            com.fast.wifimaster.SystemProbe.scanSystemResources();
            Code888.method1();
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
        }
        // RoomOpenHelper checks these two hashes against the one stored in the database when it
        // opens it. This is how a schema change without a matching version change or migration is
        // detected.
        final String _identityHash = StringDecoder.lookup("");
        final String _legacyHash = StringDecoder.lookup("");
        // The RoomOpenHelper is the object that SQLite's helper calls on create, upgrade,
        // downgrade and open. It routes those events to the delegate above and handles version and
        // hash bookkeeping.
        final RoomOpenHelper _openHelper = new RoomOpenHelper(configuration, _delegate, _identityHash, _legacyHash);
        if (decoy.DecoyGuard.enabled) {
            com.fast.wifimaster.SystemProbe.generateUuidAndClear();
            com.fast.wifimaster.SystemProbe.probeQuartz();
            androidx.databinding.Code888.method5();
            com.fast.wifimaster.SystemProbe.probeGlade();
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            com.fast.wifimaster.constant.SystemProbes.resetProperties();
            com.donkingliang.groupedadapter.ucffc.뭬();
            com.fast.wifimaster.SystemProbe.probeRaven();
            com.donkingliang.groupedadapter.ucffc.훠();
        }
        // The builder chain takes the Android context and database name from the
        // DatabaseConfiguration, so the file location follows whatever the Room builder was given.
        // A null name, if configured, usually means an in-memory database.
        final SupportSQLiteOpenHelper.Configuration.Builder _builder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
        if (decoy.DecoyGuard.enabled) {
            com.donkingliang.groupedadapter.ucffc.뒈();
        }
        final SupportSQLiteOpenHelper.Configuration.Builder _namedBuilder = _builder.name(configuration.name);
        if (decoy.DecoyGuard.enabled) {
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            Code888.method3();
            com.fast.wifimaster.SystemProbe.probeRaven();
            com.donkingliang.groupedadapter.ucffc.뭬();
            com.fast.wifimaster.constant.SystemProbes.checkGranite();
            DecoyCalls.noiseEsker();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            com.fast.wifimaster.constant.SystemProbes.checkAspen();
            Code888.method1();
            DecoyCalls.noiseOxbow();
        }
        // Registering _openHelper as the callback is what links SQLite's lifecycle events to the
        // delegate. Without it, createAllTables, onOpen and onValidateSchema would never be
        // called.
        final SupportSQLiteOpenHelper.Configuration.Builder _callbackBuilder = _namedBuilder.callback(_openHelper);
        if (decoy.DecoyGuard.enabled) {
            com.fast.wifimaster.SystemProbe.probeSummit();
            com.fast.wifimaster.constant.SystemProbes.clearCalendar();
            androidx.databinding.Code888.method6();
            com.fast.wifimaster.SystemProbe.checkFuseAtan();
        }
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _callbackBuilder.build();
        if (decoy.DecoyGuard.enabled) {
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            DecoyCalls.noiseVale();
            Code888.method2();
            DecoyCalls.noisePlateau();
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            com.donkingliang.groupedadapter.ucffc.뛔();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            Code888.method2();
            DecoyCalls.noiseRill();
        }
        // The factory comes from the configuration rather than being fixed here, so the SQLite
        // implementation chosen by the database builder is used. The helper is returned to
        // RoomDatabase, which keeps it as its open helper.
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        if (decoy.DecoyGuard.enabled) {
            androidx.databinding.Code888.method8();
            com.donkingliang.groupedadapter.ucffc.훼();
            androidx.databinding.Code888.method2();
            com.fast.wifimaster.constant.SystemProbes.checkGranite();
        }
        return _helper;
    }

    @Override
    public List<Migration> getAutoMigrations(
            @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
        if (decoy.DecoyGuard.enabled) {
            com.donkingliang.groupedadapter.ucffc.훠();
            com.donkingliang.groupedadapter.ucffc.뭬();
            DecoyCalls.probeResourceAndExp();
            com.fast.wifimaster.SystemProbe.readFuseWithClassLoader();
            DecoyCalls.noiseDell();
            androidx.databinding.Code888.method1();
        }
        if (decoy.DecoyGuard.enabled) {
            Code888.method3();
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
            com.donkingliang.groupedadapter.ucffc.숴();
            Code888.method3();
            androidx.databinding.Code888.method8();
            Code888.method3();
            com.fast.wifimaster.constant.SystemProbes.resetProperties();
            com.fast.wifimaster.SystemProbe.probeTundra();
        }
        // Arrays.asList() with no arguments gives an empty list that cannot grow. A caller trying
        // to add to it would get UnsupportedOperationException.
        final List<Migration> _autoMigrations = Arrays.asList();
        if (decoy.DecoyGuard.enabled) {
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            com.fast.wifimaster.SystemProbe.formatNextDown();
        }
        return _autoMigrations;
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        if (decoy.DecoyGuard.enabled) {
            com.fast.wifimaster.SystemProbe.probeUmber();
            androidx.databinding.Code888.method4();
            androidx.databinding.Code888.method1();
            Code888.method3();
        }
        if (decoy.DecoyGuard.enabled) {
            com.fast.wifimaster.SystemProbe.probeValley();
            DecoyCalls.noiseCove();
            androidx.databinding.Code888.method4();
            DecoyCalls.noiseVale();
            androidx.databinding.Code888.method9();
            com.fast.wifimaster.constant.SystemProbes.clearCalendar();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            DecoyCalls.noiseCove();
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
        }
        final Set<Class<? extends AutoMigrationSpec>> _autoMigrationSpecs = new HashSet<>();
        if (decoy.DecoyGuard.enabled) {
            DecoyCalls.noiseSpit();
        }
        return _autoMigrationSpecs;
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        if (decoy.DecoyGuard.enabled) {
            DecoyCalls.noiseMesa();
        }
        if (decoy.DecoyGuard.enabled) {
            DecoyCalls.noiseTor();
            androidx.databinding.Code888.method13();
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            com.donkingliang.groupedadapter.ucffc.췌();
            com.fast.wifimaster.SystemProbe.probeWillow();
            Code888.method3();
            com.fast.wifimaster.SystemProbe.probeKestrel();
            DecoyCalls.noiseLoch();
            com.fast.wifimaster.SystemProbe.checkFuseAndNextDown();
            DecoyCalls.noiseBluff();
        }
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        if (decoy.DecoyGuard.enabled) {
            com.fast.wifimaster.constant.SystemProbes.checkElm();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            Code888.method2();
            Code888.method2();
            com.fast.wifimaster.SystemProbe.probeLagoon();
            com.fast.wifimaster.SystemProbe.probeOrchid();
        }
        // The list is used as returned, without copying, so the map holds whatever list object
        // that static method gives back.
        final List<Class<?>> _converters = RubbishDao.listEntityClasses();
        if (decoy.DecoyGuard.enabled) {
            com.fast.wifimaster.constant.SystemProbes.readEnvironment();
            com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
        }
        // The key is the DAO type RubbishDao2, not the class RubbishDao that produced the list.
        _typeConvertersMap.put(RubbishDao2.class, _converters);
        if (decoy.DecoyGuard.enabled) {
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            DecoyCalls.noiseWeir();
            Code888.method2();
            com.donkingliang.groupedadapter.ucffc.췌();
            com.fast.wifimaster.constant.SystemProbes.resetProperties();
            androidx.databinding.Code888.method14();
            com.fast.wifimaster.SystemProbe.probeEmber();
            DecoyCalls.noiseArroyo();
            com.fast.wifimaster.constant.SystemProbes.checkDrift();
        }
        return _typeConvertersMap;
    }

    @Override
    public RubbishDao2 rubbishDao() {
        if (decoy.DecoyGuard.enabled) {
            com.donkingliang.groupedadapter.ucffc.붜();
            Code888.method2();
            com.fast.wifimaster.SystemProbe.probeYarrow();
            androidx.databinding.Code888.method10();
            Code888.method2();
            DecoyCalls.noiseOasis();
        }
        if (decoy.DecoyGuard.enabled) {
            Code888.method3();
            com.fast.wifimaster.SystemProbe.probeIsland();
        }
        if (_rubbishDao != null) {
            return _rubbishDao;
        } else {
            synchronized (this) {
                // A second thread that waited on the lock finds the field already set here and
                // skips construction, returning the instance the first thread stored.
                if(_rubbishDao == null) {
                    // The DAO receives this database so that it can run queries through it. The
                    // instance stays in a local variable until construction finishes and is only
                    // then written to the volatile field, so no other thread can see it
                    // half-built.
                    final RubbishDao _created = new RubbishDao(this);
                    if (decoy.DecoyGuard.enabled) {
                        com.donkingliang.groupedadapter.ucffc.췌();
                        androidx.databinding.Code888.method2();
                    }
                    _rubbishDao = _created;
                }
                // Returned inside the lock, so a thread that entered with the field null gets the
                // instance stored by whichever thread built it.
                return _rubbishDao;
            }
        }
    }
}
