/*
 * Extends IGwtResult with one IGwtProjectAdditionalDatasShortform value, exposed by a getter and
 * setter whose backing field the implementation provides.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtProjectAdditionalDatasShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtProjectAdditionalDatasShortform beside IGwtResult.
 */
public interface IGwtProjectAdditionalDatasShortformResult extends IGwtResult
{
	/**
	 * This may be null until the setter is called, since the contract fixes no initial value.
	 */
	public IGwtProjectAdditionalDatasShortform getProjectAdditionalDatasShortform();
	/**
	 * The interface requires no null check and no copy.
	 */
	public void setProjectAdditionalDatasShortform(IGwtProjectAdditionalDatasShortform projectAdditionalDatasShortform);
}
