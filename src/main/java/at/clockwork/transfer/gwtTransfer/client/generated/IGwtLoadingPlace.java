/*
 * Declares a loading place record. It holds bookkeeping fields, a number and description, an
 * active flag, references to a category, a calendar and a start and end schedule, three int timing
 * settings, a flag for whether a ressource is mandatory, and a wrapper of links to ressources.
 * Each single reference comes in object and long-id form, while the ressources are reached through
 * a collection of link records.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtLoadingPlace extends IGwtData {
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
	/**
	 * The number is a String rather than a numeric type, so nothing here limits it to digits.
	 */
	public String getNumber();
	public void setNumber(String number);
	public String getDescription();
	public void setDescription(String description);
	public boolean isActive();
	public void setActive(boolean active);
	public IGwtLoadingPlaceCategory getLoadingPlaceCategory();
	public void setLoadingPlaceCategory(IGwtLoadingPlaceCategory loadingPlaceCategory);
	public long getLoadingPlaceCategoryAsId();
	public void setLoadingPlaceCategoryAsId(long loadingPlaceCategoryId);
	public IGwtLoadingPlaceCalendar getLoadingPlaceCalendar();
	public void setLoadingPlaceCalendar(IGwtLoadingPlaceCalendar loadingPlaceCalendar);
	public long getLoadingPlaceCalendarAsId();
	public void setLoadingPlaceCalendarAsId(long loadingPlaceCalendarId);
	/**
	 * The start and end schedules share one type but are two separate references; the interface
	 * does not require them to differ.
	 */
	public IGwtLoadingPlaceSchedule getStartLoadingPlaceSchedule();
	public void setStartLoadingPlaceSchedule(IGwtLoadingPlaceSchedule startLoadingPlaceSchedule);
	public long getStartLoadingPlaceScheduleAsId();
	public void setStartLoadingPlaceScheduleAsId(long startLoadingPlaceScheduleId);
	public IGwtLoadingPlaceSchedule getEndLoadingPlaceSchedule();
	public void setEndLoadingPlaceSchedule(IGwtLoadingPlaceSchedule endLoadingPlaceSchedule);
	public long getEndLoadingPlaceScheduleAsId();
	public void setEndLoadingPlaceScheduleAsId(long endLoadingPlaceScheduleId);
	/**
	 * Minimum reservation time, maximum reservation time and slot time are ints with no unit
	 * declared, and the interface does not enforce that the minimum stays at or below the maximum.
	 */
	public int getMinReservationTime();
	public void setMinReservationTime(int minReservationTime);
	public int getMaxReservationTime();
	public void setMaxReservationTime(int maxReservationTime);
	public int getSlotTime();
	public void setSlotTime(int slotTime);
	public boolean isRessourceIsMandatoryField();
	public void setRessourceIsMandatoryField(boolean ressourceIsMandatoryField);
	/**
	 * Ressources are reached through link records rather than a direct list of ressources.
	 */
	public IGwtLoadingPlace2Ressources getLoadingPlace2Ressources();
	public void setLoadingPlace2Ressources(IGwtLoadingPlace2Ressources loadingPlace2Ressources);

};
