/*
 * Binder interface with one remote call that takes three u2bdu2ce binders and an int and returns
 * an IBinder.
 */
package com.google.android.gms.u2bdu2ce;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.gms.u2beu2bf.u2bdu2ce;

public interface u2c9ufe73
  extends IInterface
{
  IBinder ʾʿ(u2bdu2ce first, u2bdu2ce second, u2bdu2ce third, int value)
    throws RemoteException;
}
