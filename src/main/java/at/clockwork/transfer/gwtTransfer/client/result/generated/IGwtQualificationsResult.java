/*
 * Adds to IGwtResult a get/set pair for one IGwtQualifications value held by the implementing
 * class.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtQualifications;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtQualifications beside IGwtResult.
 */
public interface IGwtQualificationsResult extends IGwtResult
{
	/**
	 * No default is defined here, so this may be null before setQualifications is called.
	 */
	public IGwtQualifications getQualifications();
	public void setQualifications(IGwtQualifications qualifications);
}
