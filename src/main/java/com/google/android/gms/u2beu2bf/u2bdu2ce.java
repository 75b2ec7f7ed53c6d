/*
 * Binder subclass whose ʾʿ casts an IBinder to u2bdu2ce; other binder types throw
 * ClassCastException.
 */
package com.google.android.gms.u2beu2bf;

import android.os.Binder;
import android.os.IBinder;

public class u2bdu2ce
  extends Binder
{
  public static u2bdu2ce ʾʿ(IBinder binder)
  {
    return (u2bdu2ce) binder;
  }
}
