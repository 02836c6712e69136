/*
 * Declares one credit entry: timestamp, person id, time type id, a double credit amount and a
 * comment. Unlike the editable records it has no id or version.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtTimeTimeTypeDataCredit extends
	 IGwtData
{
	long getTimestamp();

	void setTimestamp(long timestamp);

	long getPersonAsId();

	void setPersonAsId(long personAsId);

	long getTimeTimeTypeAsId();

	void setTimeTimeTypeAsId(long timeTimeTypeAsId);

	double getCreditValue();

	void setCreditValue(double creditValue);

	String getComment();

	void setComment(String comment);

}
