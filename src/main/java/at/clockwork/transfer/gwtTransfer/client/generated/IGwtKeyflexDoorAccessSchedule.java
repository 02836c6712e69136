/*
 * Describes a weekly door access schedule. It has the id, version, state, flag, name and
 * description accessors that come through IGwtData, plus a colour, two activation settings and
 * twelve day slots. Those slots are Monday through Sunday and special days 1 to 5, and each one
 * refers to an IGwtKeyflexDoorDayAccessSchedule, which holds its time ranges as
 * IGwtKeyflexDoorDayAccessSchedule2Detail entries. The colour and every slot are exposed twice, as
 * an object and as a long id. Only the IGwtData members carry @Override.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtKeyflexDoorAccessSchedule extends IGwtData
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

// color
public IGwtColor 					getColor();
/**
 * Object form of the colour link, typed IGwtColor; it pairs by name with colorAsId below, and
 * nothing declared here keeps the two in step.
 */
public void 						setColor(IGwtColor gwtColor);
// colorAsId
public long 						getColorAsId();
/**
 * As a primitive long the id form cannot be null, so a caller that knows only the id can set the
 * colour without building an IGwtColor object.
 */
public void 						setColorAsId(long colorAsId);

// activateByFirstAccess
public boolean 							isActivateByFirstAccess();
/**
 * A plain boolean with no default declared here; its relation to activateBeforeFirstAccess below
 * is left to the implementing class.
 */
public void 							setActivateByFirstAccess(boolean activateByFirstAccess);

// activateBeforeFirstAccess
public int 								getActivateBeforeFirstAccess();
/**
 * Typed int with no unit or range declared here; the signature accepts zero and negative values.
 */
public void 							setActivateBeforeFirstAccess(int activateBeforeFirstAccess);

// mondayKeyflexDoorDayAccessSchedule
public IGwtKeyflexDoorDayAccessSchedule 	getMondayKeyflexDoorDayAccessSchedule();
/**
 * First of twelve object-and-id pairs, one for each weekday and five for special days, all of type
 * IGwtKeyflexDoorDayAccessSchedule. The same day schedule object may be passed to several of these
 * setters, since the interface does not forbid it.
 */
public void 								setMondayKeyflexDoorDayAccessSchedule(IGwtKeyflexDoorDayAccessSchedule gwtMondayKeyflexDoorDayAccessSchedule);
// mondayKeyflexDoorDayAccessScheduleAsId
public long 							getMondayKeyflexDoorDayAccessScheduleAsId();
/**
 * Id form of the Monday slot; as a primitive long it cannot be null, unlike the object form above.
 */
public void 							setMondayKeyflexDoorDayAccessScheduleAsId(long mondayKeyflexDoorDayAccessScheduleAsId);

// tuesdayKeyflexDoorDayAccessSchedule
public IGwtKeyflexDoorDayAccessSchedule 	getTuesdayKeyflexDoorDayAccessSchedule();
/**
 * Tuesday follows the same object-and-id pattern as Monday.
 */
public void 								setTuesdayKeyflexDoorDayAccessSchedule(IGwtKeyflexDoorDayAccessSchedule gwtTuesdayKeyflexDoorDayAccessSchedule);
// tuesdayKeyflexDoorDayAccessScheduleAsId
public long 							getTuesdayKeyflexDoorDayAccessScheduleAsId();
public void 							setTuesdayKeyflexDoorDayAccessScheduleAsId(long tuesdayKeyflexDoorDayAccessScheduleAsId);

// wednesdayKeyflexDoorDayAccessSchedule
public IGwtKeyflexDoorDayAccessSchedule 	getWednesdayKeyflexDoorDayAccessSchedule();
/**
 * Wednesday uses the same pattern, with the object setter and the long id setter declared
 * separately.
 */
public void 								setWednesdayKeyflexDoorDayAccessSchedule(IGwtKeyflexDoorDayAccessSchedule gwtWednesdayKeyflexDoorDayAccessSchedule);
// wednesdayKeyflexDoorDayAccessScheduleAsId
public long 							getWednesdayKeyflexDoorDayAccessScheduleAsId();
public void 							setWednesdayKeyflexDoorDayAccessScheduleAsId(long wednesdayKeyflexDoorDayAccessScheduleAsId);

// thursdayKeyflexDoorDayAccessSchedule
public IGwtKeyflexDoorDayAccessSchedule 	getThursdayKeyflexDoorDayAccessSchedule();
/**
 * Thursday slot, with the same object type and id pairing as the other weekdays.
 */
public void 								setThursdayKeyflexDoorDayAccessSchedule(IGwtKeyflexDoorDayAccessSchedule gwtThursdayKeyflexDoorDayAccessSchedule);
// thursdayKeyflexDoorDayAccessScheduleAsId
public long 							getThursdayKeyflexDoorDayAccessScheduleAsId();
public void 							setThursdayKeyflexDoorDayAccessScheduleAsId(long thursdayKeyflexDoorDayAccessScheduleAsId);

// fridayKeyflexDoorDayAccessSchedule
public IGwtKeyflexDoorDayAccessSchedule 	getFridayKeyflexDoorDayAccessSchedule();
/**
 * Friday slot, with the same pairing.
 */
public void 								setFridayKeyflexDoorDayAccessSchedule(IGwtKeyflexDoorDayAccessSchedule gwtFridayKeyflexDoorDayAccessSchedule);
// fridayKeyflexDoorDayAccessScheduleAsId
public long 							getFridayKeyflexDoorDayAccessScheduleAsId();
public void 							setFridayKeyflexDoorDayAccessScheduleAsId(long fridayKeyflexDoorDayAccessScheduleAsId);

