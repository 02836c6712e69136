/*
 * Extends IGwtResult with a single IGwtReligionShortform value, read and replaced through the
 * getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtReligionShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtReligionShortform beside IGwtResult.
 */
public interface IGwtReligionShortformResult extends IGwtResult
{
	/**
	 * The contract sets no initial value, so this may be null before the setter runs.
	 */
	public IGwtReligionShortform getReligionShortform();
	public void setReligionShortform(IGwtReligionShortform religionShortform);
}
