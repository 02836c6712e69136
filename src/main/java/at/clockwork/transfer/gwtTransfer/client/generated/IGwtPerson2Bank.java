/*
 * Declares one bank connection of a person: a back reference to IGwtPerson as object and id, plus
 * bank, IBAN and BIC strings. IGwtPerson2Banks collects the entries.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtPerson2Bank extends IGwtData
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
	 * Bank name, IBAN and BIC are all plain strings, and no format is imposed at this level.
	 */
	public String getBank();

	public void setBank(String bank);

	public String getIban();

	public void setIban(String iban);

	public String getBic();

	public void setBic(String bic);

}
