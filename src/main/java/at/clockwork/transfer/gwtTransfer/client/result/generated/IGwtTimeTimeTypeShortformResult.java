/*
 * Extends the shared IGwtResult contract with typed access to one IGwtTimeTimeTypeShortform
 * payload, so one object carries both.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeTimeTypeShortform beside IGwtResult.
 */
public interface IGwtTimeTimeTypeShortformResult extends IGwtResult
{
	/**
	 * Reads the payload; no null rule is declared here.
	 */
	public IGwtTimeTimeTypeShortform getTimeTimeTypeShortform();
	/**
	 * Replaces the payload without any check here.
	 */
	public void setTimeTimeTypeShortform(IGwtTimeTimeTypeShortform timeTimeTypeShortform);
}
