/*
 * Declares one accessor pair for an IGwtPersonVisualisationsExt payload beside IGwtResult; the
 * interface holds no state and requires no particular order of calls.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonVisualisationsExt;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPersonVisualisationsExt beside IGwtResult.
 */
public interface IGwtPersonVisualisationsExtResult extends IGwtResult
{
	public IGwtPersonVisualisationsExt getPersonVisualisationsExt();
	/**
	 * Accepts any reference of this type; no null rule is declared here.
	 */
	public void setPersonVisualisationsExt(IGwtPersonVisualisationsExt personVisualisationsExt);
}
