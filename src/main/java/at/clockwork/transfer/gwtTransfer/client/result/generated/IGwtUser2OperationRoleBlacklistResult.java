/*
 * Adds to IGwtResult one IGwtUser2OperationRoleBlacklist property that callers read with the
 * getter and replace with the setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUser2OperationRoleBlacklist;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtUser2OperationRoleBlacklist beside IGwtResult.
 */
public interface IGwtUser2OperationRoleBlacklistResult extends IGwtResult
{
	public IGwtUser2OperationRoleBlacklist getUser2OperationRoleBlacklist();
	/**
	 * Nothing here rules out null or requires a copy; the implementation decides what is stored.
	 */
	public void setUser2OperationRoleBlacklist(IGwtUser2OperationRoleBlacklist user2OperationRoleBlacklist);
}
