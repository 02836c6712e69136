/*
 * Adds an IGwtTicketDetailsExt getter and setter to IGwtResult; no fields or default methods
 * exist, so implementing classes own the stored value.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTicketDetailsExt;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTicketDetailsExt beside IGwtResult.
 */
public interface IGwtTicketDetailsExtResult extends IGwtResult
{
	public IGwtTicketDetailsExt getTicketDetailsExt();
	public void setTicketDetailsExt(IGwtTicketDetailsExt ticketDetailsExt);
}
