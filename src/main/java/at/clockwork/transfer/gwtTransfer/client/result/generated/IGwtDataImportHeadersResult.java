/*
 * Extends IGwtResult with only an accessor pair holding one IGwtDataImportHeaders object.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDataImportHeaders;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDataImportHeaders beside IGwtResult.
 */
public interface IGwtDataImportHeadersResult extends IGwtResult
{
	public IGwtDataImportHeaders getDataImportHeaders();
	/**
	 * Accepts any IGwtDataImportHeaders implementation; no null rule is stated here.
	 */
	public void setDataImportHeaders(IGwtDataImportHeaders dataImportHeaders);
}
