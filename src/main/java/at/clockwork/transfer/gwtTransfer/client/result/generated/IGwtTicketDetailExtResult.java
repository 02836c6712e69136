/*
 * Declares the accessor pair for an IGwtTicketDetailExt beside the IGwtResult contract; any
 * concrete class must implement both and decide how the value is stored.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTicketDetailExt;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTicketDetailExt beside IGwtResult.
 */
public interface IGwtTicketDetailExtResult extends IGwtResult
{
	public IGwtTicketDetailExt getTicketDetailExt();
	public void setTicketDetailExt(IGwtTicketDetailExt ticketDetailExt);
}
