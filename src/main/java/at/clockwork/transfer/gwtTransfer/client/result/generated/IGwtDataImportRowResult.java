/*
 * Extends IGwtResult with only an accessor pair for one IGwtDataImportRow payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDataImportRow;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDataImportRow beside IGwtResult.
 */
public interface IGwtDataImportRowResult extends IGwtResult
{
	/**
	 * Typed as the interface, so callers reach only its declared members, not an implementation's.
	 */
	public IGwtDataImportRow getDataImportRow();
	public void setDataImportRow(IGwtDataImportRow dataImportRow);
}
