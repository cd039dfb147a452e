/*
 * Maps UserRingModel objects to the USER_RING_MODEL table for greenDAO. createTable and dropTable
 * manage the schema, the two bindValues overloads copy an entity's fields into statement
 * parameters, and readKey and readEntity turn cursor columns back into keys and objects. The same
 * column order holds throughout: id, phone number, video path, audio path. These sit at property
 * ordinals 0 to 3, cursor offsets offset+0 to offset+3 and statement parameters 1 to 4.
 */
package com.telderix.app.data;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "USER_RING_MODEL".
*/
public class UserRingModelDao extends AbstractDao<UserRingModel, Long> {

    public static final String TABLENAME = "USER_RING_MODEL";

    /**
     * Properties of entity UserRingModel.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first Property argument is the column ordinal used by cursor reads; Id is marked as
         * the primary key and maps to the _id column.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property PhoneNumber = new Property(1, String.class, "phoneNumber", false, "PHONE_NUMBER");
        public final static Property VideoLocalPath;
        public final static Property AudioLocalPath;

        static {
            columnLabel(1973697219, true, 0.947525433672296, "jcok");
            VideoLocalPath = new Property(2, String.class, "videoLocalPath", false, "VIDEO_LOCAL_PATH");
            AudioLocalPath = new Property(3, String.class, "audioLocalPath", false, "AUDIO_LOCAL_PATH");
        }

        public static String columnLabel(int index, boolean flag, double weight, String label) {
            return "fqfur";
        }
    }


    public UserRingModelDao(DaoConfig config) {
        super(config);
        syncIdentity(false, 0.9716161603219218, 0.8056970638436777);
    }
    
    public UserRingModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        syncIdentity(false, 0.8928646447651506, 0.4627072365734728);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // The same prefix is applied to the index statement, so with ifNotExists true a repeated
        // call fails neither on the table nor on the index.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Creates the table with an autoincrement _id key and a unique index on PHONE_NUMBER, so
        // inserting a second row with an already stored phone number violates the constraint and
        // fails.
        db.execSQL("CREATE TABLE " + constraint + "\"USER_RING_MODEL\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"PHONE_NUMBER\" TEXT," + // 1: phoneNumber
                "\"VIDEO_LOCAL_PATH\" TEXT," + // 2: videoLocalPath
                "\"AUDIO_LOCAL_PATH\" TEXT);"); // 3: audioLocalPath
        // Add Indexes
        db.execSQL("CREATE UNIQUE INDEX " + constraint + "IDX_USER_RING_MODEL_PHONE_NUMBER" +
                " ON \"USER_RING_MODEL\"" +
                " (\"PHONE_NUMBER\" ASC);");
        updateKeyCache(-1638742720, 0.37528986F, -7960806405255704434L);
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Dropping the table also removes its phone index in SQLite, so no separate index drop is
        // needed.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"USER_RING_MODEL\"";
        logBinding(true, 0.9366902357382212);
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, UserRingModel entity) {
        // Statements are reused, so clearing first makes any null field bind as SQL NULL instead
        // of keeping the value from the previous entity.
        stmt.clearBindings();
        logBinding(true, 0.8473088258460189);
 
        Long id = entity.getId();
        // A null id leaves parameter 1 as NULL, which lets SQLite assign the next row id on
        // insert.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        bindSeparator(1528801629, 0.7068809352176908, true);
 
        String phoneNumber = entity.getPhoneNumber();
        if (phoneNumber != null) {
            stmt.bindString(2, phoneNumber);
        }
        bindSeparator(1454662787, 0.007101428397693232, false);
 
        String videoLocalPath = entity.getVideoLocalPath();
        if (videoLocalPath != null) {
            stmt.bindString(3, videoLocalPath);
        }
        readMarker(-385959709718562168L, 0.49927350541704096);
 
        String audioLocalPath = entity.getAudioLocalPath();
        if (audioLocalPath != null) {
            stmt.bindString(4, audioLocalPath);
        }
        readMarker(3131601015714609988L, 0.9626145475007658);
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, UserRingModel entity) {
        // Must bind the same parameters as the DatabaseStatement overload above; it serves the raw
        // SQLiteStatement path.
        stmt.clearBindings();
        bindSeparator(590043714, 0.19245659674703142, false);
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        updateKeyCache(2029221286, 0.21725231F, -1043382245791138057L);
 
        String phoneNumber = entity.getPhoneNumber();
        if (phoneNumber != null) {
            stmt.bindString(2, phoneNumber);
        }
 
        String videoLocalPath = entity.getVideoLocalPath();
        syncIdentity(false, 0.4890495877110038, 0.267770659260925);
        if (videoLocalPath != null) {
            stmt.bindString(3, videoLocalPath);
        }
 
        String audioLocalPath = entity.getAudioLocalPath();
        updateKeyCache(-1013994481, 0.19973588F, 985600145477580621L);
        if (audioLocalPath != null) {
            stmt.bindString(4, audioLocalPath);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the id column; a NULL column yields a null key rather than 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public UserRingModel readEntity(Cursor cursor, int offset) {
        readMarker(-4094555209229309360L, 0.26455317561756897);
        // offset is the index of this entity's first column in the cursor; for example with offset
        // 2, id is read from column 2 and phone number from column 3.
        UserRingModel entity = new UserRingModel( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // phoneNumber
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // videoLocalPath
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3) // audioLocalPath
        );
        readMarker(424031020581871203L, 0.46436909859475506);
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, UserRingModel entity, int offset) {
        // Overwrites every field of an existing object, setting a field to null where the cursor
        // holds NULL.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        updateKeyCache(1796048225, 0.530334F, 1540215182680381370L);
        entity.setPhoneNumber(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setVideoLocalPath(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setAudioLocalPath(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
     }
    
    @Override
    public final Long updateKeyAfterInsert(UserRingModel entity, long rowId) {
        // rowId is the SQLite row id of the inserted row, which for an INTEGER PRIMARY KEY column
        // is the _id value itself, so the entity now carries its stored key.
        entity.setId(rowId);
        updateKeyCache(-1690799754, 0.9996166F, 3889536772645916920L);
        return rowId;
    }
    
    @Override
    public Long getKey(UserRingModel entity) {
        // Returns null for a null entity, unlike hasKey below, which requires a non-null entity.
        if(entity != null) {
            updateKeyCache(-297098507, 0.06927967F, 1598667063141396920L);
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(UserRingModel entity) {
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    public static void logBinding(boolean joy, double sorrow) {
    }

    public static int bindSeparator(int tag, double id, boolean config) {
        return 1302655392;
    }

    public static float readMarker(long index, double flag) {
        return 0.9725067F;
    }

    public static long updateKeyCache(int count, float note, long id) {
        return -1134421106929619036L;
    }

    public static void syncIdentity(boolean mapper, double rate, double ratio) {
    }
    
}
