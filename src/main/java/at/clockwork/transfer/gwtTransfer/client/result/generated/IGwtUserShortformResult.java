/*
 * Adds to IGwtResult one read/write property holding an IGwtUserShortform, so a result of this
 * type can return it.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUserShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtUserShortform beside IGwtResult.
 */
public interface IGwtUserShortformResult extends IGwtResult
{
	public IGwtUserShortform getUserShortform();
	/**
	 * No null check or copy rule is declared here; the implementation decides.
	 */
	public void setUserShortform(IGwtUserShortform userShortform);
}
