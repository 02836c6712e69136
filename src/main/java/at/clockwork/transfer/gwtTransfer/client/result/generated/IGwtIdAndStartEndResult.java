/*
 * Declares a getter and setter for an IGwtIdAndStartEnd payload on top of IGwtResult; implementing
 * classes decide how the value is kept.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtIdAndStartEnd;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtIdAndStartEnd beside IGwtResult.
 */
public interface IGwtIdAndStartEndResult extends IGwtResult
{
	public IGwtIdAndStartEnd getIdAndStartEnd();
	public void setIdAndStartEnd(IGwtIdAndStartEnd idAndStartEnd);
}
