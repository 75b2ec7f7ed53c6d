/*
 * Robolectric tests. One checks that a call through the u2c9u2cf proxy reaches a u2bbu1d54 stub
 * with its arguments unchanged and returns the stub's result. The other checks that a task given
 * to u2cbu2bf.ʾʿ ends up in its queue.
 */
package com.google.android.gms.u2bdu2ce;

import static org.junit.Assert.*;

import android.os.IBinder;
import com.google.android.gms.u2beu2bf.u2bdu2ce;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProgramTest
{
  @Test
  public void creatorCallReachesStub() throws Exception
  {
    Object[][] seen = new Object[1][];
    u2bbu1d54 creator = new u2bbu1d54()
    {
      @Override
      public IBinder asBinder()
      {
        return this;
      }
      
      @Override
      public IBinder ʾʿ(u2bdu2ce first, u2bdu2ce second, u2bdu2ce third, int value)
      {
        seen[0] = new Object[] {first, second, third, value};
        // Returning third lets the test confirm that the reply binder makes the full round trip.
        return third;
      }
    };
    u2bdu2ce first = new u2bdu2ce();
    u2bdu2ce third = new u2bdu2ce();
    assertSame(creator, u2bbu1d54.ʾʿ(creator));
    // The null second argument, checked on the next line, shows a null binder comes through the
    // Parcel as null.
    assertSame(third, new u2c9u2cf(creator).ʾʿ(first, null, third, 7));
    assertArrayEquals(new Object[] {first, null, third, 7}, seen[0]);
  }
  
  @Test
  public void ownerQueuesTask() throws Exception
  {
    u2cbu2bf owner = new u2cbu2bf(1);
    op task = new op();
    owner.ʾʿ(task);
    // take blocks until the background thread has queued the task, so the test needs no sleep.
    assertSame(task, owner.ʽˋ.take());
  }
}
