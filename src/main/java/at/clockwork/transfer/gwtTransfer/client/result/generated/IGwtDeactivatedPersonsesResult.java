/*
 * Adds a getter and setter typed to IGwtDeactivatedPersonses to IGwtResult; how the value is held
 * is up to implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDeactivatedPersonses;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDeactivatedPersonses beside IGwtResult.
 */
public interface IGwtDeactivatedPersonsesResult extends IGwtResult
{
	/**
	 * Null is not ruled out by this declaration.
	 */
	public IGwtDeactivatedPersonses getDeactivatedPersonses();
	public void setDeactivatedPersonses(IGwtDeactivatedPersonses deactivatedPersonses);
}
