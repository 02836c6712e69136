/*
 * Adds to IGwtResult one IGwtUserReportRole property, read through the getter and replaced through
 * the setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUserReportRole;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtUserReportRole beside IGwtResult.
 */
public interface IGwtUserReportRoleResult extends IGwtResult
{
	public IGwtUserReportRole getUserReportRole();
	/**
	 * Nothing here rules out null or requires a copy; the implementation decides.
	 */
	public void setUserReportRole(IGwtUserReportRole userReportRole);
}
