/*
 * Describes a person's link to a time model as a client-side data object reached through getters
 * and setters, extending IGwtData. The time model appears twice, as a real and a virtual
 * reference, and each is also held as a long id. Nothing in the interface keeps an object and its
 * id in step.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtPerson2TimeTimeModelExt extends IGwtData
{
	long getPersonAsId();
	void setPersonAsId(long personAsId);

	long getTimestamp();
	void setTimestamp(long timestamp);

	long getTimeTimeModelAsId();
	void setTimeTimeModelAsId(long timeTimeModelAsId);

	IGwtTimeTimeModel getTimeTimeModel();
	void setTimeTimeModel(IGwtTimeTimeModel timeTimeModel);

	long getVirtualTimeTimeModelAsId();
	void setVirtualTimeTimeModelAsId(long virtualTimeTimeModelAsId);

	IGwtTimeTimeModel getVirtualTimeTimeModel();
	void setVirtualTimeTimeModel(IGwtTimeTimeModel virtualTimeTimeModel);

	boolean isOnlyPerson2TimeTimeModel2TimePlanning();
	void setOnlyPerson2TimeTimeModel2TimePlanning(boolean onlyPerson2TimeTimeModel2TimePlanning);

	IGwtPerson2TimeTimeModel2TimePlanningsExt getPerson2TimeTimeModel2TimePlanningsExt();
	void setPerson2TimeTimeModel2TimePlanningsExt(IGwtPerson2TimeTimeModel2TimePlanningsExt person2TimeTimeModel2TimePlanningsExt);
}
