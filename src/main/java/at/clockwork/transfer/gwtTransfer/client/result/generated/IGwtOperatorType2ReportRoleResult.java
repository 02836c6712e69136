/*
 * Puts one IGwtOperatorType2ReportRole accessor pair onto the IGwtResult contract. It keeps no
 * fields of its own.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOperatorType2ReportRole;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtOperatorType2ReportRole beside IGwtResult.
 */
public interface IGwtOperatorType2ReportRoleResult extends IGwtResult
{
	/**
	 * Nothing here says whether the returned reference is shared or copied.
	 */
	public IGwtOperatorType2ReportRole getOperatorType2ReportRole();
	public void setOperatorType2ReportRole(IGwtOperatorType2ReportRole operatorType2ReportRole);
}
