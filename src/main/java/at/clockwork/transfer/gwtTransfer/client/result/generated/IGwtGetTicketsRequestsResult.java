/*
 * Lets IGwtResult hold one IGwtGetTicketsRequests value, fetched and replaced through this
 * accessor pair; the interface sets no rule on null or copying.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGetTicketsRequests;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGetTicketsRequests beside IGwtResult.
 */
public interface IGwtGetTicketsRequestsResult extends IGwtResult
{
	public IGwtGetTicketsRequests getGetTicketsRequests();
	public void setGetTicketsRequests(IGwtGetTicketsRequests getTicketsRequests);
}
