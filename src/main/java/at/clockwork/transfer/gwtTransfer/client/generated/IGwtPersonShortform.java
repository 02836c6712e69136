/*
 * Reduced view of a person for transfer. It holds the shared id, version, state and selected,
 * edited and deleted flags, plus a number, names, a title, an e-mail, and entry and separation
 * dates. It extends IGwtData and is the element type of IGwtPersonsShortform.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

import java.util.Date;

public interface IGwtPersonShortform extends IGwtData
{
	public long getId();
 	public void setId(long id);

	public long getVersion();
 	public void setVersion(long version);

	public int getState();
 	public void setState(int state);

	public boolean isSelected();
 	public void setSelected(boolean selected);

	public boolean isEdited();
 	public void setEdited(boolean edited);

	public boolean isDeleted();
 	public void setDeleted(boolean deleted);

	/**
	 * The number is a String, so it may hold characters other than digits and compares as text,
	 * not numerically.
	 */
	public String getNumber();
 	public void setNumber(String number);

	public String getSurname();
 	public void setSurname(String surname);

	public String getFirstname();
 	public void setFirstname(String firstname);

	public String getTitle();
 	public void setTitle(String title);

	public String getEmail();
 	public void setEmail(String email);

	/**
	 * Both dates come in a long form and a java.util.Date form, and the interface does not define
	 * how the two correspond.
	 */
	public long getDateOfEntry();
 	public void setDateOfEntry(long dateOfEntry);

	public Date getDateOfEntryAsDate();
 	public void setDateOfEntryAsDate(java.util.Date dateOfEntry);

	public long getDateOfSeparation();
 	public void setDateOfSeparation(long dateOfSeparation);

	public Date getDateOfSeparationAsDate();
 	public void setDateOfSeparationAsDate(java.util.Date dateOfSeparation);
}
