/*
 * Binder stub that serves the INativeAdViewDelegateCreator interface: incoming calls reach
 * onTransact, which unpacks arguments from the Parcel, calls the four-argument ʾʿ and writes its
 * binder back. The static ʾʿ turns a raw IBinder into a u2c9ufe73, returning the local object when
 * it lives in this process or a u2c9u2cf wrapper otherwise.
 */
package com.google.android.gms.u2bdu2ce;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.u2beu2bf.u2bdu2ce;

public abstract class u2bbu1d54
  extends Binder
  implements u2c9ufe73
{
  public u2bbu1d54()
  {
    attachInterface(this, "com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegateCreator");
  }
  
  public static u2c9ufe73 ʾʿ(IBinder binder)
  {
    if (binder == null) {
      return null;
    }
    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegateCreator");
    if ((localInterface != null) && ((localInterface instanceof u2c9ufe73))) {
      return (u2c9ufe73) localInterface;
    }
    // Cross-process binder, or a local interface of another type, gets wrapped.
    return new u2c9u2cf(binder);
  }
  
  @Override
  public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
    throws RemoteException
  {
    switch (code)
    {
    default: 
      return super.onTransact(code, data, reply, flags);
    case INTERFACE_TRANSACTION: 
      reply.writeString("com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegateCreator");
      return true;
    case FIRST_CALL_TRANSACTION: 
      data.enforceInterface("com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegateCreator");
      // Reads three binders, each converted by u2bdu2ce.ʾʿ, then an int; this order must match the
      // writer's.
      IBinder result = ʾʿ(u2bdu2ce.ʾʿ(data.readStrongBinder()),
          u2bdu2ce.ʾʿ(data.readStrongBinder()),
          u2bdu2ce.ʾʿ(data.readStrongBinder()), data.readInt());
      // Must precede the result so the caller's exception check reads correctly.
      reply.writeNoException();
      reply.writeStrongBinder(result);
      return true;
    }
  }
}
