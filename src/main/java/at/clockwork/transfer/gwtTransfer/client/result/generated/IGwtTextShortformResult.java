/*
 * Extends IGwtResult with accessors for an IGwtTextShortform; it does not extend IGwtTextResult,
 * and any concrete class must implement both methods.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTextShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTextShortform beside IGwtResult.
 */
public interface IGwtTextShortformResult extends IGwtResult
{
	public IGwtTextShortform getTextShortform();
	public void setTextShortform(IGwtTextShortform textShortform);
}
