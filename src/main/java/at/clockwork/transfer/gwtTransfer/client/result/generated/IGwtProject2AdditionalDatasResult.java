/*
 * Extends IGwtResult with a single IGwtProject2AdditionalDatas value, reached through a getter and
 * setter that implementations back.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtProject2AdditionalDatas;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtProject2AdditionalDatas beside IGwtResult.
 */
public interface IGwtProject2AdditionalDatasResult extends IGwtResult
{
	/**
	 * The contract fixes no initial value, so this may be null before the setter runs.
	 */
	public IGwtProject2AdditionalDatas getProject2AdditionalDatas();
	/**
	 * No null check is required here.
	 */
	public void setProject2AdditionalDatas(IGwtProject2AdditionalDatas project2AdditionalDatas);
}
