/*
 * Extends IGwtResult with one get/set pair for an IGwtTrigger2ExportFormat value; storing it is
 * left to implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTrigger2ExportFormat;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTrigger2ExportFormat beside IGwtResult.
 */
public interface IGwtTrigger2ExportFormatResult extends IGwtResult
{
	/**
	 * Returns that value; no null rule is declared here.
	 */
	public IGwtTrigger2ExportFormat getTrigger2ExportFormat();
	public void setTrigger2ExportFormat(IGwtTrigger2ExportFormat trigger2ExportFormat);
}
