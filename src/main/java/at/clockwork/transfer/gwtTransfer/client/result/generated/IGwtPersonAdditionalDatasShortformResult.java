/*
 * Declares a result contract that adds one IGwtPersonAdditionalDatasShortform value to the
 * inherited IGwtResult members, read and replaced through the accessor pair.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonAdditionalDatasShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPersonAdditionalDatasShortform beside IGwtResult.
 */
public interface IGwtPersonAdditionalDatasShortformResult extends IGwtResult
{
	public IGwtPersonAdditionalDatasShortform getPersonAdditionalDatasShortform();
	/**
	 * Implementations decide how the value is stored, and the interface sets no null rule.
	 */
	public void setPersonAdditionalDatasShortform(IGwtPersonAdditionalDatasShortform personAdditionalDatasShortform);
}
