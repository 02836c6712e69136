/*
 * Declares a getter and setter for an IGwtIndividualReportRolesShortform on top of IGwtResult; the
 * interface keeps no fields of its own.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtIndividualReportRolesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtIndividualReportRolesShortform beside IGwtResult.
 */
public interface IGwtIndividualReportRolesShortformResult extends IGwtResult
{
	public IGwtIndividualReportRolesShortform getIndividualReportRolesShortform();
	/**
	 * Returns void, so this setter cannot be chained.
	 */
	public void setIndividualReportRolesShortform(IGwtIndividualReportRolesShortform individualReportRolesShortform);
}
