/*
 * Extends IGwtResult with nothing but a get/set pair for one IGwtDataImportHeader payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDataImportHeader;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDataImportHeader beside IGwtResult.
 */
public interface IGwtDataImportHeaderResult extends IGwtResult
{
	/**
	 * Typed as the interface, so callers reach only its declared members, not an implementation's.
	 */
	public IGwtDataImportHeader getDataImportHeader();
	public void setDataImportHeader(IGwtDataImportHeader dataImportHeader);
}
