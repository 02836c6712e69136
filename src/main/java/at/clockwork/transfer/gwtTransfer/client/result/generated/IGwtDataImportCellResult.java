/*
 * Extends IGwtResult with nothing but a get/set pair for one IGwtDataImportCell payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDataImportCell;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDataImportCell beside IGwtResult.
 */
public interface IGwtDataImportCellResult extends IGwtResult
{
	/**
	 * Typed as the interface, so callers reach only IGwtDataImportCell members.
	 */
	public IGwtDataImportCell getDataImportCell();
	public void setDataImportCell(IGwtDataImportCell dataImportCell);
}
