/*
 * Adds an accessor pair for an IGwtIdentificationsShortform to IGwtResult; the interface has no
 * fields of its own.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtIdentificationsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtIdentificationsShortform beside IGwtResult.
 */
public interface IGwtIdentificationsShortformResult extends IGwtResult
{
	public IGwtIdentificationsShortform getIdentificationsShortform();
	/**
	 * Returns void, so calls to this setter cannot be chained.
	 */
	public void setIdentificationsShortform(IGwtIdentificationsShortform identificationsShortform);
}
