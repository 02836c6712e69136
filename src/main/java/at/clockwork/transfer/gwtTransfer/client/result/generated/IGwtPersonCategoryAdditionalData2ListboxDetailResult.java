/*
 * Adds to the IGwtResult contract one readable and writable property of type
 * IGwtPersonCategoryAdditionalData2ListboxDetail; implementers own the storage, because the
 * interface defines accessors only.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonCategoryAdditionalData2ListboxDetail;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPersonCategoryAdditionalData2ListboxDetail beside IGwtResult.
 */
public interface IGwtPersonCategoryAdditionalData2ListboxDetailResult extends IGwtResult
{
	/**
	 * The interface leaves open what this returns before
	 * setPersonCategoryAdditionalData2ListboxDetail has been called.
	 */
	public IGwtPersonCategoryAdditionalData2ListboxDetail getPersonCategoryAdditionalData2ListboxDetail();
	public void setPersonCategoryAdditionalData2ListboxDetail(IGwtPersonCategoryAdditionalData2ListboxDetail personCategoryAdditionalData2ListboxDetail);
}
