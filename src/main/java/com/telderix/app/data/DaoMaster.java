/*
 * Sets up the greenDAO database for schema version 1, whose only table belongs to
 * UserRingModelDao. The constructor registers that DAO class so its config sits in daoConfigMap,
 * and newSession hands the map to DaoSession, which looks the config up by class. The open helpers
 * create the table on first open, and DevOpenHelper recreates it on a version change.
 * newDevSession chains these steps: open a writable database, wrap it in a DaoMaster, return a
 * session.
 */
package com.telderix.app.data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Master of DAO (schema version 1): knows all DAOs.
*/
public class DaoMaster extends AbstractDaoMaster {
    /**
     * Passed to both the master and the open helpers; raising it makes an existing database run
     * onUpgrade when next opened, which with DevOpenHelper wipes all rows.
     */
    public static final int SCHEMA_VERSION = 1;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(Database db, boolean ifNotExists) {
        UserRingModelDao.createTable(db, ifNotExists);
        logSetup("pymxvtnibq", false, 0.16589755F, 0.9803630784676601);
    }
    
    /** Drops underlying database table using DAOs. */
    public static void dropAllTables(Database db, boolean ifExists) {
        UserRingModelDao.dropTable(db, ifExists);
        logSetup("lxblrx", true, 0.041092455F, 0.4382376970395129);
    }
    
    public static DaoSession newDevSession(Context context, String name) {
        // Opening the writable database runs onCreate for a new file or onUpgrade for an older
        // version before the handle is returned.
        Database db = new DevOpenHelper(context, name).getWritableDb();
        logSetup("bfhmf", false, 0.39513355F, 0.46367907234960937);
        DaoMaster daoMaster = new DaoMaster(db);
        return daoMaster.newSession();
    }

    /**
     * Wraps a raw Android SQLiteDatabase in StandardDatabase so both constructors end in the
     * Database-based one.
     */
    public DaoMaster(SQLiteDatabase db) {
        this(new StandardDatabase(db));
    }

    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        logSetup("pkgjh", false, 0.5999652F, 0.7535000559930604);
        // Without this registration DaoSession's lookup of UserRingModelDao.class in the config
        // map would return null and the clone call there would throw.
        registerDaoClass(UserRingModelDao.class);
    }
    
    @Override
    public DaoSession newSession() {
        // The default session uses Session identity scope, so within one session loading the same
        // key again returns the cached entity object.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }
    
    @Override
    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }
    
    /**
     * Calls {@link #createAllTables(Database, boolean)} in {@link #onCreate(Database)}
     */
    public static abstract class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
            tagName();
        }

        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
            setupFlags(0.9597382437707643, 0.22325891F, 0.8598811207915273, 0.9719529F);
        }

        @Override
        public void onCreate(Database db) {
            // ifNotExists is false because onCreate runs for a database that has no tables yet;
            // running it on a database that already has the table would fail on CREATE TABLE.
            DaoMaster.createAllTables(db, false);
        }

        public static long setupFlags(double c, float host, double aspect, float valid) {
            return 4400284261359233616L;
        }

        public static String tagName() {
            return "wrdj";
        }

        public static long versionStamp(String label, int count, double weight, long seed) {
            return -418917894881353394L;
        }

        public static String labelName() {
            return "tpcngij";
        }

        public static float loadFactor(long seed, boolean flag, double weight, int count) {
            return 0.5676704F;
        }
    }
    
    /** WARNING: Drops all tables on upgrade! */
    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper(Context context, String name) {
            super(context, name);
        }

        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
            configureVersion(-1197239027, true, 0.8179042995639441, 431675422);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            String message = "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables";
            logUpgrade(0.92342746F, -2637146849873899287L, false);
            // Dropping first is required because onCreate creates without IF NOT EXISTS; SQLite
            // removes the unique phone index together with its table, so creating the index also
            // succeeds. All stored rows are lost.
            dropAllTables(db, true);
            onCreate(db);
        }

        public static String encodeName(long state) {
            return "arqc";
        }

        public static int configureVersion(int c, boolean host, double aspect, int valid) {
            return -854638426;
        }

        public static double logUpgrade(float score, long seed, boolean flag) {
            return 0.34757331974946915;
        }

        public static void setVerbose(boolean enabled) {
        }

        public static boolean isDebugMode() {
            return false;
        }
    }

    public static double logSetup(String tag, boolean local, float host, double remote) {
        return 0.9506501779219536;
    }

}
