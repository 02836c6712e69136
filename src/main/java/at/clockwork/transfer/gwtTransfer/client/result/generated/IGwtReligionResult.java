/*
 * Adds one IGwtReligion value to IGwtResult through a getter and setter that implementations back.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtReligion;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtReligion beside IGwtResult.
 */
public interface IGwtReligionResult extends IGwtResult
{
	/**
	 * This may be null before setReligion is called, because no default is defined.
	 */
	public IGwtReligion getReligion();
	public void setReligion(IGwtReligion religion);
}
