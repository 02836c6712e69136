/*
 * Describes one booking of a person. It holds a timestamp plus a separate display timestamp, a
 * booking type string, the absence or work targets it is booked to, a quantity, comments, and
 * status flags for changes, forwarding and absence planning. It also carries too-soon, too-late,
 * rounding and pause values, three time-model ids and the day overviews. Instances are gathered in
 * IGwtBookingsExt and appear as the old and new booking in IGwtBookingWorkflow.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtBookingExt extends IGwtData {
	public IGwtPerson getPerson();
	public void setPerson(IGwtPerson person);

	public long getPersonAsId();
	public void setPersonAsId(long person);

	/**
	 * displayTimestamp and timestamp are separate longs, and changedTimestamp is a flag of its
	 * own. The interface does not keep these three in step.
	 */
	public long getDisplayTimestamp();
	public void setDisplayTimestamp(long displayTimestamp);

	public boolean isChangedTimestamp();
	public void setChangedTimestamp(boolean changedTimestamp);

	public long getTimestamp();
	public void setTimestamp(long timestamp);

	public boolean isDisplayDate();
	public void setDisplayDate(boolean displayDate);

	/**
	 * The booking type is a String here, unlike the BookingTypeEnum used by
	 * IGwtBookingCode2Detail.
	 */
	public String getBookingType();
	public void setBookingType(String bookingType);

	/**
	 * Every target from absence to work process is exposed twice, as an object and as an AsId
	 * long, with no link enforced between the two.
	 */
	public IGwtAbsence getAbsence();
	public void setAbsence(IGwtAbsence absence);

	public long getAbsenceAsId();
	public void setAbsenceAsId(long absence);

	public IGwtProject getProject();
	public void setProject(IGwtProject project);

	public long getProjectAsId();
	public void setProjectAsId(long project);

	public IGwtOrder getOrder();
	public void setOrder(IGwtOrder order);

	public long getOrderAsId();
	public void setOrderAsId(long order);

	public IGwtOrderItem getOrderItem();
	public void setOrderItem(IGwtOrderItem orderItem);

	public long getOrderItemAsId();
	public void setOrderItemAsId(long orderItem);

	public IGwtCostUnit getCostUnit();
	public void setCostUnit(IGwtCostUnit costUnit);

	public long getCostUnitAsId();
	public void setCostUnitAsId(long costUnit);

	public IGwtMachine getMachine();
	public void setMachine(IGwtMachine machine);

	public long getMachineAsId();
	public void setMachineAsId(long machine);

	public IGwtWorkplace getWorkplace();
	public void setWorkplace(IGwtWorkplace workplace);

	public long getWorkplaceAsId();
	public void setWorkplaceAsId(long workplace);

	public IGwtWorkprocess getWorkprocess();
	public void setWorkprocess(IGwtWorkprocess workprocess);

	public long getWorkprocessAsId();
	public void setWorkprocessAsId(long workprocess);

	public boolean isHomeoffice();
	public void setHomeoffice(boolean homeoffice);

	public double getQuantity();
	public void setQuantity(double quantity);

	public String getComment();
	public void setComment(String comment);

	public String getAbsenceComment();
	public void setAbsenceComment(String absenceComment);

	public boolean isChanged();
	public void setChanged(boolean changed);

	/**
	 * A second absence reference kept apart from the booked absence. It has its own added, deleted
	 * and forwarded flags further down.
	 */
	public IGwtAbsence getAbsencePlanningAbsence();
	public void setAbsencePlanningAbsence(IGwtAbsence absencePlanningAbsence);

	public long getAbsencePlanningAbsenceAsId();
	public void setAbsencePlanningAbsenceAsId(long absencePlanningAbsence);

	public boolean isDisplayAbsencePlanning();
	public void setDisplayAbsencePlanning(boolean displayAbsencePlanning);

	/**
	 * These three time-model ids are bare longs with no object accessors, unlike the targets
	 * above.
	 */
	public long getTimeTimeModelAsId();
	public void setTimeTimeModelAsId(long timeTimeModel);

	public long getVirtualTimeTimeModelAsId();
	public void setVirtualTimeTimeModelAsId(long virtualTimeTimeModel);

	public long getUsedTimeTimeModelAsId();
	public void setUsedTimeTimeModelAsId(long usedTimeTimeModel);

	public boolean isHoliday();
	public void setHoliday(boolean holiday);

	/**
	 * Added, deleted and forwarded have absence-planning twins below, and the two sets are
	 * independent booleans.
	 */
	public boolean isAdded();
	public void setAdded(boolean added);

	public boolean isDeleted();
	public void setDeleted(boolean deleted);

	public boolean isForwarded();
	public void setForwarded(boolean forwarded);

	public boolean isAbsencePlanningAdded();
	public void setAbsencePlanningAdded(boolean absencePlanningAdded);

	public boolean isAbsencePlanningDeleted();
	public void setAbsencePlanningDeleted(boolean absencePlanningDeleted);

	public boolean isAbsencePlanningForwarded();
	public void setAbsencePlanningForwarded(boolean absencePlanningForwarded);

	public boolean isGenerated();
	public void setGenerated(boolean generated);

	public boolean isChangeable();
	public void setChangeable(boolean changeable);

	public long getNewBookingTimestamp();
	public void setNewBookingTimestamp(long newBookingTimestamp);

	/**
	 * The calculated values are ints, and this interface does not fix their unit.
	 */
	public int getCalculatedTooSoon();
	public void setCalculatedTooSoon(int calculatedTooSoon);

	public int getCalculatedTooLate();
	public void setCalculatedTooLate(int calculatedTooLate);

	public int getCalculatedRounding();
	public void setCalculatedRounding(int calculatedRounding);

	public int getCalculatedPause();
	public void setCalculatedPause(int calculatedPause);

	/**
	 * Three separate flags for the person-date time-model detail, with readable and changeable
	 * held apart from the first one.
	 */
	public boolean isPersonDateTimeModel2Detail();
	public void setPersonDateTimeModel2Detail(boolean personDateTimeModel2Detail);

	public boolean isPersonDateTimeModel2DetailReadable();
	public void setPersonDateTimeModel2DetailReadable(boolean personDateTimeModel2DetailReadable);

	public boolean isPersonDateTimeModel2DetailChangeable();
	public void setPersonDateTimeModel2DetailChangeable(boolean personDateTimeModel2DetailChangeable);

	public IGwtDayOverviews getDayOverviews();
	public void setDayOverviews(IGwtDayOverviews dayOverviews);

	public String getTerminalInfo();
	public void setTerminalInfo(String terminalInfo);

}
