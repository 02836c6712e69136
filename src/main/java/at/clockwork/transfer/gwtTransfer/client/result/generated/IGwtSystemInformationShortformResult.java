/*
 * Extends IGwtResult with a single IGwtSystemInformationShortform payload. The matching getter and
 * setter share one property name, so they act as one value.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSystemInformationShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtSystemInformationShortform beside IGwtResult.
 */
public interface IGwtSystemInformationShortformResult extends IGwtResult
{
	/**
	 * Returns the IGwtSystemInformationShortform payload. The interface promises no non-null
	 * value.
	 */
	public IGwtSystemInformationShortform getSystemInformationShortform();
	/**
	 * Replaces the payload. The call is void and gives no result.
	 */
	public void setSystemInformationShortform(IGwtSystemInformationShortform systemInformationShortform);
}
