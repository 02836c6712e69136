/*
 * Describes a door access schedule for a single day. It has the IGwtData accessors plus one member
 * of its own: a wrapper of time-range detail entries. Each IGwtKeyflexDoorDayAccessSchedule2Detail
 * in that wrapper refers back to its day schedule and gives a start and end time. A weekly
 * IGwtKeyflexDoorAccessSchedule refers to objects of this type from each of its twelve day slots.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtKeyflexDoorDayAccessSchedule extends IGwtData
{
	// id
	@Override
	public long 							getId();
	@Override
	public void 							setId(long id);

	// version
	@Override
	public long 							getVersion();
	@Override
	public void 							setVersion(long version);

	// state
	@Override
	public int 								getState();
	@Override
	public void 							setState(int state);


	// selected
	@Override
	public boolean 							isSelected();
	@Override
	public void 							setSelected(boolean selected);

	// edited
	@Override
	public boolean 							isEdited();
	@Override
	public void 							setEdited(boolean edited);

	// deleted
	@Override
	public boolean 							isDeleted();
	@Override
	public void 							setDeleted(boolean deleted);

	// name
	@Override
	public String 							getName();
	@Override
	public void 							setName(String name);

	// description
	@Override
	public String 							getDescription();
	@Override
	public void 							setDescription(String description);

	// keyFlexDoorDayAccessSchedule2Details
	public IGwtKeyflexDoorDayAccessSchedule2Details 	getKeyFlexDoorDayAccessSchedule2Details();
	public void 										setKeyFlexDoorDayAccessSchedule2Details(IGwtKeyflexDoorDayAccessSchedule2Details gwtKeyFlexDoorDayAccessSchedule2Details);

}
