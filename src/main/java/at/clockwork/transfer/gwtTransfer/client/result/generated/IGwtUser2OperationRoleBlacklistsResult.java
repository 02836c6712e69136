/*
 * Adds to IGwtResult one IGwtUser2OperationRoleBlacklists property that callers read with the
 * getter and replace with the setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUser2OperationRoleBlacklists;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtUser2OperationRoleBlacklists beside IGwtResult.
 */
public interface IGwtUser2OperationRoleBlacklistsResult extends IGwtResult
{
	public IGwtUser2OperationRoleBlacklists getUser2OperationRoleBlacklists();
	/**
	 * No null check or copy rule is declared here; each implementing class decides how the value
	 * is kept.
	 */
	public void setUser2OperationRoleBlacklists(IGwtUser2OperationRoleBlacklists user2OperationRoleBlacklists);
}
