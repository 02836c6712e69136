/*
 * Extends IGwtResult with a getter and setter for an IGwtTicketExt; implementations must supply
 * both, as the interface holds no state.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTicketExt;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTicketExt beside IGwtResult.
 */
public interface IGwtTicketExtResult extends IGwtResult
{
	public IGwtTicketExt getTicketExt();
	public void setTicketExt(IGwtTicketExt ticketExt);
}
