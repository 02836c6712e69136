/*
 * Adds one get/set pair typed to IGwtReportRoleShortform on top of the IGwtResult contract.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtReportRoleShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtReportRoleShortform beside IGwtResult.
 */
public interface IGwtReportRoleShortformResult extends IGwtResult
{
	public IGwtReportRoleShortform getReportRoleShortform();
	/**
	 * Declared only; how a null argument is handled is up to each implementing class.
	 */
	public void setReportRoleShortform(IGwtReportRoleShortform reportRoleShortform);
}
