/*
 * Adds one get/set pair typed to IGwtReportRolesShortform on top of the IGwtResult contract.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtReportRolesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtReportRolesShortform beside IGwtResult.
 */
public interface IGwtReportRolesShortformResult extends IGwtResult
{
	public IGwtReportRolesShortform getReportRolesShortform();
	/**
	 * Returns void, so the implementing class alone decides whether a later get call yields this
	 * argument.
	 */
	public void setReportRolesShortform(IGwtReportRolesShortform reportRolesShortform);
}
