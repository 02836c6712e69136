/*
 * Defines a front end list with the shared bookkeeping values, a name, a full name, and two string
 * forms named toString and alternativeToString. Its field entries come as a nested
 * IGwtFrontEndList2Fields wrapper.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtFrontEndList extends IGwtData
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

	/**
	 * getToString is an ordinary string property, separate from Object.toString, and is set
	 * through its own setter.
	 */
	String getToString();
	void setToString(String toString);

	String getAlternativeToString();
	void setAlternativeToString(String alternativeToString);

	IGwtFrontEndList2Fields getFrontEndList2Fields();
	void setFrontEndList2Fields(IGwtFrontEndList2Fields frontEndList2Fields);
}
