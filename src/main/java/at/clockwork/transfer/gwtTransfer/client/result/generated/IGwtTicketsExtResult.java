/*
 * Declares only a getter and setter for an IGwtTicketsExt on top of IGwtResult; implementing
 * classes provide both and decide where it lives.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTicketsExt;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTicketsExt beside IGwtResult.
 */
public interface IGwtTicketsExtResult extends IGwtResult
{
	public IGwtTicketsExt getTicketsExt();
	public void setTicketsExt(IGwtTicketsExt ticketsExt);
}
