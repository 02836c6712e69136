/*
 * Adds one IGwtGetTicketsRequest value to IGwtResult, read through the getter and written through
 * the setter; null handling is left to implementers.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGetTicketsRequest;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGetTicketsRequest beside IGwtResult.
 */
public interface IGwtGetTicketsRequestResult extends IGwtResult
{
	public IGwtGetTicketsRequest getGetTicketsRequest();
	public void setGetTicketsRequest(IGwtGetTicketsRequest getTicketsRequest);
}
