/*
 * Extends IGwtResult with only an accessor pair holding one IGwtDataImports object.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDataImports;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDataImports beside IGwtResult.
 */
public interface IGwtDataImportsResult extends IGwtResult
{
	public IGwtDataImports getDataImports();
	/**
	 * Accepts any IGwtDataImports implementation; no null rule is stated here.
	 */
	public void setDataImports(IGwtDataImports dataImports);
}
