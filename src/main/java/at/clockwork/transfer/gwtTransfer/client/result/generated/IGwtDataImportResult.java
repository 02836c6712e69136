/*
 * Extends IGwtResult with nothing but a get/set pair for one IGwtDataImport payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDataImport;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDataImport beside IGwtResult.
 */
public interface IGwtDataImportResult extends IGwtResult
{
	/**
	 * Typed as the interface, so callers reach only IGwtDataImport members.
	 */
	public IGwtDataImport getDataImport();
	public void setDataImport(IGwtDataImport dataImport);
}
