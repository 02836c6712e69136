/*
 * Describes one time range inside a day door access schedule: the IGwtData accessors, a link back
 * to its IGwtKeyflexDoorDayAccessSchedule, and an int start time and end time. The link is exposed
 * both as an object and as a long id, matching the pairing used in the weekly schedule.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtKeyflexDoorDayAccessSchedule2Detail extends IGwtData
{
	// id
	@Override
	public long 					getId();
	@Override
	public void 					setId(long id);

	// version
	@Override
	public long 					getVersion();
	@Override
	public void 					setVersion(long version);

	// state
	@Override
	public int 						getState();
	@Override
	public void 					setState(int state);

	// selected
	@Override
	public boolean 					isSelected();
	@Override
	public void 					setSelected(boolean selected);

	// edited
	@Override
	public boolean 					isEdited();
	@Override
	public void 					setEdited(boolean edited);

	// deleted
	@Override
	public boolean 					isDeleted();
	@Override
	public void 					setDeleted(boolean deleted);

	// keyflexDoorDayAccessSchedule
	public IGwtKeyflexDoorDayAccessSchedule 	getKeyflexDoorDayAccessSchedule();
	public void 								setKeyflexDoorDayAccessSchedule(IGwtKeyflexDoorDayAccessSchedule gwtKeyflexDoorDayAccessSchedule);
	// keyflexDoorDayAccessScheduleAsId
	public long 							getKeyflexDoorDayAccessScheduleAsId();
	/**
	 * Id form of the link back to the day schedule; as a primitive long it cannot be null, unlike
	 * the object form above.
	 */
	public void 							setKeyflexDoorDayAccessScheduleAsId(long keyflexDoorDayAccessScheduleAsId);

	// startTime
	public int 						getStartTime();
	/**
	 * Typed int with no unit or range declared here.
	 */
	public void 					setStartTime(int startTime);

	// endTime
	public int 						getEndTime();
	/**
	 * Nothing in this interface requires the end time to be after the start time; any such check
	 * rests with the implementing class.
	 */
	public void 					setEndTime(int endTime);

}
