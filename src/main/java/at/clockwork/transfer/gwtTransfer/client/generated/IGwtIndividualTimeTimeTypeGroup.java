/*
 * Declares an individual time-type group made of IGwtData bookkeeping, a name, a description and a
 * holder of detail entries. Each detail, declared in IGwtIndividualTimeTimeTypeGroup2Detail,
 * points back to its group and to one time type.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtIndividualTimeTimeTypeGroup extends IGwtData{

	@Override
	long getId();

	@Override
	void setId(long id);
	
	@Override
	long getVersion();

	@Override
	void setVersion(long version);

	@Override
	int getState();

	@Override
	void setState(int state);

	@Override
	boolean isSelected();

	@Override
	void setSelected(boolean selected);

	@Override
	boolean isEdited();

	@Override
	void setEdited(boolean edited);
	
	@Override
	boolean isDeleted();

	@Override
	void setDeleted(boolean deleted);
	
	@Override
	String getName();

	@Override
	void setName(String name);

	/**
	 * Unlike the time model and the time plan, this type uses the inherited getDescription instead
	 * of a description_de field, and it has no shortName.
	 */
	@Override
	String getDescription();

	@Override
	void setDescription(String description);

	IGwtIndividualTimeTimeTypeGroup2Details getIndividualTimeTimeTypeGroup2Details();

	void setIndividualTimeTimeTypeGroup2Details(IGwtIndividualTimeTimeTypeGroup2Details individualTimeTimeTypeGroup2Details);
}
