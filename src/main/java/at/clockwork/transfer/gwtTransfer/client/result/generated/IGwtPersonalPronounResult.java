/*
 * Contributes a getter and a setter for one IGwtPersonalPronoun payload to IGwtResult; the
 * interface itself carries no state.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonalPronoun;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPersonalPronoun beside IGwtResult.
 */
public interface IGwtPersonalPronounResult extends IGwtResult
{
	public IGwtPersonalPronoun getPersonalPronoun();
	/**
	 * Takes any reference; no null check or copy is declared for this setter.
	 */
	public void setPersonalPronoun(IGwtPersonalPronoun personalPronoun);
}
