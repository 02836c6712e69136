/*
 * Declares one postal address of a person. It holds a back reference to IGwtPerson and a country
 * reference, each as object and long id, plus postal, city and street strings.
 * IGwtPerson2Addresses collects these entries, and IGwtPerson reaches them through
 * getPerson2Adresses.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtPerson2Address extends IGwtData
{
	/**
	 * Bookkeeping members restated from IGwtData with unchanged signatures.
	 */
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
	 * The country is both an IGwtCountry object and its long id.
	 */
	public IGwtCountry getCountry();

	public void setCountry(IGwtCountry country);

	public long getCountryAsId();

	public void setCountryAsId(long countryAsId);

	public String getPostal();

	public void setPostal(String postal);

	public String getCity();

	public void setCity(String city);

	public String getStreet();

	public void setStreet(String street);

}
