/*
 * Extends IGwtResult with one get/set pair for an IGwtTrigger2ExportFormats value; storing it is
 * left to implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTrigger2ExportFormats;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTrigger2ExportFormats beside IGwtResult.
 */
public interface IGwtTrigger2ExportFormatsResult extends IGwtResult
{
	/**
	 * Returns that value; this interface sets no rule on null.
	 */
	public IGwtTrigger2ExportFormats getTrigger2ExportFormats();
	public void setTrigger2ExportFormats(IGwtTrigger2ExportFormats trigger2ExportFormats);
}
