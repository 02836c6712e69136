/*
 * Holds one booking response: a replaceObjects flag, five list wrappers and a balances object, on
 * top of the result and base fields kept by AGwtResponse. The copy constructor puts the source's
 * lists into new wrappers, while setValuesFromOtherObject merges the other response's lists into
 * the wrappers this response already holds, passing addNonExistingObjects through. jsonString and
 * createAutoBean register the same beans with the IBeanery in the same order: first the result,
 * then this response, then each non-null nested wrapper. Only jsonString then encodes the response
 * bean to JSON with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.response.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtAbsencePlanningWorkflows;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtBalances;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtBookingWorkflows;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtBookingsExt;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtCustomPersonWorkflows;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTrafficTime2Details;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAbsencePlanningWorkflows;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtBalances;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtBookingWorkflows;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtBookingsExt;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCustomPersonWorkflows;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTrafficTime2Details;
import at.clockwork.transfer.gwtTransfer.client.response.AGwtResponse;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * BookingResponse
 *
 */
public class GwtBookingResponse extends AGwtResponse implements IGwtBookingResponse, IGwtDataBeanery {

	// properties
	private boolean											replaceObjects  				= false;
	/**
	 * Every nested field starts as an empty instance, so a new response has no null wrappers until
	 * a setter stores null.
	 */
	private IGwtBookingsExt									bookingsExt     				= new GwtBookingsExt<IGwtBookingsExt>();
	private IGwtBookingWorkflows							bookingWorkflows     			= new GwtBookingWorkflows<IGwtBookingWorkflows>();
	private IGwtAbsencePlanningWorkflows					absencePlanningWorkflows     	= new GwtAbsencePlanningWorkflows<IGwtAbsencePlanningWorkflows>();
	private IGwtCustomPersonWorkflows						customPersonWorkflows     		= new GwtCustomPersonWorkflows<IGwtCustomPersonWorkflows>();
	/**
	 * Unlike the list wrappers, balances is created without a type argument, and it is copied
	 * through its own GwtBalances constructor rather than through getObjects.
	 */
	private IGwtBalances		    						balances     					= new GwtBalances();
	private IGwtTrafficTime2Details							trafficTime2Details     		= new GwtTrafficTime2Details<IGwtTrafficTime2Details>();

	// methods
	/**
	 * Standard constructor.
	 */
	public GwtBookingResponse() {

	}
   
	/**
	 * Constructor.
	 *
	 * @param object IGwtBookingResponse
	 */
	public GwtBookingResponse(IGwtBookingResponse object) {

		// For a null source this returns right after super(), so replaceObjects stays false and
		// every wrapper keeps its empty default.
		super();
		if (object == null) {
			return;
		}
		// The source is passed to setMinimum first; the result and the booking-specific fields are
		// then set here.
		setMinimum(object);
		if (object.getResult() != null) {
			setResult(new GwtResult(object.getResult()));
		}
		// The flag is a primitive, so it is copied with no null check.
		setReplaceObjects(object.isReplaceObjects());
		// A collection wrapper that is null on the source is skipped, like the result and balances.
		// Each other list is handed to a new wrapper, so this response does not hold the source's
		// wrapper objects.
		if (object.getBookingsExt() != null) {
			setBookingsExt(new GwtBookingsExt<IGwtBookingsExt>(object.getBookingsExt().getObjects()));
		}
		if (object.getBookingWorkflows() != null) {
			setBookingWorkflows(new GwtBookingWorkflows<IGwtBookingWorkflows>(object.getBookingWorkflows().getObjects()));
		}
		if (object.getAbsencePlanningWorkflows() != null) {
			setAbsencePlanningWorkflows(new GwtAbsencePlanningWorkflows<IGwtAbsencePlanningWorkflows>(object.getAbsencePlanningWorkflows().getObjects()));
		}
		if (object.getCustomPersonWorkflows() != null) {
			setCustomPersonWorkflows(new GwtCustomPersonWorkflows<IGwtCustomPersonWorkflows>(object.getCustomPersonWorkflows().getObjects()));
		}
		if (object.getBalances() != null) {
			// Balances goes through the GwtBalances copy constructor, not a list handover, so this
			// response gets a GwtBalances of its own.
			setBalances(new GwtBalances(object.getBalances()));
		}
		if (object.getTrafficTime2Details() != null) {
			setTrafficTime2Details(new GwtTrafficTime2Details<IGwtTrafficTime2Details>(object.getTrafficTime2Details().getObjects()));
		}
	}
   
