/*
 * Declares one child of a person: a back reference to IGwtPerson as object and id, a name, a
 * birthday as long and Date, and a national insurance number string. IGwtPerson2Childs collects
 * the entries.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

import java.util.Date;

public interface IGwtPerson2Child extends IGwtData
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

	public IGwtPerson getPerson();

	public void setPerson(IGwtPerson person);

	public long getPersonAsId();

	public void setPersonAsId(long personAsId);

	@Override
	public String getName();

	@Override
	public void setName(String name);

	public long getBirthday();

	public void setBirthday(long birthday);

	public Date getBirthdayAsDate();

	public void setBirthdayAsDate(Date birthdayAsDate);

	public String getNationalInsuranceNumber();

	public void setNationalInsuranceNumber(String nationalInsuranceNumber);

}
