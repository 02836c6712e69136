/*
 * Puts one IGwtOperatorType2ReportRoles accessor pair onto the IGwtResult contract. It keeps no
 * fields of its own.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOperatorType2ReportRoles;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtOperatorType2ReportRoles beside IGwtResult.
 */
public interface IGwtOperatorType2ReportRolesResult extends IGwtResult
{
	/**
	 * Nothing here says whether the returned reference is shared or copied.
	 */
	public IGwtOperatorType2ReportRoles getOperatorType2ReportRoles();
	public void setOperatorType2ReportRoles(IGwtOperatorType2ReportRoles operatorType2ReportRoles);
}
