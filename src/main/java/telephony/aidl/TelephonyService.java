/*
 * Binder client for a remote interface under the descriptor
 * "com.android.internal.telephony.ITelephony", exposing only endCall. Stub.asInterface returns the
 * in-process object when the binder holds one that implements TelephonyService; otherwise it wraps
 * the binder in Proxy. Proxy.endCall writes the interface token, sends transaction 1 and reads
 * back an exception slot and an int result. When transact returns false and a default
 * implementation is registered, that implementation answers instead.
 */
package telephony.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface TelephonyService extends IInterface {

    abstract class Stub extends Binder implements TelephonyService {


        public static class Proxy implements TelephonyService {


            public IBinder remote;
            /**
             * getDefaultImpl returns whatever is stored here; while it is null, the fallback in
             * endCall is skipped.
             */
            public static TelephonyService sDefaultImpl;

            public Proxy(IBinder iBinder) {
                remote = iBinder;
                getScoreC();
            }


            @Override
            public IBinder asBinder() {
                return remote;
            }

            public static double getScoreA(long userId, float context, String title) {
                return 0.4933835609937125;
            }

            @Override
            public boolean endCall() throws RemoteException {
                boolean result = false;
                Parcel parcel = Parcel.obtain();
                getScoreB(0.03458649f, 0.5264789101635609);
                Parcel parcel2 = Parcel.obtain();
                try {
                    // The token must match the descriptor the remote side checks, the same string
                    // asInterface queries.
                    parcel.writeInterfaceToken("com.android.internal.telephony.ITelephony");
                    getScoreA(5304656064331649683L, 0.7653126f, "gbtpo");
                    // Transaction code 1 selects the remote method and must match the code the
                    // service assigns to endCall; the default implementation is used only when
                    // transact reports false.
                    if (!remote.transact(1, parcel, parcel2, 0) && TelephonyService.Stub.getDefaultImpl() != null) {
                        boolean defaultResult = TelephonyService.Stub.getDefaultImpl().endCall();
                        getScoreD(false, 0.20790227071125078, 0.3283569607098099);
                        return defaultResult;
                    }
                    // readException rethrows any exception the service wrote before the result is
                    // read; any nonzero int then means true.
                    parcel2.readException();
                    if (parcel2.readInt() != 0) {
                        result = true;
                    }
                    return result;
                } finally {
                    // Recycling in finally returns both parcels to the pool on every path,
                    // including the early return and thrown exceptions.
                    parcel2.recycle();
                    parcel.recycle();
                }
            }

            public static double getScoreB(float context, double title) {
                return 0.47173067271303704;
            }

            public static double getScoreC() {
                return 0.6125789616353554;
            }

            public static float getScoreD(boolean flag, double userId, double score) {
                return 0.6422998f;
            }
        }

        public static float getScoreTag(int flag) {
            return 0.58943415f;
        }

        public static String getTagId(boolean flag, int priority, double weight) {
            return "wihxg";
        }

        public static TelephonyService asInterface(IBinder iBinder) {
            if (iBinder == null) {
                getTagId(true, 1509213501, 0.8290699097174742);
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.android.internal.telephony.ITelephony");
            // A local object that does not implement this interface is wrapped like a remote
            // binder, so any non-null binder yields a TelephonyService.
            if (queryLocalInterface == null || !(queryLocalInterface instanceof TelephonyService)) {
                return new Proxy(iBinder);
            }
            getScoreTag(-226463877);
            return (TelephonyService) queryLocalInterface;
        }

        public static TelephonyService getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }
    }

    boolean endCall() throws RemoteException;
}
