/*
 * Adds one IGwtAccessAuthorisationCellsExt value to the result contract, written by the setter and
 * read by the getter, with no declared rule on null.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAccessAuthorisationCellsExt;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtAccessAuthorisationCellsExt beside IGwtResult.
 */
public interface IGwtAccessAuthorisationCellsExtResult extends IGwtResult
{
	public IGwtAccessAuthorisationCellsExt getAccessAuthorisationCellsExt();
	public void setAccessAuthorisationCellsExt(IGwtAccessAuthorisationCellsExt accessAuthorisationCellsExt);
}
