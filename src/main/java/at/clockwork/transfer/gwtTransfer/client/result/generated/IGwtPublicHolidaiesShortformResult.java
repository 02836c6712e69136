/*
 * Extends IGwtResult with a single IGwtPublicHolidaiesShortform value, read through the getter and
 * replaced through the setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPublicHolidaiesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPublicHolidaiesShortform beside IGwtResult.
 */
public interface IGwtPublicHolidaiesShortformResult extends IGwtResult
{
	/**
	 * No initial value is fixed here, so this may be null before the setter runs.
	 */
	public IGwtPublicHolidaiesShortform getPublicHolidaiesShortform();
	/**
	 * Null handling is left to implementations.
	 */
	public void setPublicHolidaiesShortform(IGwtPublicHolidaiesShortform publicHolidaiesShortform);
}
