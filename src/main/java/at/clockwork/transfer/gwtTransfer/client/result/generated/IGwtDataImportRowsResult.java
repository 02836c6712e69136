/*
 * Extends IGwtResult with nothing but a get/set pair holding one IGwtDataImportRows object.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDataImportRows;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDataImportRows beside IGwtResult.
 */
public interface IGwtDataImportRowsResult extends IGwtResult
{
	public IGwtDataImportRows getDataImportRows();
	/**
	 * Accepts any IGwtDataImportRows implementation; no null rule is stated here.
	 */
	public void setDataImportRows(IGwtDataImportRows dataImportRows);
}
