/*
 * Declares a canteen delivery record for a person. It carries only the person reference (object
 * and id) and one date (long and Date), with no article or quantity, unlike
 * IGwtPerson2CanteenArticleOrder.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

import java.util.Date;

public interface IGwtPerson2CanteenArticleDelivery extends IGwtData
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

	public long getDate();

	public void setDate(long date);

	public Date getDateAsDate();

	public void setDateAsDate(Date dateAsDate);

}
