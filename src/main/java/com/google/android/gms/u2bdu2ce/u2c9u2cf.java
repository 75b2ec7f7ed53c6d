/*
 * Client-side proxy for u2c9ufe73. It writes the interface token, three binders and an int into a
 * Parcel. It sends them to the wrapped IBinder as the first transaction and returns the binder
 * read from the reply.
 */
package com.google.android.gms.u2bdu2ce;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.u2beu2bf.u2bdu2ce;

class u2c9u2cf
  implements u2c9ufe73
{
  final IBinder ʽˎ;
  
  u2c9u2cf(IBinder binder)
  {
    this.ʽˎ = binder;
  }
  
  @Override
  public IBinder asBinder()
  {
    return this.ʽˎ;
  }
  
  @Override
  public IBinder ʾʿ(u2bdu2ce first, u2bdu2ce second, u2bdu2ce third, int value)
    throws RemoteException
  {
    Parcel data = Parcel.obtain();
    Parcel reply = Parcel.obtain();
    data.writeInterfaceToken("com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegateCreator");
    data.writeStrongBinder(first);
    data.writeStrongBinder(second);
    data.writeStrongBinder(third);
    data.writeInt(value);
    this.ʽˎ.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
    // Rethrows any exception the remote side wrote to the reply, before the result binder is read.
    reply.readException();
    return reply.readStrongBinder();
  }
}
