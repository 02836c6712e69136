/*
 * Holds one booking workflow entry for transfer to and from the GWT client: a person id, a
 * timestamp, a comment and response, an old and a new booking, and seven action flags. The copy
 * constructor and setValuesFromOtherObject deep-copy both bookings into GwtBookingExt instances.
 * jsonString and createAutoBean cast each booking to GwtBookingExt when they give it its own
 * AutoBean before encoding. Id, version, state and the other base fields are inherited from
 * AGwtData.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtBookingWorkflow extends AGwtData implements IGwtBookingWorkflow, IGwtDataBeanery
{
	/**
	 * personAsId and timestamp stay 0 unless a source or setter gives other values.
	 */
	private long personAsId = 0;
	private long timestamp = 0;
	/**
	 * These default to empty strings, but the setters also accept null.
	 */
	private String comment = "";
	private String response = "";
	/**
	 * A null booking means none is present, and both serialization methods skip it. A non-null
	 * booking must be a GwtBookingExt because those methods cast it.
	 */
	private IGwtBookingExt oldBooking = null;
	private IGwtBookingExt newBooking = null;
	/**
	 * Each flag is stored on its own. No setter clears the others, so several may be true at once.
	 */
	private boolean addBooking = false;
	private boolean updateBooking = false;
	private boolean deleteBooking = false;
	private boolean forward = false;
	private boolean accept = false;
	private boolean deny = false;
	private boolean cancel = false;

	public GwtBookingWorkflow()
	{
	}

	/**
	 * A null source leaves every default in place. Bookings are deep-copied through GwtBookingExt,
	 * as in setValuesFromOtherObject.
	 */
	public GwtBookingWorkflow(IGwtBookingWorkflow object)
	{
		if (object == null)
			return;

		this.setMinimum(object);
		this.setPersonAsId(object.getPersonAsId());
		this.setTimestamp(object.getTimestamp());
		this.setComment(object.getComment());
		this.setResponse(object.getResponse());
		// A null booking in the source is skipped rather than assigned; the result matches
		// setValuesFromOtherObject because the fields start as null.
		if (object.getOldBooking() != null)
			this.setOldBooking((IGwtBookingExt)new GwtBookingExt(object.getOldBooking()));
		if (object.getNewBooking() != null)
			this.setNewBooking((IGwtBookingExt)new GwtBookingExt(object.getNewBooking()));
		this.setAddBooking(object.isAddBooking());
		this.setUpdateBooking(object.isUpdateBooking());
		this.setDeleteBooking(object.isDeleteBooking());
		this.setForward(object.isForward());
		this.setAccept(object.isAccept());
		this.setDeny(object.isDeny());
		this.setCancel(object.isCancel());
	}

	/**
	 * Only id and version are set; every other field keeps its default.
	 */
	public GwtBookingWorkflow(Long id, Long version)
	{
		this.setId(id);
		this.setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtBookingWorkflow> bean = beanFactory.create(IGwtBookingWorkflow.class, this);

		// The cast runs before the null test. A null booking passes, but a booking of another
		// IGwtBookingExt class throws ClassCastException.
		if ((GwtBookingExt)this.getOldBooking() != null)
			((GwtBookingExt)this.getOldBooking()).createAutoBean(beanFactory);
		if ((GwtBookingExt)this.getNewBooking() != null)
			((GwtBookingExt)this.getNewBooking()).createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The returned bean is not kept. After it, each non-null booking creates its own bean.
		beanFactory.create(IGwtBookingWorkflow.class, this);
		if ((GwtBookingExt)this.getOldBooking() != null)
			((GwtBookingExt)this.getOldBooking()).createAutoBean(beanFactory);
		if ((GwtBookingExt)this.getNewBooking() != null)
			((GwtBookingExt)this.getNewBooking()).createAutoBean(beanFactory);
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// Base fields are read through IGwtData, so this part works for any IGwtData.
		this.setId(otherObject.getId());
		this.setVersion(otherObject.getVersion());
		this.setState(otherObject.getState());
		this.setSelected(otherObject.isSelected());
		this.setEdited(otherObject.isEdited());
		this.setDeleted(otherObject.isDeleted());

		this.setNumber(otherObject.getNumber());
		this.setName(otherObject.getName());
		this.setDescription(otherObject.getDescription());
		this.setToString(otherObject.getToString());

		// From here on, otherObject must be an IGwtBookingWorkflow, or the cast throws
		// ClassCastException after the base fields have already been overwritten.
		this.setPersonAsId(((IGwtBookingWorkflow)otherObject).getPersonAsId());
		this.setTimestamp(((IGwtBookingWorkflow)otherObject).getTimestamp());
		this.setComment(((IGwtBookingWorkflow)otherObject).getComment());
		this.setResponse(((IGwtBookingWorkflow)otherObject).getResponse());
		// A non-null booking is copied into a new GwtBookingExt; a null clears it. Later edits to the
		// other object's booking do not show here.
		if (((IGwtBookingWorkflow)otherObject).getOldBooking() != null)
			this.setOldBooking((IGwtBookingExt)new GwtBookingExt(((IGwtBookingWorkflow)otherObject).getOldBooking()));
		else
			this.setOldBooking(null);
		if (((IGwtBookingWorkflow)otherObject).getNewBooking() != null)
			this.setNewBooking((IGwtBookingExt)new GwtBookingExt(((IGwtBookingWorkflow)otherObject).getNewBooking()));
		else
			this.setNewBooking(null);
		// Flags are copied exactly as they are, with no check between them.
		this.setAddBooking(((IGwtBookingWorkflow)otherObject).isAddBooking());
		this.setUpdateBooking(((IGwtBookingWorkflow)otherObject).isUpdateBooking());
		this.setDeleteBooking(((IGwtBookingWorkflow)otherObject).isDeleteBooking());
		this.setForward(((IGwtBookingWorkflow)otherObject).isForward());
		this.setAccept(((IGwtBookingWorkflow)otherObject).isAccept());
		this.setDeny(((IGwtBookingWorkflow)otherObject).isDeny());
		this.setCancel(((IGwtBookingWorkflow)otherObject).isCancel());
	}

	@Override
	public long getPersonAsId()
	{
		return personAsId;
	}

	@Override
	public void setPersonAsId(long personAsId)
	{
		this.personAsId = personAsId;
	}

	@Override
	public long getTimestamp()
	{
		return timestamp;
	}

	@Override
	public void setTimestamp(long timestamp)
	{
		this.timestamp = timestamp;
	}

	@Override
	public String getComment()
	{
		return comment;
	}

	@Override
	public void setComment(String comment)
	{
		this.comment = comment;
	}

	@Override
	public String getResponse()
	{
		return response;
	}

	@Override
	public void setResponse(String response)
	{
		this.response = response;
	}

	/**
	 * Returns the held booking itself, so changes made through it alter this workflow.
	 */
	@Override
	public IGwtBookingExt getOldBooking()
	{
		return oldBooking;
	}

	@Override
	public void setOldBooking(IGwtBookingExt oldBooking)
	{
		this.oldBooking = oldBooking;
	}

	@Override
	public IGwtBookingExt getNewBooking()
	{
		return newBooking;
	}

	/**
	 * Stores the reference as given, without the copy made by the constructor and
	 * setValuesFromOtherObject, so caller and workflow share the booking.
	 */
	@Override
	public void setNewBooking(IGwtBookingExt newBooking)
	{
		this.newBooking = newBooking;
	}

	@Override
	public boolean isAddBooking()
	{
		return addBooking;
	}

	@Override
	public void setAddBooking(boolean addBooking)
	{
		this.addBooking = addBooking;
	}

	@Override
	public boolean isUpdateBooking()
	{
		return updateBooking;
	}

	@Override
	public void setUpdateBooking(boolean updateBooking)
	{
		this.updateBooking = updateBooking;
	}

	@Override
	public boolean isDeleteBooking()
	{
		return deleteBooking;
	}

	@Override
	public void setDeleteBooking(boolean deleteBooking)
	{
		this.deleteBooking = deleteBooking;
	}

	@Override
	public boolean isForward()
	{
		return forward;
	}

	@Override
	public void setForward(boolean forward)
	{
		this.forward = forward;
	}

	@Override
	public boolean isAccept()
	{
		return accept;
	}

	@Override
	public void setAccept(boolean accept)
	{
		this.accept = accept;
	}

	@Override
	public boolean isDeny()
	{
		return deny;
	}

	@Override
	public void setDeny(boolean deny)
	{
		this.deny = deny;
	}

	@Override
	public boolean isCancel()
	{
		return cancel;
	}

	@Override
	public void setCancel(boolean cancel)
	{
		this.cancel = cancel;
	}
}
