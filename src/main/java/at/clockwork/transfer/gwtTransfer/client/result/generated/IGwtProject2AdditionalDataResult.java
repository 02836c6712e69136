/*
 * Adds to IGwtResult a get/set pair for one IGwtProject2AdditionalData value, which the
 * implementing class stores.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtProject2AdditionalData;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtProject2AdditionalData beside IGwtResult.
 */
public interface IGwtProject2AdditionalDataResult extends IGwtResult
{
	/**
	 * This may be null before setProject2AdditionalData is called, because no default is set here.
	 */
	public IGwtProject2AdditionalData getProject2AdditionalData();
	/**
	 * Null handling is up to the implementation.
	 */
	public void setProject2AdditionalData(IGwtProject2AdditionalData project2AdditionalData);
}
