/*
 * Contributes accessors for one IGwtPersonCategoryAdditionalDatas payload to IGwtResult; the
 * interface itself holds no fields, so implementers decide how the value is kept.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonCategoryAdditionalDatas;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPersonCategoryAdditionalDatas beside IGwtResult.
 */
public interface IGwtPersonCategoryAdditionalDatasResult extends IGwtResult
{
	public IGwtPersonCategoryAdditionalDatas getPersonCategoryAdditionalDatas();
	/**
	 * Takes any reference; the interface declares neither null handling nor a checked exception.
	 */
	public void setPersonCategoryAdditionalDatas(IGwtPersonCategoryAdditionalDatas personCategoryAdditionalDatas);
}
