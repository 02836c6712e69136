package at.clockwork.transfer.gwtTransfer.client.response.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtBookingsExt;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtBookingsExt;
import at.clockwork.transfer.gwtTransfer.client.response.AGwtResponse;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * CurrentHoursOfWorkResponse
 *
 */
public class GwtCurrentHoursOfWorkResponse extends AGwtResponse implements IGwtCurrentHoursOfWorkResponse, IGwtDataBeanery {

	// properties
	private IGwtBookingsExt									bookingsExt     				= new GwtBookingsExt<IGwtBookingsExt>();
	/**
	 * Total time is held as a string and defaults to empty, not null.
	 */
	private String											totalTime       				= "";

	// methods
	/**
	 * Standard constructor.
	 */
	public GwtCurrentHoursOfWorkResponse() {

	}
   
	/**
	 * Constructor.
	 *
	 * @param object IGwtCurrentHoursOfWorkResponse
	 */
	public GwtCurrentHoursOfWorkResponse(IGwtCurrentHoursOfWorkResponse object) {

		super();
		// A null source leaves the empty bookings wrapper and the empty total time.
		if (object == null) {
			return;
		}
		setMinimum(object);
		if (object.getResult() != null) {
			setResult(new GwtResult(object.getResult()));
		}
		// A null bookings wrapper on the source is skipped, like a null result.
		if (object.getBookingsExt() != null) {
			setBookingsExt(new GwtBookingsExt<IGwtBookingsExt>(object.getBookingsExt().getObjects()));
		}
		// The total time is copied as given, so a null from the source replaces the empty default.
		setTotalTime(object.getTotalTime());
	}
   
	/**
	 * Constructor.
	 *
	 * @param id Long
	 * @param version Long
	 */
	public GwtCurrentHoursOfWorkResponse(Long id, Long version) {

		super();
		setId(id);
		setVersion(version);
	}
	
	/**
	 * Returns the response as autoBean json code.
	 *
	 * @param beanFactory IBeanery
	 * @return String
	 */
	@Override
    public String jsonString(IBeanery beanFactory) {
		
		if (this.getResult() != null) { // basisklasse
			((GwtResult)this.getResult()).createAutoBean(beanFactory);
		}
		
		AutoBean<IGwtCurrentHoursOfWorkResponse> bean = beanFactory.create(IGwtCurrentHoursOfWorkResponse.class, this);
		
		// The bookings wrapper is given its AutoBean from the same factory before encoding; a null
		// wrapper is skipped.
		if (this.getBookingsExt() != null) {
			((GwtBookingsExt)this.getBookingsExt()).createAutoBean(beanFactory);
		}
		
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
    
	/**
	 * Create the AutoBean for Json.
	 *
	 * @param beanFactory IBeanery
	 */
	@Override
    public void createAutoBean(IBeanery beanFactory) {
		
		if (this.getResult() != null) { // basisklasse
			((GwtResult)this.getResult()).createAutoBean(beanFactory);
		}
		
		beanFactory.create(IGwtCurrentHoursOfWorkResponse.class, this);
		
		if (this.getBookingsExt() != null) {
			((GwtBookingsExt)this.getBookingsExt()).createAutoBean(beanFactory);
		}
	}
	
	/**
	 * Sets the object with the values of the other object.
	 *
	 * @param otherObject IGwtData
	 * @param addNonExistingObjects boolean
	 */
	@Override
    public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		
		// otherObject must be a non-null IGwtCurrentHoursOfWorkResponse with a non-null bookings
		// wrapper.
		setId(otherObject.getId());
		setVersion(otherObject.getVersion());
		setState(otherObject.getState());
		setSelected(otherObject.isSelected());
		setEdited(otherObject.isEdited());
		setDeleted(otherObject.isDeleted());
		setNumber(otherObject.getNumber());
		setName(otherObject.getName());
		setDescription(otherObject.getDescription());
		setToString(otherObject.getToString());
		
		if (((IGwtCurrentHoursOfWorkResponse)otherObject).getResult() != null) {
			setResult(new GwtResult(((IGwtCurrentHoursOfWorkResponse)otherObject).getResult()));
		} else {
			setResult(null);
		}
		
		((GwtBookingsExt)this.getBookingsExt()).setValuesFromOtherObjects(((IGwtCurrentHoursOfWorkResponse)otherObject).getBookingsExt().getObjects(), addNonExistingObjects);
		
		// Total time is replaced outright, unlike the bookings, which are merged into the existing
		// wrapper.
		setTotalTime(((IGwtCurrentHoursOfWorkResponse)otherObject).getTotalTime());
	}
	
	/**
	 * Is getted.
	 *
	 * @return IGwtBookingsExt
	 */
	@Override
    public IGwtBookingsExt getBookingsExt() {
		return bookingsExt;
	}
	
	/**
	 * Is set.
	 *
	 * @param bookingsExt IGwtBookingsExt
	 */
	@Override
    public void setBookingsExt(IGwtBookingsExt bookingsExt) {
		// Null is accepted and skipped when serializing, but setValuesFromOtherObject would then
		// throw NullPointerException.
		this.bookingsExt = bookingsExt;
	}
	
	/**
	 * Is getted.
	 *
	 * @return String
	 */
	@Override
    public String getTotalTime() {
		return totalTime;
	}
	
	/**
	 * Is set.
	 *
	 * @param totalTime String
	 */
	@Override
    public void setTotalTime(String totalTime) {
		this.totalTime = totalTime;
	}
	
}
