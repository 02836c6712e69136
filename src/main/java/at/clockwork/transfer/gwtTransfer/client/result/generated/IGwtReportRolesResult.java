/*
 * Adds one get/set pair typed to IGwtReportRoles on top of IGwtResult.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtReportRoles;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtReportRoles beside IGwtResult.
 */
public interface IGwtReportRolesResult extends IGwtResult
{
	/**
	 * No body here; the implementing class decides what comes back before any set.
	 */
	public IGwtReportRoles getReportRoles();
	public void setReportRoles(IGwtReportRoles reportRoles);
}
