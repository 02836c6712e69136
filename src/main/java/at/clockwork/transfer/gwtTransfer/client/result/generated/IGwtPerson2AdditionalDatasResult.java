/*
 * Extends IGwtResult with a get/set pair for an IGwtPerson2AdditionalDatas value. The interface
 * keeps no fields.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2AdditionalDatas;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPerson2AdditionalDatas beside IGwtResult.
 */
public interface IGwtPerson2AdditionalDatasResult extends IGwtResult
{
	/**
	 * No null rule or call order is declared for this accessor.
	 */
	public IGwtPerson2AdditionalDatas getPerson2AdditionalDatas();
	public void setPerson2AdditionalDatas(IGwtPerson2AdditionalDatas person2AdditionalDatas);
}
