/*
 * Declares a reduced form of the individual time plan with only the IGwtData bookkeeping, name,
 * shortName and description_de. The category, the employment level and all seven weekday models
 * are left out, and the type does not extend the full plan type.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtIndividualTimeTimePlanShortform extends IGwtData{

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

	String getShortName();

	void setShortName(String shortName);

	String getDescription_de();

	void setDescription_de(String description_de);
}
