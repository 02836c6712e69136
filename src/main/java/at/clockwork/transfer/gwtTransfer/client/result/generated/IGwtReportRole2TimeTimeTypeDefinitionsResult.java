/*
 * Extends IGwtResult with a single IGwtReportRole2TimeTimeTypeDefinitions value, held by the
 * implementing class and reached through a getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtReportRole2TimeTimeTypeDefinitions;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtReportRole2TimeTimeTypeDefinitions beside IGwtResult.
 */
public interface IGwtReportRole2TimeTimeTypeDefinitionsResult extends IGwtResult
{
	/**
	 * This may be null until setReportRole2TimeTimeTypeDefinitions is called, since no default is
	 * fixed here.
	 */
	public IGwtReportRole2TimeTimeTypeDefinitions getReportRole2TimeTimeTypeDefinitions();
	/**
	 * The interface asks for no null check and no copy.
	 */
	public void setReportRole2TimeTimeTypeDefinitions(IGwtReportRole2TimeTimeTypeDefinitions reportRole2TimeTimeTypeDefinitions);
}
