/*
 * Adds to IGwtResult one IGwtUsers property, read through the getter and replaced through the
 * setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUsers;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtUsers beside IGwtResult.
 */
public interface IGwtUsersResult extends IGwtResult
{
	public IGwtUsers getUsers();
	/**
	 * Nothing here rules out null or requires a copy; the implementation decides.
	 */
	public void setUsers(IGwtUsers users);
}
