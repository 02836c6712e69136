/*
 * Describes a person access schedule as exchanged with the GWT client. It has shared bookkeeping
 * fields (id, version, state, and selected, edited and deleted flags), a name and description, a
 * type from SeccorPersonAccessScheduleEnum, a colour and a presentation priority. It also holds
 * one day schedule for each weekday from Monday to Sunday. The colour and each of the seven day
 * schedules can be read or set either as an object or as a long. Nothing in the interface couples
 * the two forms, so keeping them consistent is left to implementations.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.SeccorPersonAccessScheduleEnum;

public interface IGwtSeccorPersonAccessSchedule extends IGwtData {

	/**
	 * Identifier and version are longs; the interface puts no range or uniqueness rule on either.
	 */
	public long getId();
	public void setId(long id);
	
	public long getVersion();
	public void setVersion(long version);
	
	/**
	 * State is a plain int with no named constants here, so its meaning is fixed by whoever writes
	 * and reads it.
	 */
	public int getState();
	public void setState(int state);
	
	/**
	 * Selected, edited and deleted are independent boolean flags, and the interface allows any
	 * combination, for example deleted and edited together.
	 */
	public boolean isSelected();
	public void setSelected(boolean selected);
	
	public boolean isEdited();
	public void setEdited(boolean edited);
	
	public boolean isDeleted();
	public void setDeleted(boolean deleted);
	
	public String getName();
	public void setName(String name);
	
	public String getDescription();
	public void setDescription(String description);
	
	/**
	 * The schedule type is an enum reference and, as an object, may be null unless an
	 * implementation forbids it.
	 */
	public SeccorPersonAccessScheduleEnum getSeccorPersonAccessScheduleEnum();
	public void setSeccorPersonAccessScheduleEnum(SeccorPersonAccessScheduleEnum seccorPersonAccessScheduleEnum);
	
	/**
	 * Colour is reachable both as an IGwtColor object and, through getColorAsId and setColorAsId,
	 * as a long. This interface does not require a change through one pair to show up in the
	 * other.
	 */
	public IGwtColor getColor();
	public void setColor(IGwtColor gwtColor);
	public long getColorAsId();
	public void setColorAsId(long colorAsId);
	
	/**
	 * Priority in presentation is an int with no stated range or sort direction.
	 */
	public int getPriorityInPresentation();
	public void setPriorityInPresentation(int priorityInPresentation);
	
	/**
	 * Monday through Sunday repeat the same four-method pattern. Nothing here requires a distinct
	 * day schedule object per weekday, so one IGwtSeccorPersonDayAccessSchedule may be set on
	 * several days.
	 */
	public IGwtSeccorPersonDayAccessSchedule getMondaySeccorPersonDayAccessSchedule();
	public void setMondaySeccorPersonDayAccessSchedule(IGwtSeccorPersonDayAccessSchedule gwtSeccorPersonDayAccessSchedule);
	/**
	 * Long counterpart of the Monday schedule reference; as with colour, the object and long forms
	 * are not linked by this interface.
	 */
	public long getMondaySeccorPersonDayAccessScheduleAsId();
	public void setMondaySeccorPersonDayAccessScheduleAsId(long mondaySeccorPersonDayAccessScheduleAsId);
	
	public IGwtSeccorPersonDayAccessSchedule getTuesdaySeccorPersonDayAccessSchedule();
	public void setTuesdaySeccorPersonDayAccessSchedule(IGwtSeccorPersonDayAccessSchedule gwtSeccorPersonDayAccessSchedule);
	public long getTuesdaySeccorPersonDayAccessScheduleAsId();
	public void setTuesdaySeccorPersonDayAccessScheduleAsId(long tuesdaySeccorPersonDayAccessScheduleAsId);
	
	public IGwtSeccorPersonDayAccessSchedule getWednesdaySeccorPersonDayAccessSchedule();
	public void setWednesdaySeccorPersonDayAccessSchedule(IGwtSeccorPersonDayAccessSchedule gwtSeccorPersonDayAccessSchedule);
	public long getWednesdaySeccorPersonDayAccessScheduleAsId();
	public void setWednesdaySeccorPersonDayAccessScheduleAsId(long wednesdaySeccorPersonDayAccessScheduleAsId);
	
	public IGwtSeccorPersonDayAccessSchedule getThursdaySeccorPersonDayAccessSchedule();
	public void setThursdaySeccorPersonDayAccessSchedule(IGwtSeccorPersonDayAccessSchedule gwtSeccorPersonDayAccessSchedule);
	public long getThursdaySeccorPersonDayAccessScheduleAsId();
	public void setThursdaySeccorPersonDayAccessScheduleAsId(long thursdaySeccorPersonDayAccessScheduleAsId);
	
	public IGwtSeccorPersonDayAccessSchedule getFridaySeccorPersonDayAccessSchedule();
	public void setFridaySeccorPersonDayAccessSchedule(IGwtSeccorPersonDayAccessSchedule gwtSeccorPersonDayAccessSchedule);
	public long getFridaySeccorPersonDayAccessScheduleAsId();
	public void setFridaySeccorPersonDayAccessScheduleAsId(long fridaySeccorPersonDayAccessScheduleAsId);
	
	public IGwtSeccorPersonDayAccessSchedule getSaturdaySeccorPersonDayAccessSchedule();
	public void setSaturdaySeccorPersonDayAccessSchedule(IGwtSeccorPersonDayAccessSchedule gwtSeccorPersonDayAccessSchedule);
	public long getSaturdaySeccorPersonDayAccessScheduleAsId();
	public void setSaturdaySeccorPersonDayAccessScheduleAsId(long saturdaySeccorPersonDayAccessScheduleAsId);
	
	public IGwtSeccorPersonDayAccessSchedule getSundaySeccorPersonDayAccessSchedule();
	public void setSundaySeccorPersonDayAccessSchedule(IGwtSeccorPersonDayAccessSchedule gwtSeccorPersonDayAccessSchedule);
	public long getSundaySeccorPersonDayAccessScheduleAsId();
	public void setSundaySeccorPersonDayAccessScheduleAsId(long sundaySeccorPersonDayAccessScheduleAsId);
}
