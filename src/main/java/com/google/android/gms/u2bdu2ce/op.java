/*
 * Empty class; u2cbu2bf queues its instances as tasks.
 */
package com.google.android.gms.u2bdu2ce;

public class op
{
}
