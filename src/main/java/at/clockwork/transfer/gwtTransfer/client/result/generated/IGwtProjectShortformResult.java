/*
 * Extends IGwtResult with one IGwtProjectShortform value, reached through a getter and setter that
 * implementations back.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtProjectShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtProjectShortform beside IGwtResult.
 */
public interface IGwtProjectShortformResult extends IGwtResult
{
	/**
	 * The contract sets no initial value, so this may be null before the setter runs.
	 */
	public IGwtProjectShortform getProjectShortform();
	public void setProjectShortform(IGwtProjectShortform projectShortform);
}
