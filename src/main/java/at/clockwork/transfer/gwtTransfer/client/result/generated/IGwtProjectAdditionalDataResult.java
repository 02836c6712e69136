/*
 * Adds one IGwtProjectAdditionalData value to the IGwtResult contract through a getter and setter
 * that implementations back.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtProjectAdditionalData;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtProjectAdditionalData beside IGwtResult.
 */
public interface IGwtProjectAdditionalDataResult extends IGwtResult
{
	/**
	 * This may be null until setProjectAdditionalData is called, as no default is fixed.
	 */
	public IGwtProjectAdditionalData getProjectAdditionalData();
	/**
	 * Null handling is left to implementations.
	 */
	public void setProjectAdditionalData(IGwtProjectAdditionalData projectAdditionalData);
}
