/*
 * Extends IGwtResult by a single property typed IGwtMatrixContextMenuExt, letting code that holds
 * this interface read or replace that value without casting to an implementation.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtMatrixContextMenuExt;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtMatrixContextMenuExt beside IGwtResult.
 */
public interface IGwtMatrixContextMenuExtResult extends IGwtResult
{
	public IGwtMatrixContextMenuExt getMatrixContextMenuExt();
	public void setMatrixContextMenuExt(IGwtMatrixContextMenuExt matrixContextMenuExt);
}
