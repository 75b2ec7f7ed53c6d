/*
 * Holds a bounded blocking queue of op tasks; ʾʿ passes itself and the task to a u2bbu1d62 run on
 * a new thread.
 */
package com.google.android.gms.u2bdu2ce;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;

public class u2cbu2bf
{
  final BlockingQueue<op> ʽˋ;
  
  public u2cbu2bf(int capacity)
  {
    // ArrayBlockingQueue throws IllegalArgumentException when capacity is below one.
    this.ʽˋ = new ArrayBlockingQueue<>(capacity);
  }
  
  public void ʾʿ(op task)
  {
    new Thread(new u2bbu1d62(this, task)).start();
  }
}
