/*
 * Declares only a getter and setter for an IGwtText on top of IGwtResult; implementing classes
 * provide both and own the value.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtText;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtText beside IGwtResult.
 */
public interface IGwtTextResult extends IGwtResult
{
	public IGwtText getText();
	public void setText(IGwtText text);
}
