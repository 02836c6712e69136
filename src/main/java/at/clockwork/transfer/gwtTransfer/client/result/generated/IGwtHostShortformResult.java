/*
 * Declares an accessor pair for an IGwtHostShortform on top of IGwtResult; the interface has no
 * fields, so implementing classes decide where the value is stored.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtHostShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtHostShortform beside IGwtResult.
 */
public interface IGwtHostShortformResult extends IGwtResult
{
	public IGwtHostShortform getHostShortform();
	public void setHostShortform(IGwtHostShortform hostShortform);
}
