/*
 * Declares a reduced view of the weekly access schedule. It keeps the same bookkeeping fields,
 * name, description, color and presentation priority, but has neither the enum value nor any of
 * the twelve day-schedule slots.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtKeyflexPersonAccessScheduleShortform extends IGwtData {
	public long getId();
	public void setId(long id);
	public long getVersion();
	public void setVersion(long version);
	public int getState();
	public void setState(int state);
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
	public IGwtColor getColor();
	public void setColor(IGwtColor color);
	/**
	 * As in the full schedule, the color is kept in both object and long-id form.
	 */
	public long getColorAsId();
	public void setColorAsId(long colorId);
	public int getPriorityInPresentation();
	public void setPriorityInPresentation(int priorityInPresentation);

};
