/*
 * Base for Binder objects that answer calls through handleTransaction, which subclasses override.
 * The constructor registers the object as its own local interface under the given descriptor.
 * onTransact then lets Binder try system codes first, checks the descriptor on ordinary codes, and
 * passes both kinds to handleTransaction.
 */
package binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteStub extends Binder implements IInterface {
    /**
     * Set to 1, which selects the descriptor-checking dispatch in onTransact.
     */
    public final int transactMode = 1;

    public RemoteStub(String descriptor) {
        attachInterface(this, descriptor);
    }

    public boolean handleTransaction(int code, Parcel data, Parcel reply) {
        // Returning false reports the code as unhandled; subclasses override this to serve their
        // own codes.
        return false;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (this.transactMode == 1) {
            // Codes above the last call transaction are system transactions handled by Binder itself
            if (code > 16777215) {
                if (super.onTransact(code, data, reply, flags)) {
                    return true;
                }
            } else {
                // Throws SecurityException when the caller's parcel carries a different interface
                // token, so mismatched calls never reach handleTransaction.
                data.enforceInterface(getInterfaceDescriptor());
            }
            // A system code that Binder itself did not consume also lands here.
            return handleTransaction(code, data, reply);
        }
        return super.onTransact(code, data, reply, flags);
    }
}
