/*
 * Adds to IGwtResult one IGwtUser2ReportRoleBlacklist property that callers read with the getter
 * and replace with the setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUser2ReportRoleBlacklist;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtUser2ReportRoleBlacklist beside IGwtResult.
 */
public interface IGwtUser2ReportRoleBlacklistResult extends IGwtResult
{
	public IGwtUser2ReportRoleBlacklist getUser2ReportRoleBlacklist();
	/**
	 * Nothing here rules out null or requires a copy; the implementation decides what is stored.
	 */
	public void setUser2ReportRoleBlacklist(IGwtUser2ReportRoleBlacklist user2ReportRoleBlacklist);
}
