/*
 * Describes one booking workflow entry for a person at a timestamp. It holds a comment and a
 * response, the old and new booking as IGwtBookingExt, and flags for the change (add, update,
 * delete) and the handling step (forward, accept, deny, cancel).
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtBookingWorkflow extends IGwtData {
	public long getPersonAsId();
	public void setPersonAsId(long personAsId);

	public long getTimestamp();
	public void setTimestamp(long timestamp);

	public String getComment();
	public void setComment(String comment);

	public String getResponse();
	public void setResponse(String response);

	public IGwtBookingExt getOldBooking();
	public void setOldBooking(IGwtBookingExt oldBooking);

	public IGwtBookingExt getNewBooking();
	public void setNewBooking(IGwtBookingExt newBooking);

	/**
	 * All seven flags are separate booleans, so the interface does not stop several from being
	 * true at once.
	 */
	public boolean isAddBooking();
	public void setAddBooking(boolean addBooking);

	public boolean isUpdateBooking();
	public void setUpdateBooking(boolean updateBooking);

	public boolean isDeleteBooking();
	public void setDeleteBooking(boolean deleteBooking);

	public boolean isForward();
	public void setForward(boolean forward);

	public boolean isAccept();
	public void setAccept(boolean accept);

	public boolean isDeny();
	public void setDeny(boolean deny);

	public boolean isCancel();
	public void setCancel(boolean cancel);

}
