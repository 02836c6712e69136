/*
 * Declares a typed accessor pair for IGwtMandatoryShortform on top of IGwtResult; nothing here
 * stores the value, so implementing classes hold it behind the getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtMandatoryShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtMandatoryShortform beside IGwtResult.
 */
public interface IGwtMandatoryShortformResult extends IGwtResult
{
	public IGwtMandatoryShortform getMandatoryShortform();
	public void setMandatoryShortform(IGwtMandatoryShortform mandatoryShortform);
}
