/*
 * Declares the transferable data of a work period: the person it belongs to, a start and an end
 * timestamp, the work process it is booked on, and a free comment text.
 */
package at.clockwork.transfer.gwtTransfer.client.old;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

/**
 * Interface for workPeriods
 *
 */
public interface XIGwtWorkPeriod extends IGwtData {

	public XIGwtPerson getPerson();
	public void setPerson(final XIGwtPerson person);

	public long getStartTimestamp();
	public void setStartTimestamp(final long startTimestamp);
	public long getEndTimestamp();
	public void setEndTimestamp(final long endTimestamp);

	public XIGwtWorkprocess getWorkprocess();
	public void setWorkprocess(final XIGwtWorkprocess workprocess);

	public String getComment();
	public void setComment(final String comment);

}
