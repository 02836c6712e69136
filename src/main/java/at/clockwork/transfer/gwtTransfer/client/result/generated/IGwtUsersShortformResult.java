/*
 * Adds to IGwtResult one read/write property holding an IGwtUsersShortform, so a result of this
 * type can return it.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUsersShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtUsersShortform beside IGwtResult.
 */
public interface IGwtUsersShortformResult extends IGwtResult
{
	public IGwtUsersShortform getUsersShortform();
	/**
	 * No null check or copy rule is declared here; the implementation decides.
	 */
	public void setUsersShortform(IGwtUsersShortform usersShortform);
}