// saturdayKeyflexDoorDayAccessSchedule
public IGwtKeyflexDoorDayAccessSchedule 	getSaturdayKeyflexDoorDayAccessSchedule();
/**
 * Saturday slot, with the same pairing; weekend days use the same day schedule type as weekdays.
 */
public void 								setSaturdayKeyflexDoorDayAccessSchedule(IGwtKeyflexDoorDayAccessSchedule gwtSaturdayKeyflexDoorDayAccessSchedule);
// saturdayKeyflexDoorDayAccessScheduleAsId
public long 							getSaturdayKeyflexDoorDayAccessScheduleAsId();
public void 							setSaturdayKeyflexDoorDayAccessScheduleAsId(long saturdayKeyflexDoorDayAccessScheduleAsId);

// sundayKeyflexDoorDayAccessSchedule
public IGwtKeyflexDoorDayAccessSchedule 	getSundayKeyflexDoorDayAccessSchedule();
/**
 * Sunday closes the seven weekday slots, and the special day slots follow.
 */
public void 								setSundayKeyflexDoorDayAccessSchedule(IGwtKeyflexDoorDayAccessSchedule gwtSundayKeyflexDoorDayAccessSchedule);
// sundayKeyflexDoorDayAccessScheduleAsId
public long 							getSundayKeyflexDoorDayAccessScheduleAsId();
public void 							setSundayKeyflexDoorDayAccessScheduleAsId(long sundayKeyflexDoorDayAccessScheduleAsId);

// specialDay1KeyflexDoorDayAccessSchedule
public IGwtKeyflexDoorDayAccessSchedule 	getSpecialDay1KeyflexDoorDayAccessSchedule();
/**
 * The special day slots use the same day schedule type as the weekdays, so each one carries its
 * own list of start and end time details.
 */
public void 								setSpecialDay1KeyflexDoorDayAccessSchedule(IGwtKeyflexDoorDayAccessSchedule gwtSpecialDay1KeyflexDoorDayAccessSchedule);
// specialDay1KeyflexDoorDayAccessScheduleAsId
public long 							getSpecialDay1KeyflexDoorDayAccessScheduleAsId();
public void 							setSpecialDay1KeyflexDoorDayAccessScheduleAsId(long specialDay1KeyflexDoorDayAccessScheduleAsId);

// specialDay2KeyflexDoorDayAccessSchedule
public IGwtKeyflexDoorDayAccessSchedule 	getSpecialDay2KeyflexDoorDayAccessSchedule();
public void 								setSpecialDay2KeyflexDoorDayAccessSchedule(IGwtKeyflexDoorDayAccessSchedule gwtSpecialDay2KeyflexDoorDayAccessSchedule);
// specialDay2KeyflexDoorDayAccessScheduleAsId
public long 							getSpecialDay2KeyflexDoorDayAccessScheduleAsId();
/**
 * Special day 2 slot, with the same object and long id pairing as special day 1.
 */
public void 							setSpecialDay2KeyflexDoorDayAccessScheduleAsId(long specialDay2KeyflexDoorDayAccessScheduleAsId);

// specialDay3KeyflexDoorDayAccessSchedule
public IGwtKeyflexDoorDayAccessSchedule 	getSpecialDay3KeyflexDoorDayAccessSchedule();
public void 								setSpecialDay3KeyflexDoorDayAccessSchedule(IGwtKeyflexDoorDayAccessSchedule gwtSpecialDay3KeyflexDoorDayAccessSchedule);
// specialDay3KeyflexDoorDayAccessScheduleAsId
public long 							getSpecialDay3KeyflexDoorDayAccessScheduleAsId();
/**
 * Special day 3 slot, following the same pattern.
 */
public void 							setSpecialDay3KeyflexDoorDayAccessScheduleAsId(long specialDay3KeyflexDoorDayAccessScheduleAsId);

// specialDay4KeyflexDoorDayAccessSchedule
public IGwtKeyflexDoorDayAccessSchedule 	getSpecialDay4KeyflexDoorDayAccessSchedule();
public void 								setSpecialDay4KeyflexDoorDayAccessSchedule(IGwtKeyflexDoorDayAccessSchedule gwtSpecialDay4KeyflexDoorDayAccessSchedule);
// specialDay4KeyflexDoorDayAccessScheduleAsId
public long 							getSpecialDay4KeyflexDoorDayAccessScheduleAsId();
/**
 * Special day 4 slot, following the same pattern.
 */
public void 							setSpecialDay4KeyflexDoorDayAccessScheduleAsId(long specialDay4KeyflexDoorDayAccessScheduleAsId);

// specialDay5KeyflexDoorDayAccessSchedule
public IGwtKeyflexDoorDayAccessSchedule 	getSpecialDay5KeyflexDoorDayAccessSchedule();
public void 								setSpecialDay5KeyflexDoorDayAccessSchedule(IGwtKeyflexDoorDayAccessSchedule gwtSpecialDay5KeyflexDoorDayAccessSchedule);
// specialDay5KeyflexDoorDayAccessScheduleAsId
public long 							getSpecialDay5KeyflexDoorDayAccessScheduleAsId();
/**
 * Last of the twelve pairs. The slots are fixed members rather than a list, so another special day
 * would need its own getter and setter pair here.
 */
public void 							setSpecialDay5KeyflexDoorDayAccessScheduleAsId(long specialDay5KeyflexDoorDayAccessScheduleAsId);

}
