/*
 * Declares the data contract for one detail in an access authorisation cell. It gives a start and
 * end timestamp, a blocked flag, several linked ids and display text, background and title, plus
 * individual and master flags and a presentation priority. Linked records appear only as long ids,
 * and the type has no version or state accessors.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtAccessAuthorisationCellDetailExt extends IGwtData 
{
	/**
	 * The start and end timestamps are separate longs, and the contract sets no order rule between
	 * them.
	 */
	public long getStartTimestamp();
	public void setStartTimestamp(long value);
	public boolean isBlocked();
	public void setBlocked(boolean value);
	public long getEndTimestamp();
	public void setEndTimestamp(long value);
	public long getExtendedId();
	public void setExtendedId(long value);
	/**
	 * The person access schedule, relay plan, special relay plan and additional authorisation type
	 * are all plain long ids. The contract does not say which of them may be left unset.
	 */
	public long getPersonAccessScheduleAsId();
	public void setPersonAccessScheduleAsId(long value);
	public long getRelayPlanAsId();
	public void setRelayPlanAsId(long value);
	public long getSpecialRelayPlanAsId();
	public void setSpecialRelayPlanAsId(long value);
	public boolean isMasterAuthorisation();
	public void setMasterAuthorisation(boolean value);
	public long getAdditionalPersonAuthorisationTypeAsId();
	public void setAdditionalPersonAuthorisationTypeAsId(long value);
	public String getText();
	public void setText(String value);
	public String getBackground();
	public void setBackground(String value);
	public String getTitle();
	public void setTitle(String value);
	public boolean isIndividual();
	public void setIndividual(boolean value);
	/**
	 * The priority is a bare int, and the contract does not say whether higher or lower values
	 * rank first.
	 */
	public int getPriorityInPresentation();
	public void setPriorityInPresentation(int value);
}
