/*
 * Extends IGwtResult with one typed accessor pair; the interface stores nothing and fixes no order
 * in which they are called.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDeactivatedPersons;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDeactivatedPersons beside IGwtResult.
 */
public interface IGwtDeactivatedPersonsResult extends IGwtResult
{
	/**
	 * No null rule is declared for this value.
	 */
	public IGwtDeactivatedPersons getDeactivatedPersons();
	public void setDeactivatedPersons(IGwtDeactivatedPersons deactivatedPersons);
}
