/*
 * Declares one getter and setter pair for an IGwtPersonCategoryPlanning2Asterisk payload beside
 * IGwtResult; it has no fields, so implementations provide storage.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonCategoryPlanning2Asterisk;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPersonCategoryPlanning2Asterisk beside IGwtResult.
 */
public interface IGwtPersonCategoryPlanning2AsteriskResult extends IGwtResult
{
	public IGwtPersonCategoryPlanning2Asterisk getPersonCategoryPlanning2Asterisk();
	/**
	 * No validation, null rule or checked exception is declared for this setter.
	 */
	public void setPersonCategoryPlanning2Asterisk(IGwtPersonCategoryPlanning2Asterisk personCategoryPlanning2Asterisk);
}
