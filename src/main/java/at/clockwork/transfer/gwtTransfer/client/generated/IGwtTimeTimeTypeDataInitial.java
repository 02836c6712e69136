/*
 * Declares one initial-value entry shaped like a credit entry: timestamp, person id, time type id,
 * a double initial amount and a comment, with no id or version.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtTimeTimeTypeDataInitial extends
	 IGwtData
{
	long getTimestamp();

	void setTimestamp(long timestamp);

	long getPersonAsId();

	void setPersonAsId(long personAsId);

	long getTimeTimeTypeAsId();

	void setTimeTimeTypeAsId(long timeTimeTypeAsId);

	double getInitialValue();

	void setInitialValue(double initialValue);

	String getComment();

	void setComment(String comment);

}
