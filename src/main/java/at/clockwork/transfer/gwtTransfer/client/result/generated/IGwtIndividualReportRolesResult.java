/*
 * Declares a getter and setter for an IGwtIndividualReportRoles on top of IGwtResult; the
 * interface keeps no fields, so implementing classes store the value.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtIndividualReportRoles;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtIndividualReportRoles beside IGwtResult.
 */
public interface IGwtIndividualReportRolesResult extends IGwtResult
{
	public IGwtIndividualReportRoles getIndividualReportRoles();
	public void setIndividualReportRoles(IGwtIndividualReportRoles individualReportRoles);
}
