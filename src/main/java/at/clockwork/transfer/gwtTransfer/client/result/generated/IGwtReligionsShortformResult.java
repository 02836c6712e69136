/*
 * Extends IGwtResult with one IGwtReligionsShortform value, exposed by a getter and setter that
 * implementations back.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtReligionsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtReligionsShortform beside IGwtResult.
 */
public interface IGwtReligionsShortformResult extends IGwtResult
{
	/**
	 * No default is fixed here, so this may be null before the setter is called.
	 */
	public IGwtReligionsShortform getReligionsShortform();
	public void setReligionsShortform(IGwtReligionsShortform religionsShortform);
}
