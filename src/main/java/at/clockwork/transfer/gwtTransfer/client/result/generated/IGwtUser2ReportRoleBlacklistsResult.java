/*
 * Adds to IGwtResult one IGwtUser2ReportRoleBlacklists property that callers read with the getter
 * and replace with the setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUser2ReportRoleBlacklists;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtUser2ReportRoleBlacklists beside IGwtResult.
 */
public interface IGwtUser2ReportRoleBlacklistsResult extends IGwtResult
{
	public IGwtUser2ReportRoleBlacklists getUser2ReportRoleBlacklists();
	/**
	 * No null check or copy rule is declared here; the implementing class decides what is stored.
	 */
	public void setUser2ReportRoleBlacklists(IGwtUser2ReportRoleBlacklists user2ReportRoleBlacklists);
}
