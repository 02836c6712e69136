/*
 * Extends IGwtResult with a single accessor pair for an IGwtPersonShortform payload; the interface
 * declares no fields or defaults.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPersonShortform beside IGwtResult.
 */
public interface IGwtPersonShortformResult extends IGwtResult
{
	/**
	 * The interface leaves open what this returns while nothing has been set.
	 */
	public IGwtPersonShortform getPersonShortform();
	public void setPersonShortform(IGwtPersonShortform personShortform);
}
