package com.call.ringdaily.foundation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.aldevan.app.DialerApplication;
import com.telderix.app.data.DaoMaster;
import com.telderix.app.data.UserRingModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.phone.cache.PhoneDao;
import app.phone.cache.SessionHolder;

/** Job "greenDAO": the Application opens dialer.db; a number's call show written through the DAO reads back. */
@RunWith(RobolectricTestRunner.class)
public class DialerDatabaseTest {

    @Test
    public void theStartOpensDialerDbAndACallShowSetForANumberReadsBack() {
        DialerApplication app = (DialerApplication) AppStart.app();
        assertTrue(app.getDatabasePath("dialer.db").exists());
        assertSame(app.daoSession, SessionHolder.getInstance().getSession());

        // As the show detail screen stores the chosen show for a contact, and the incoming-call window reads it.
        PhoneDao.insert(app, ring("13800138000", "/shows/rain.mp4", "/shows/rain.aac"));
        List<UserRingModel> rings = PhoneDao.queryPhones(app, "13800138000");
        assertEquals(1, rings.size());
        assertEquals("/shows/rain.mp4", rings.get(0).getVideoLocalPath());
        assertEquals("/shows/rain.aac", rings.get(0).getAudioLocalPath());

        // It is in the file: a new session on dialer.db (as after a restart) reads it too.
        List<UserRingModel> stored = DaoMaster.newDevSession(app, "dialer.db").getUserRingModelDao().loadAll();
        assertEquals(1, stored.size());
        assertEquals("13800138000", stored.get(0).getPhoneNumber());
    }

    @Test
    public void aNumberHasOneCallShowTheLastOneSet() {
        DialerApplication app = (DialerApplication) AppStart.app();
        PhoneDao.insert(app, ring("13900139000", "/shows/rain.mp4", "/shows/rain.aac"));
        PhoneDao.insert(app, ring("13700137000", "/shows/sea.mp4", "/shows/sea.aac"));
        PhoneDao.insert(app, ring("13900139000", "/shows/snow.mp4", "/shows/snow.aac"));

        List<UserRingModel> rings = PhoneDao.queryPhones(app, "13900139000");
        assertEquals(1, rings.size());
        assertEquals("/shows/snow.mp4", rings.get(0).getVideoLocalPath());
        assertEquals("/shows/sea.mp4", PhoneDao.queryPhones(app, "13700137000").get(0).getVideoLocalPath());
        assertEquals(0, PhoneDao.queryPhones(app, "13600136000").size());
    }

    private static UserRingModel ring(String number, String video, String audio) {
        UserRingModel ring = new UserRingModel();
        ring.setPhoneNumber(number);
        ring.setVideoLocalPath(video);
        ring.setAudioLocalPath(audio);
        return ring;
    }
}
