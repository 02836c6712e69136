/*
 * Carries a booking workflow request: a list of booking workflow ids, an integer execute type, a
 * response string and a nested ids-and-start/end request, on top of the id, version, state and
 * result values kept by AGwtRequest. It is built with defaults, from an id and version, or by
 * copying another IGwtBookingWorkflowRequest, and setValuesFromOtherObject overwrites an existing
 * instance in a similar way. jsonString wraps it in an AutoBean through an IBeanery factory, has
 * the non-null result and nested request create their own beans, then encodes it to JSON with
 * AutoBeanCodex. createAutoBean runs the same walk without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.request.AGwtRequest;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.List;

public class GwtBookingWorkflowRequest extends AGwtRequest implements IGwtBookingWorkflowRequest, IGwtDataBeanery
{
	/**
	 * Starts empty, but both copy paths and the setter store the caller's list reference, so the
	 * two objects then share one list.
	 */
	private List<Long> bookingWorkflowAsIds = new ArrayList<Long>();
	private int executeType = 0;
	private String response = "";
	/**
	 * Non-null by default. The copy constructor keeps this default when the source returns null,
	 * while setValuesFromOtherObject sets it to null.
	 */
	private IGwtIdsAndStartEndRequest idsAndStartEndRequest = new GwtIdsAndStartEndRequest();
	
	public GwtBookingWorkflowRequest()
	{
		super();
	}
	
	public GwtBookingWorkflowRequest(IGwtBookingWorkflowRequest object)
	{
		// A null source leaves every field at its initializer value.
		if (object == null)
			return;
		
		setMinimum(object);
		
		
		if (object.getResult() != null)
			setResult(new GwtResult(object.getResult()));
		
		
		// The list reference is taken over as is, and a null list from the source is stored as
		// null.
		setBookingWorkflowAsIds(object.getBookingWorkflowAsIds());
		
		setExecuteType(object.getExecuteType());
		
		setResponse(object.getResponse());
		
		
		if (object.getIdsAndStartEndRequest() != null)
			setIdsAndStartEndRequest(new GwtIdsAndStartEndRequest(object.getIdsAndStartEndRequest()));
		
	}
	
	/**
	 * Only id and version are set, and the other fields keep their initializer values.
	 */
	public GwtBookingWorkflowRequest(Long id, Long version)
	{
		super();
		
		setId(id);
		setVersion(version);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The casts below require the result and nested request to be the concrete GwtResult and
		// GwtIdsAndStartEndRequest classes, or ClassCastException is thrown.
		AutoBean<IGwtBookingWorkflowRequest> bean = beanFactory.create(IGwtBookingWorkflowRequest.class, this);
		
		
		if (getResult() != null)
			((GwtResult) getResult()).createAutoBean(beanFactory);
		
		
		if (getIdsAndStartEndRequest() != null)
			((GwtIdsAndStartEndRequest) getIdsAndStartEndRequest()).createAutoBean(beanFactory);
		
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The returned bean is not kept. This walk must stay in step with jsonString when fields
		// are added.
		beanFactory.create(IGwtBookingWorkflowRequest.class, this);
		
		
		if (getResult() != null)
			((GwtResult) getResult()).createAutoBean(beanFactory);
		
		
		if (getIdsAndStartEndRequest() != null)
			((GwtIdsAndStartEndRequest) getIdsAndStartEndRequest()).createAutoBean(beanFactory);
		
	}
	
	/**
	 * otherObject must implement IGwtBookingWorkflowRequest, or the cast throws
	 * ClassCastException. Nested values are copied into new instances, and a null nested request
	 * in otherObject becomes null here.
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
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
		
		
		if (((IGwtBookingWorkflowRequest) otherObject).getResult() != null)
			this.setResult(new GwtResult(((IGwtBookingWorkflowRequest) otherObject).getResult()));
		else
			this.setResult(null);
		
		
		// The list is shared, not copied, so later changes through either object show in both.
		this.setBookingWorkflowAsIds(((IGwtBookingWorkflowRequest) otherObject).getBookingWorkflowAsIds());
		
		
		this.setExecuteType(((IGwtBookingWorkflowRequest) otherObject).getExecuteType());
		
		
		this.setResponse(((IGwtBookingWorkflowRequest) otherObject).getResponse());
		
		
		if (((IGwtBookingWorkflowRequest) otherObject).getIdsAndStartEndRequest() != null)
			this.setIdsAndStartEndRequest(new GwtIdsAndStartEndRequest(((IGwtBookingWorkflowRequest) otherObject).getIdsAndStartEndRequest()));
		else
			this.setIdsAndStartEndRequest(null);
		
	}
	
	@Override
	public List<Long> getBookingWorkflowAsIds()
	{
		return bookingWorkflowAsIds;
	}
	
	@Override
	public void setBookingWorkflowAsIds(List<Long> bookingWorkflowAsIds)
	{
		this.bookingWorkflowAsIds = bookingWorkflowAsIds;
	}
	
	@Override
	public int getExecuteType()
	{
		return executeType;
	}
	
	@Override
	public void setExecuteType(int executeType)
	{
		this.executeType = executeType;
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
	
	@Override
	public IGwtIdsAndStartEndRequest getIdsAndStartEndRequest()
	{
		return idsAndStartEndRequest;
	}
	
	@Override
	public void setIdsAndStartEndRequest(IGwtIdsAndStartEndRequest idsAndStartEndRequest)
	{
		this.idsAndStartEndRequest = idsAndStartEndRequest;
	}
	
	
}
