/*
 * Extends IGwtResult with a get/set pair for an IGwtPerson2AdditionalData value. The interface
 * keeps no fields.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2AdditionalData;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPerson2AdditionalData beside IGwtResult.
 */
public interface IGwtPerson2AdditionalDataResult extends IGwtResult
{
	/**
	 * No null rule or call order is declared for this accessor.
	 */
	public IGwtPerson2AdditionalData getPerson2AdditionalData();
	public void setPerson2AdditionalData(IGwtPerson2AdditionalData person2AdditionalData);
}
