/*
 * Declares an approval record for one person and time type on one date. It holds open, approved
 * and disapproved amounts, the approving user and a comment, plus id, version, state and the three
 * flags.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

import java.util.Date;

public interface IGwtTimeTimeTypeDataApproval extends
	 IGwtData
{
	long getId();

	void setId(long id);

	long getVersion();

	void setVersion(long version);

	int getState();

	void setState(int state);

	boolean isSelected();

	void setSelected(boolean selected);

	boolean isEdited();

	void setEdited(boolean edited);

	boolean isDeleted();

	void setDeleted(boolean deleted);

	IGwtPerson getPerson();

	void setPerson(IGwtPerson person);

	long getPersonAsId();

	void setPersonAsId(long personAsId);

	IGwtTimeTimeType getTimeTimeType();

	void setTimeTimeType(IGwtTimeTimeType timeTimeType);

	long getTimeTimeTypeAsId();

	void setTimeTimeTypeAsId(long timeTimeTypeAsId);

	/**
	 * The date comes both as a long and as a java.util.Date. Person, time type and approver each
	 * come as an object and as an AsId long, and nothing declared here keeps these pairs in step.
	 */
	long getDate();

	void setDate(long date);

	Date getDateAsDate();

	void setDateAsDate(Date dateAsDate);

	double getOpenValue();

	void setOpenValue(double openValue);

	double getApprovedValue();

	void setApprovedValue(double approvedValue);

	double getDisapprovedValue();

	void setDisapprovedValue(double disapprovedValue);

	IGwtUser getApprovedBy();

	void setApprovedBy(IGwtUser approvedBy);

	long getApprovedByAsId();

	void setApprovedByAsId(long approvedByAsId);

	String getComment();

	void setComment(String comment);

}
