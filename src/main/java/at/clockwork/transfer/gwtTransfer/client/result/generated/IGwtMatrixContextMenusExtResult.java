/*
 * Adds a getter and setter for IGwtMatrixContextMenusExt to the IGwtResult members; the interface
 * keeps no state, so the implementing class provides the field and returns it.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtMatrixContextMenusExt;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtMatrixContextMenusExt beside IGwtResult.
 */
public interface IGwtMatrixContextMenusExtResult extends IGwtResult
{
	public IGwtMatrixContextMenusExt getMatrixContextMenusExt();
	public void setMatrixContextMenusExt(IGwtMatrixContextMenusExt matrixContextMenusExt);
}
