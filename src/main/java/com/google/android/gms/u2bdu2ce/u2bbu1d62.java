package com.google.android.gms.u2bdu2ce;

class u2bbu1d62
  implements Runnable
{
  final u2cbu2bf ʽˎ;
  final op ʾʿ;
  
  u2bbu1d62(u2cbu2bf owner, op task)
  {
    this.ʽˎ = owner;
    this.ʾʿ = task;
  }
  
  @Override
  public void run()
  {
    try
    {
      // put blocks this thread while the queue is full, until space frees.
      this.ʽˎ.ʽˋ.put(this.ʾʿ);
    }
    // interrupted while waiting for queue space; the task is dropped
    catch (InterruptedException e) {}
  }
}
