/*
 * Adds to IGwtResult one IGwtUserReportRoles property, read through the getter and replaced
 * through the setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUserReportRoles;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtUserReportRoles beside IGwtResult.
 */
public interface IGwtUserReportRolesResult extends IGwtResult
{
	public IGwtUserReportRoles getUserReportRoles();
	/**
	 * No null check or copy rule is declared here; the implementing class decides.
	 */
	public void setUserReportRoles(IGwtUserReportRoles userReportRoles);
}
