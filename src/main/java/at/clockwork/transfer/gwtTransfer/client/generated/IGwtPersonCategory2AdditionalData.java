/*
 * Links a person category to one category additional data definition and stores the value for it.
 * The value is valid from a start date to an end date and comes with a free info string. Both ends
 * of the link are given as an object and as a long id.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtPersonCategory2AdditionalData extends IGwtData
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

	IGwtPersonCategory getPersonCategory();
	void setPersonCategory(IGwtPersonCategory personCategory);

	long getPersonCategoryAsId();
	void setPersonCategoryAsId(long personCategoryAsId);

	IGwtPersonCategoryAdditionalData getPersonCategoryAdditionalData();
	void setPersonCategoryAdditionalData(IGwtPersonCategoryAdditionalData personCategoryAdditionalData);

	long getPersonCategoryAdditionalDataAsId();
	void setPersonCategoryAdditionalDataAsId(long personCategoryAdditionalDataAsId);

	/**
	 * The value is kept as a String whatever format the linked definition declares through its
	 * AdditionalDataFormatEnum.
	 */
	String getValue();
	void setValue(String value);

	long getStartDate();
	void setStartDate(long startDate);

	java.util.Date getStartDateAsDate();
	void setStartDateAsDate(java.util.Date startDateAsDate);

	long getEndDate();
	void setEndDate(long endDate);

	java.util.Date getEndDateAsDate();
	void setEndDateAsDate(java.util.Date endDateAsDate);

	String getInfo();
	void setInfo(String info);
}
