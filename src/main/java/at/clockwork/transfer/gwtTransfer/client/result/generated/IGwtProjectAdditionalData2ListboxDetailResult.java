/*
 * Adds to IGwtResult one IGwtProjectAdditionalData2ListboxDetail value, exposed through a getter
 * and a setter, and the implementing class holds the actual field.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtProjectAdditionalData2ListboxDetail;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtProjectAdditionalData2ListboxDetail beside IGwtResult.
 */
public interface IGwtProjectAdditionalData2ListboxDetailResult extends IGwtResult
{
	/**
	 * No default is fixed by this contract, so the value may be null until the setter is called.
	 */
	public IGwtProjectAdditionalData2ListboxDetail getProjectAdditionalData2ListboxDetail();
	/**
	 * The interface demands no null check and no copy of the argument.
	 */
	public void setProjectAdditionalData2ListboxDetail(IGwtProjectAdditionalData2ListboxDetail projectAdditionalData2ListboxDetail);
}
