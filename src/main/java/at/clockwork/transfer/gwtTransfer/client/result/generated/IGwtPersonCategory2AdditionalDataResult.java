/*
 * Contributes one getter and setter pair for an IGwtPersonCategory2AdditionalData payload to
 * IGwtResult; the interface declares no fields and requires no order of calls.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonCategory2AdditionalData;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPersonCategory2AdditionalData beside IGwtResult.
 */
public interface IGwtPersonCategory2AdditionalDataResult extends IGwtResult
{
	public IGwtPersonCategory2AdditionalData getPersonCategory2AdditionalData();
	/**
	 * Takes any IGwtPersonCategory2AdditionalData reference; the interface declares no null
	 * handling or copying.
	 */
	public void setPersonCategory2AdditionalData(IGwtPersonCategory2AdditionalData personCategory2AdditionalData);
}
