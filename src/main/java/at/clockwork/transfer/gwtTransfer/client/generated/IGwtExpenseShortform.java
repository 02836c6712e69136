/*
 * Defines the reduced expense contract: the shared bookkeeping values, a name and description, and
 * three flags for mobile client use and for picture and upload input. It holds only primitives and
 * strings, with no reference to other transfer objects.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtExpenseShortform extends IGwtData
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

	String getDescription();
	void setDescription(String description);

	boolean isMobileClient();
	void setMobileClient(boolean mobileClient);

	boolean isInputPicture();
	void setInputPicture(boolean inputPicture);

	boolean isInputUpload();
	void setInputUpload(boolean inputUpload);
}
