/*
 * Extends IGwtResult with a get/set pair for an IGwtReportRole2TimeTimeTypeDefinition2s value,
 * whose storage the implementing class provides.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtReportRole2TimeTimeTypeDefinition2s;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtReportRole2TimeTimeTypeDefinition2s beside IGwtResult.
 */
public interface IGwtReportRole2TimeTimeTypeDefinition2sResult extends IGwtResult
{
	/**
	 * Whether this returns null before setReportRole2TimeTimeTypeDefinition2s runs depends only on
	 * the implementation.
	 */
	public IGwtReportRole2TimeTimeTypeDefinition2s getReportRole2TimeTimeTypeDefinition2s();
	/**
	 * No null check or copy of the passed value is required here.
	 */
	public void setReportRole2TimeTimeTypeDefinition2s(IGwtReportRole2TimeTimeTypeDefinition2s reportRole2TimeTimeTypeDefinition2s);
}
