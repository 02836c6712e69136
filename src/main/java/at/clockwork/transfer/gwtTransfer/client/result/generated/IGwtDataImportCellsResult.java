/*
 * Extends IGwtResult with only an accessor pair holding one IGwtDataImportCells object.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDataImportCells;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDataImportCells beside IGwtResult.
 */
public interface IGwtDataImportCellsResult extends IGwtResult
{
	public IGwtDataImportCells getDataImportCells();
	/**
	 * Accepts any IGwtDataImportCells implementation; no null rule is stated here.
	 */
	public void setDataImportCells(IGwtDataImportCells dataImportCells);
}
