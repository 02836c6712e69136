/*
 * Adds to IGwtResult one IGwtReportRole2TimeTimeTypeDefinition2 value, exposed through a getter
 * and a setter, and the implementing class holds the field.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtReportRole2TimeTimeTypeDefinition2;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtReportRole2TimeTimeTypeDefinition2 beside IGwtResult.
 */
public interface IGwtReportRole2TimeTimeTypeDefinition2Result extends IGwtResult
{
	/**
	 * No default is fixed by the contract, so this may be null until the setter is called.
	 */
	public IGwtReportRole2TimeTimeTypeDefinition2 getReportRole2TimeTimeTypeDefinition2();
	/**
	 * The interface requires no null check and no copy of the argument.
	 */
	public void setReportRole2TimeTimeTypeDefinition2(IGwtReportRole2TimeTimeTypeDefinition2 reportRole2TimeTimeTypeDefinition2);
}
