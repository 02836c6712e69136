/*
 * Defines one field entry of a front end list. It holds the owning list both as an object and as a
 * long id, a field name, and order and left padding sizes, each in a normal and an alternative
 * variant.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtFrontEndList2Field extends IGwtData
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

	IGwtFrontEndList getFrontEndList();
	void setFrontEndList(IGwtFrontEndList frontEndList);

	/**
	 * Holds the parent list as a long id next to the object form above; this interface does not
	 * keep the two in step.
	 */
	long getFrontEndListAsId();
	void setFrontEndListAsId(long frontEndList);

	String getFieldName();
	void setFieldName(String fieldName);

	int getOrder();
	void setOrder(int order);

	int getAlternativeOrder();
	void setAlternativeOrder(int alternativeOrder);

	int getPadLeftSize();
	void setPadLeftSize(int padLeftSize);

	int getAlternativePadLeftSize();
	void setAlternativePadLeftSize(int alternativePadLeftSize);
}
