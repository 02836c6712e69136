/*
 * Declares a getter and setter for an IGwtIdAndStartEnds payload on top of IGwtResult;
 * implementing classes decide how the value is kept.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtIdAndStartEnds;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtIdAndStartEnds beside IGwtResult.
 */
public interface IGwtIdAndStartEndsResult extends IGwtResult
{
	public IGwtIdAndStartEnds getIdAndStartEnds();
	public void setIdAndStartEnds(IGwtIdAndStartEnds idAndStartEnds);
}
