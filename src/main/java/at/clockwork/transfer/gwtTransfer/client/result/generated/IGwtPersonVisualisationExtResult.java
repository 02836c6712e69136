/*
 * Extends IGwtResult with accessors for one IGwtPersonVisualisationExt payload; the interface
 * holds nothing itself, so implementers decide how the value is kept.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonVisualisationExt;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPersonVisualisationExt beside IGwtResult.
 */
public interface IGwtPersonVisualisationExtResult extends IGwtResult
{
	/**
	 * What this returns before the matching setter runs is not fixed here.
	 */
	public IGwtPersonVisualisationExt getPersonVisualisationExt();
	public void setPersonVisualisationExt(IGwtPersonVisualisationExt personVisualisationExt);
}
