/*
 * Declares a result contract that adds one IGwtPersonAdditionalDataShortform value to the
 * inherited IGwtResult members, read and replaced through the accessor pair.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonAdditionalDataShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPersonAdditionalDataShortform beside IGwtResult.
 */
public interface IGwtPersonAdditionalDataShortformResult extends IGwtResult
{
	public IGwtPersonAdditionalDataShortform getPersonAdditionalDataShortform();
	/**
	 * Implementations decide how the value is stored, and the interface sets no null rule.
	 */
	public void setPersonAdditionalDataShortform(IGwtPersonAdditionalDataShortform personAdditionalDataShortform);
}
