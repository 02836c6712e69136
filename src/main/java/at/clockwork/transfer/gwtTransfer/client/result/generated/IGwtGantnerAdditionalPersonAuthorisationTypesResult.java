/*
 * Adds to IGwtResult a single IGwtGantnerAdditionalPersonAuthorisationTypes property, read and
 * written as a get/set pair; storage, copying and null handling are left to implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGantnerAdditionalPersonAuthorisationTypes;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGantnerAdditionalPersonAuthorisationTypes beside IGwtResult.
 */
public interface IGwtGantnerAdditionalPersonAuthorisationTypesResult extends IGwtResult
{
	/**
	 * The interface itself fixes no default value, so callers cannot assume one here.
	 */
	public IGwtGantnerAdditionalPersonAuthorisationTypes getGantnerAdditionalPersonAuthorisationTypes();
	public void setGantnerAdditionalPersonAuthorisationTypes(IGwtGantnerAdditionalPersonAuthorisationTypes gantnerAdditionalPersonAuthorisationTypes);
}
