/*
 * Defines the reduced front end list contract with the same bookkeeping values, name, full name
 * and both string forms as IGwtFrontEndList, but without the nested field entries. A caller
 * holding only this type cannot reach the list's fields.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtFrontEndListShortform extends IGwtData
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

	String getName();
	void setName(String name);

	String getFullName();
	void setFullName(String fullName);

	String getToString();
	void setToString(String toString);

	String getAlternativeToString();
	void setAlternativeToString(String alternativeToString);
}
