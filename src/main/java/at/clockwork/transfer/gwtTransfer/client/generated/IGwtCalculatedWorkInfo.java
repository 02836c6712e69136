/*
 * Describes a calculated stretch of work for one person on one date, from a start time to an end
 * time, plus a quantity. It names the project, order, order item, cost unit, machine, workplace
 * and work process the work counts toward. It shares the bookkeeping fields and date layout of
 * IGwtCalculatedTimeInfo but names work targets instead of an absence.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

import java.util.Date;

public interface IGwtCalculatedWorkInfo extends IGwtData {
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

	public IGwtPerson getPerson();
	public void setPerson(IGwtPerson person);

	public long getPersonAsId();
	public void setPersonAsId(long person);

	/**
	 * The date is exposed as a long and as a java.util.Date through separate accessors.
	 */
	public long getDate();
	public void setDate(long date);

	public Date getDateAsDate();
	public void setDateAsDate(Date date);

	/**
	 * Start and end are ints, not longs like the date, so they cannot hold epoch-millisecond
	 * values.
	 */
	public int getStartTime();
	public void setStartTime(int startTime);

	public int getEndTime();
	public void setEndTime(int endTime);

	/**
	 * Each target comes as an object and an AsId long, with no link enforced between them.
	 */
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

	/**
	 * The quantity is a double, the same type IGwtBookingExt uses.
	 */
	public double getQuantity();
	public void setQuantity(double quantity);

}
