/*
 * Adds to IGwtResult a get/set pair for an IGwtProjectAdditionalDatas value stored by the
 * implementing class.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtProjectAdditionalDatas;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtProjectAdditionalDatas beside IGwtResult.
 */
public interface IGwtProjectAdditionalDatasResult extends IGwtResult
{
	/**
	 * No default is defined here, so this may be null before setProjectAdditionalDatas runs.
	 */
	public IGwtProjectAdditionalDatas getProjectAdditionalDatas();
	/**
	 * Null handling is not fixed by the interface.
	 */
	public void setProjectAdditionalDatas(IGwtProjectAdditionalDatas projectAdditionalDatas);
}