	/**
	 * Constructor.
	 *
	 * @param id Long
	 * @param version Long
	 */
	public GwtBookingResponse(Long id, Long version) {

		// Only id and version are set; replaceObjects and all nested fields keep their field
		// defaults.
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
		
		// The result's bean is created before this response's, and the nested wrappers' beans
		// after it, all from the same beanFactory.
		if (this.getResult() != null) { // basisklasse
			((GwtResult)this.getResult()).createAutoBean(beanFactory);
		}
		
		// This bean is kept and encoded at the end; the beans made for the nested wrappers are not
		// kept here.
		AutoBean<IGwtBookingResponse> bean = beanFactory.create(IGwtBookingResponse.class, this);
		
		// Each null check lets a wrapper cleared by a setter be skipped instead of failing on the
		// cast call.
		if (this.getBookingsExt() != null) {
			((GwtBookingsExt)this.getBookingsExt()).createAutoBean(beanFactory);
		}
		if (this.getBookingWorkflows() != null) {
			((GwtBookingWorkflows)this.getBookingWorkflows()).createAutoBean(beanFactory);
		}
		if (this.getAbsencePlanningWorkflows() != null) {
			((GwtAbsencePlanningWorkflows)this.getAbsencePlanningWorkflows()).createAutoBean(beanFactory);
		}
		if (this.getCustomPersonWorkflows() != null) {
			((GwtCustomPersonWorkflows)this.getCustomPersonWorkflows()).createAutoBean(beanFactory);
		}
		if (this.getBalances() != null) {
			((GwtBalances)this.getBalances()).createAutoBean(beanFactory);
		}
		if (this.getTrafficTime2Details() != null) {
			((GwtTrafficTime2Details)this.getTrafficTime2Details()).createAutoBean(beanFactory);
		}
		
		// Encoding runs only after every non-null nested wrapper has been passed to
		// createAutoBean.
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
		
		// Same steps and order as jsonString, but the bean is discarded and nothing is encoded.
		if (this.getResult() != null) { // basisklasse
			((GwtResult)this.getResult()).createAutoBean(beanFactory);
		}
		
		beanFactory.create(IGwtBookingResponse.class, this);
		
		if (this.getBookingsExt() != null) {
			((GwtBookingsExt)this.getBookingsExt()).createAutoBean(beanFactory);
		}
		if (this.getBookingWorkflows() != null) {
			((GwtBookingWorkflows)this.getBookingWorkflows()).createAutoBean(beanFactory);
		}
		if (this.getAbsencePlanningWorkflows() != null) {
			((GwtAbsencePlanningWorkflows)this.getAbsencePlanningWorkflows()).createAutoBean(beanFactory);
		}
		if (this.getCustomPersonWorkflows() != null) {
			((GwtCustomPersonWorkflows)this.getCustomPersonWorkflows()).createAutoBean(beanFactory);
		}
		if (this.getBalances() != null) {
			((GwtBalances)this.getBalances()).createAutoBean(beanFactory);
		}
		if (this.getTrafficTime2Details() != null) {
			((GwtTrafficTime2Details)this.getTrafficTime2Details()).createAutoBean(beanFactory);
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
		
		// These base fields are read through IGwtData; the fields further down need otherObject to
		// be an IGwtBookingResponse, or the casts throw ClassCastException.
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

		// The result is wrapped in a new GwtResult, not shared, and a null result clears this one.
		if (((IGwtBookingResponse)otherObject).getResult() != null) {
			setResult(new GwtResult(((IGwtBookingResponse)otherObject).getResult()));
		} else {
			setResult(null);
		}

		// Below, the four workflow and bookings lists and the traffic time 2 details are merged,
		// not replaced: each of this response's wrappers takes the other's objects through
		// setValuesFromOtherObjects with addNonExistingObjects. For these five, the wrappers on
		// both sides must be non-null, since neither is checked.
		setReplaceObjects(((IGwtBookingResponse)otherObject).isReplaceObjects());
		
		((GwtBookingsExt)this.getBookingsExt()).setValuesFromOtherObjects(((IGwtBookingResponse)otherObject).getBookingsExt().getObjects(), addNonExistingObjects);
		
		((GwtBookingWorkflows)this.getBookingWorkflows()).setValuesFromOtherObjects(((IGwtBookingResponse)otherObject).getBookingWorkflows().getObjects(), addNonExistingObjects);
		
		((GwtAbsencePlanningWorkflows)this.getAbsencePlanningWorkflows()).setValuesFromOtherObjects(((IGwtBookingResponse)otherObject).getAbsencePlanningWorkflows().getObjects(), addNonExistingObjects);
		
		((GwtCustomPersonWorkflows)this.getCustomPersonWorkflows()).setValuesFromOtherObjects(((IGwtBookingResponse)otherObject).getCustomPersonWorkflows().getObjects(), addNonExistingObjects);
		
		// Balances is copied into a new GwtBalances, and a null from the other object clears it; the
		// copy constructor would keep the empty default instead.
		if (((IGwtBookingResponse)otherObject).getBalances() != null) {
			setBalances(new GwtBalances(((IGwtBookingResponse)otherObject).getBalances()));
		} else {
			setBalances(null);
		}
		
		((GwtTrafficTime2Details)this.getTrafficTime2Details()).setValuesFromOtherObjects(((IGwtBookingResponse)otherObject).getTrafficTime2Details().getObjects(), addNonExistingObjects);
		
	}
	
	/**
	 * Is getted.
	 *
	 * @return boolean
	 */
	@Override
    public boolean isReplaceObjects() {
		// Only stored and returned here; nothing in this class reads it.
		return replaceObjects;
	}
	
	/**
	 * Is set.
	 *
	 * @param replaceObjects boolean
	 */
	@Override
    public void setReplaceObjects(boolean replaceObjects) {
		this.replaceObjects = replaceObjects;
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
		// jsonString and createAutoBean skip a null bookingsExt, but setValuesFromOtherObject
		// calls it without a check, so it must be non-null before a merge.
		this.bookingsExt = bookingsExt;
	}
	
	/**
	 * Is getted.
	 *
	 * @return IGwtBookingWorkflows
	 */
	@Override
    public IGwtBookingWorkflows getBookingWorkflows() {
		return bookingWorkflows;
	}
	
	/**
	 * Is set.
	 *
	 * @param bookingWorkflows IGwtBookingWorkflows
	 */
	@Override
    public void setBookingWorkflows(IGwtBookingWorkflows bookingWorkflows) {
		// Like bookingsExt, a null here is skipped when beans are created but must not be present
		// when setValuesFromOtherObject runs.
		this.bookingWorkflows = bookingWorkflows;
	}
	
	/**
	 * Is getted.
	 *
	 * @return IGwtAbsencePlanningWorkflows
	 */
	@Override
    public IGwtAbsencePlanningWorkflows getAbsencePlanningWorkflows() {
		return absencePlanningWorkflows;
	}
	
	/**
	 * Is set.
	 *
	 * @param absencePlanningWorkflows IGwtAbsencePlanningWorkflows
	 */
	@Override
    public void setAbsencePlanningWorkflows(IGwtAbsencePlanningWorkflows absencePlanningWorkflows) {
		// Stored as given; the copy constructor passes a new wrapper, while a merge keeps this
		// instance and fills it in place.
		this.absencePlanningWorkflows = absencePlanningWorkflows;
	}
	
	/**
	 * Is getted.
	 *
	 * @return IGwtCustomPersonWorkflows
	 */
	@Override
    public IGwtCustomPersonWorkflows getCustomPersonWorkflows() {
		return customPersonWorkflows;
	}
	
	/**
	 * Is set.
	 *
	 * @param customPersonWorkflows IGwtCustomPersonWorkflows
	 */
	@Override
    public void setCustomPersonWorkflows(IGwtCustomPersonWorkflows customPersonWorkflows) {
		// Same null rules as the other workflow wrappers: it may be null for bean creation, but
		// not during setValuesFromOtherObject.
		this.customPersonWorkflows = customPersonWorkflows;
	}
	
	/**
	 * Is getted.
	 *
	 * @return IGwtBalances
	 */
	@Override
    public IGwtBalances getBalances() {
		return balances;
	}
	
	/**
	 * Is set.
	 *
	 * @param balances IGwtBalances
	 */
	@Override
    public void setBalances(IGwtBalances balances) {
		// Balances is the one nested field that may be null at any time: setValuesFromOtherObject
		// sets it to null itself, and both bean methods skip it when null.
		this.balances = balances;
	}
	
	/**
	 * Is getted.
	 *
	 * @return IGwtTrafficTime2Details
	 */
	@Override
    public IGwtTrafficTime2Details getTrafficTime2Details() {
		return trafficTime2Details;
	}
	
	/**
	 * Is set.
	 *
	 * @param trafficTime2Details IGwtTrafficTime2Details
	 */
	@Override
    public void setTrafficTime2Details(IGwtTrafficTime2Details trafficTime2Details) {
		// A merge calls this wrapper with no null check, so it must stay non-null if
		// setValuesFromOtherObject may run.
		this.trafficTime2Details = trafficTime2Details;
	}
	
}
