/*
 * Declares one additional-data entry of a person. It links an IGwtPerson and an
 * IGwtPersonAdditionalData, each as object and as long id, and holds a string value, an info text,
 * and a start and end date in both long and Date form. Entries are gathered in
 * IGwtPerson2AdditionalDatas, which IGwtPerson returns from getPerson2AdditionalDatas.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

import java.util.Date;

public interface IGwtPerson2AdditionalData extends IGwtData
{

	@Override
	public long getId();

	@Override
	public void setId(long id);

	@Override
	public long getVersion();

	@Override
	public void setVersion(long version);

	@Override
	public int getState();

	@Override
	public void setState(int state);

	@Override
	public boolean isSelected();

	@Override
	public void setSelected(boolean selected);

	@Override
	public boolean isEdited();

	@Override
	public void setEdited(boolean edited);

	@Override
	public boolean isDeleted();

	@Override
	public void setDeleted(boolean deleted);

	/**
	 * The person object and person id are separate accessors, and the interface does not tie them
	 * together.
	 */
	public IGwtPerson getPerson();

	public void setPerson(IGwtPerson person);

	public long getPersonAsId();

	public void setPersonAsId(long personAsId);

	public IGwtPersonAdditionalData getPersonAdditionalData();

	public void setPersonAdditionalData(IGwtPersonAdditionalData personAdditionalData);

	public long getPersonAdditionalDataAsId();

	public void setPersonAdditionalDataAsId(long personAdditionalDataAsId);

	/**
	 * The value is kept as text regardless of the linked definition.
	 */
	public String getValue();

	public void setValue(String value);

	/**
	 * Start and end bound the entry's validity, each readable as a long or as a Date.
	 */
	public long getStartDate();

	public void setStartDate(long startDate);

	public Date getStartDateAsDate();

	public void setStartDateAsDate(Date startDateAsDate);

	public long getEndDate();

	public void setEndDate(long endDate);

	public Date getEndDateAsDate();

	public void setEndDateAsDate(Date endDateAsDate);

	public String getInfo();

	public void setInfo(String info);

}
