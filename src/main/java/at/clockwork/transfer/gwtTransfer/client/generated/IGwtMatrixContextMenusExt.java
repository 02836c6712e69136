/*
 * Wraps a list of IGwtMatrixContextMenuExt entries behind one getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public abstract interface IGwtMatrixContextMenusExt
{
	public List<IGwtMatrixContextMenuExt> getObjects();
	public void setObjects(List<IGwtMatrixContextMenuExt> matrixContextMenusExtAsGwt);
}
