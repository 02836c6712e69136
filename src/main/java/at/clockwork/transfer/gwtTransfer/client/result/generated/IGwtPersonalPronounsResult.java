/*
 * Extends IGwtResult with an accessor pair for one IGwtPersonalPronouns value; the interface
 * declares no fields, so implementers store the value.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonalPronouns;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPersonalPronouns beside IGwtResult.
 */
public interface IGwtPersonalPronounsResult extends IGwtResult
{
	/**
	 * The interface does not say what this returns before setPersonalPronouns is called.
	 */
	public IGwtPersonalPronouns getPersonalPronouns();
	public void setPersonalPronouns(IGwtPersonalPronouns personalPronouns);
}
