/*
 * Describes a person category with a name, a description, a category type and a nested list of
 * additional data values. Categories form a tree through the superior link, which is kept both as
 * an object and as a long id.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtPersonCategory extends IGwtData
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

	IGwtPersonCategoryType getPersonCategoryType();
	void setPersonCategoryType(IGwtPersonCategoryType personCategoryType);

	long getPersonCategoryTypeAsId();
	void setPersonCategoryTypeAsId(long personCategoryTypeAsId);

	/**
	 * The parent has the same type, so calling getSuperior repeatedly walks up the tree. The
	 * interface itself says nothing about where that chain ends.
	 */
	IGwtPersonCategory getSuperior();
	void setSuperior(IGwtPersonCategory superior);

	long getSuperiorAsId();
	void setSuperiorAsId(long superiorAsId);

	boolean isNoSameLevel();
	void setNoSameLevel(boolean noSameLevel);

	IGwtPersonCategory2AdditionalDatas getPersonCategory2AdditionalDatas();
	void setPersonCategory2AdditionalDatas(IGwtPersonCategory2AdditionalDatas personCategory2AdditionalDatas);
}
