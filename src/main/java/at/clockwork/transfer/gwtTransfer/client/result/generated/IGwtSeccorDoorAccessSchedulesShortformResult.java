/*
 * Adds one get/set pair typed to IGwtSeccorDoorAccessSchedulesShortform on top of the IGwtResult
 * contract, and nothing else.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSeccorDoorAccessSchedulesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtSeccorDoorAccessSchedulesShortform beside IGwtResult.
 */
public interface IGwtSeccorDoorAccessSchedulesShortformResult extends IGwtResult
{
	public IGwtSeccorDoorAccessSchedulesShortform getSeccorDoorAccessSchedulesShortform();
	/**
	 * Returns void, so the implementing class alone decides whether a later get call yields this
	 * argument.
	 */
	public void setSeccorDoorAccessSchedulesShortform(IGwtSeccorDoorAccessSchedulesShortform seccorDoorAccessSchedulesShortform);
}
