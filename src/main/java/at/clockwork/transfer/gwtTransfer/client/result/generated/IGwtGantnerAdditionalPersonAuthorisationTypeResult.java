/*
 * Adds to IGwtResult a single IGwtGantnerAdditionalPersonAuthorisationType property, read and
 * written as a get/set pair; storage, copying and null handling are left to implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGantnerAdditionalPersonAuthorisationType;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGantnerAdditionalPersonAuthorisationType beside IGwtResult.
 */
public interface IGwtGantnerAdditionalPersonAuthorisationTypeResult extends IGwtResult
{
	/**
	 * The interface itself fixes no default value, so callers cannot assume one here.
	 */
	public IGwtGantnerAdditionalPersonAuthorisationType getGantnerAdditionalPersonAuthorisationType();
	public void setGantnerAdditionalPersonAuthorisationType(IGwtGantnerAdditionalPersonAuthorisationType gantnerAdditionalPersonAuthorisationType);
}
