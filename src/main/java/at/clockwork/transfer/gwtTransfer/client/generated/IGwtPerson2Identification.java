/*
 * Declares a person's link to an IGwtIdentification. Both the person and the identification are
 * available as object and as long id, and the bookkeeping members are restated from IGwtData.
 * IGwtPerson2Identifications collects these links, and IGwtPerson reaches them through
 * getPerson2Identifications.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtPerson2Identification extends IGwtData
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

	/**
	 * The identification reference is paired with its long id in the same way as the person
	 * reference above.
	 */
	public IGwtIdentification getIdentification();

	public void setIdentification(IGwtIdentification identification);

	public long getIdentificationAsId();

	public void setIdentificationAsId(long identificationAsId);

}
