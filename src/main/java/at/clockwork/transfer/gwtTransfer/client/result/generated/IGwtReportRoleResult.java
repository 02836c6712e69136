/*
 * Adds one get/set pair typed to IGwtReportRole on top of IGwtResult.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtReportRole;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtReportRole beside IGwtResult.
 */
public interface IGwtReportRoleResult extends IGwtResult
{
	/**
	 * Declared only; whether it can yield null is left to each implementation.
	 */
	public IGwtReportRole getReportRole();
	public void setReportRole(IGwtReportRole reportRole);
}
