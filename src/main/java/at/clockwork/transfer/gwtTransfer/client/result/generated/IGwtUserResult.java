/*
 * Adds to IGwtResult one IGwtUser property, read through the getter and replaced through the
 * setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUser;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtUser beside IGwtResult.
 */
public interface IGwtUserResult extends IGwtResult
{
	public IGwtUser getUser();
	/**
	 * Nothing here rules out null or requires a copy; the implementation decides.
	 */
	public void setUser(IGwtUser user);
}
