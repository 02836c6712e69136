/*
 * Holds one booking as a client-side data object that can be copied and turned into JSON through
 * the AutoBean framework. Its fields are plain values plus references to a person, absence,
 * project, order, order item, cost unit, machine, workplace, workprocess, a second absence and a
 * day overview collection. Data comes in through the copy constructor or setValuesFromOtherObject,
 * and both rebuild each non-null reference as a new Gwt* object. Data goes out through jsonString,
 * which wraps this object and its referenced objects in AutoBeans from the given IBeanery before
 * encoding. The getters and setters only read and write fields, with no checks and no copying.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * The id, version, state and naming values used below are read and written through inherited
 * setters, not through fields of this class. createAutoBean lets a caller create beans for this
 * object the same way this class does for its own referenced objects.
 */
public class GwtBookingExt 		extends AGwtData 
								implements IGwtBookingExt, IGwtDataBeanery {
	
	/**
	 * Each of the ten single-object references is paired with a long ...AsId field. Nothing in
	 * this class keeps the two in step, so a setter on one leaves the other unchanged, and the
	 * copy paths transfer the two separately.
	 */
	private IGwtPerson person = null;
	private long personAsId = 0;
	private long displayTimestamp = 0;
	private boolean changedTimestamp = false;
	private long timestamp = 0;
	private boolean displayDate = false;
	/**
	 * The String fields start as empty strings rather than null. The copy paths and setters pass
	 * on whatever the source holds, so null can still appear after a copy.
	 */
	private String bookingType = "";
	private IGwtAbsence absence = null;
	private long absenceAsId = 0;
	private IGwtProject project = null;
	private long projectAsId = 0;
	private IGwtOrder order = null;
	private long orderAsId = 0;
	private IGwtOrderItem orderItem = null;
	private long orderItemAsId = 0;
	private IGwtCostUnit costUnit = null;
	private long costUnitAsId = 0;
	private IGwtMachine machine = null;
	private long machineAsId = 0;
	private IGwtWorkplace workplace = null;
	private long workplaceAsId = 0;
	private IGwtWorkprocess workprocess = null;
	private long workprocessAsId = 0;
	private boolean homeoffice = false;
	private double quantity = 0.0;
	private String comment = "";
	private String absenceComment = "";
	private boolean changed = false;
	private IGwtAbsence absencePlanningAbsence = null;
	private long absencePlanningAbsenceAsId = 0;
	private boolean displayAbsencePlanning = false;
	/**
	 * These three time-model values exist only as ids, with no matching object field, so they are
	 * neither deep-copied nor given an AutoBean of their own.
	 */
	private long timeTimeModelAsId = 0;
	private long virtualTimeTimeModelAsId = 0;
	private long usedTimeTimeModelAsId = 0;
	private boolean holiday = false;
	/**
	 * Like every primitive field, these flags default to false or zero. An object built from a
	 * null source or from the (id, version) constructor keeps those defaults.
	 */
	private boolean added = false;
	private boolean deleted = false;
	private boolean forwarded = false;
	private boolean absencePlanningAdded = false;
	private boolean absencePlanningDeleted = false;
	private boolean absencePlanningForwarded = false;
	private boolean generated = false;
	private boolean changeable = false;
	private long newBookingTimestamp = 0;
	/**
	 * The four calculated values are ints, unlike the long timestamps. They are copied verbatim,
	 * and nothing in this class derives them.
	 */
	private int calculatedTooSoon = 0;
	private int calculatedTooLate = 0;
	private int calculatedRounding = 0;
	private int calculatedPause = 0;
	private boolean personDateTimeModel2Detail = false;
	private boolean personDateTimeModel2DetailReadable = false;
	private boolean personDateTimeModel2DetailChangeable = false;
	/**
	 * Starts as an empty GwtDayOverviews, so getDayOverviews returns non-null unless
	 * setDayOverviews is handed null. setValuesFromOtherObject merges into this instance and
	 * depends on it being present.
	 */
	private IGwtDayOverviews dayOverviews = new GwtDayOverviews<>();
	private String terminalInfo = "";
	
	/**
	 * Leaves every field at its declared default, including the empty day overview collection.
	 */
	public GwtBookingExt() {
	}
	/**
	 * Builds a deep copy of another booking: each non-null referenced object is rebuilt through
	 * its own copy constructor, so later changes to the source's objects do not reach this one. A
	 * null argument returns at once and yields the same state as the no-argument constructor. A
	 * null reference in the source leaves the field at its null default.
	 */
	public GwtBookingExt( IGwtBookingExt object) {
		if( object == null) {
			return;
		}
		// The inherited setMinimum runs first with the same source, before any field declared in
		// this class is copied.
		setMinimum( object);
		if( object.getPerson() != null) {
			setPerson( new GwtPerson( object.getPerson()));
		}
		// The id is copied even when the matching object was null, so the id can be non-zero while
		// the object stays null.
		setPersonAsId( object.getPersonAsId());
		setDisplayTimestamp( object.getDisplayTimestamp());
		setChangedTimestamp( object.isChangedTimestamp());
		setTimestamp( object.getTimestamp());
		setDisplayDate( object.isDisplayDate());
		setBookingType( object.getBookingType());
		if( object.getAbsence() != null) {
			setAbsence( new GwtAbsence( object.getAbsence()));
		}
		setAbsenceAsId( object.getAbsenceAsId());
		if( object.getProject() != null) {
			setProject( new GwtProject( object.getProject()));
		}
		setProjectAsId( object.getProjectAsId());
		if( object.getOrder() != null) {
			setOrder( new GwtOrder( object.getOrder()));
		}
		setOrderAsId( object.getOrderAsId());
		if( object.getOrderItem() != null) {
			setOrderItem( new GwtOrderItem( object.getOrderItem()));
		}
		setOrderItemAsId( object.getOrderItemAsId());
		if( object.getCostUnit() != null) {
			setCostUnit( new GwtCostUnit( object.getCostUnit()));
		}
		setCostUnitAsId( object.getCostUnitAsId());
		if( object.getMachine() != null) {
			setMachine( new GwtMachine( object.getMachine()));
		}
		setMachineAsId( object.getMachineAsId());
		if( object.getWorkplace() != null) {
			setWorkplace( new GwtWorkplace( object.getWorkplace()));
		}
		setWorkplaceAsId( object.getWorkplaceAsId());
		if( object.getWorkprocess() != null) {
			setWorkprocess( new GwtWorkprocess( object.getWorkprocess()));
		}
		setWorkprocessAsId( object.getWorkprocessAsId());
		setHomeoffice( object.isHomeoffice());
		setQuantity( object.getQuantity());
		setComment( object.getComment());
		setAbsenceComment( object.getAbsenceComment());
		setChanged( object.isChanged());
		// The second absence is also rebuilt as its own GwtAbsence. If the source used one absence
		// object for both references, the copy ends up holding two separate objects.
		if( object.getAbsencePlanningAbsence() != null) {
			setAbsencePlanningAbsence( new GwtAbsence( object.getAbsencePlanningAbsence()));
		}
		setAbsencePlanningAbsenceAsId( object.getAbsencePlanningAbsenceAsId());
		setDisplayAbsencePlanning( object.isDisplayAbsencePlanning());
		setTimeTimeModelAsId( object.getTimeTimeModelAsId());
		setVirtualTimeTimeModelAsId( object.getVirtualTimeTimeModelAsId());
		setUsedTimeTimeModelAsId( object.getUsedTimeTimeModelAsId());
		setHoliday( object.isHoliday());
		setAdded( object.isAdded());
		setDeleted( object.isDeleted());
		setForwarded( object.isForwarded());
		setAbsencePlanningAdded( object.isAbsencePlanningAdded());
		setAbsencePlanningDeleted( object.isAbsencePlanningDeleted());
		setAbsencePlanningForwarded( object.isAbsencePlanningForwarded());
		setGenerated( object.isGenerated());
		setChangeable( object.isChangeable());
		setNewBookingTimestamp( object.getNewBookingTimestamp());
		setCalculatedTooSoon( object.getCalculatedTooSoon());
		setCalculatedTooLate( object.getCalculatedTooLate());
		setCalculatedRounding( object.getCalculatedRounding());
		setCalculatedPause( object.getCalculatedPause());
		setPersonDateTimeModel2Detail( object.isPersonDateTimeModel2Detail());
		setPersonDateTimeModel2DetailReadable( object.isPersonDateTimeModel2DetailReadable());
		setPersonDateTimeModel2DetailChangeable( object.isPersonDateTimeModel2DetailChangeable());
		// If the source's getDayOverviews() returns null, the day overviews are skipped. Otherwise
		// the source's object list is wrapped in a new GwtDayOverviews, not assigned directly.
		if( object.getDayOverviews() != null) {
			setDayOverviews( new GwtDayOverviews<>( object.getDayOverviews().getObjects()));
		}
		setTerminalInfo( object.getTerminalInfo());
	}
	/**
	 * Sets only the inherited id and version. Every booking field and the empty day overview
	 * collection keep their defaults.
	 */
	public GwtBookingExt( Long id, Long version) {
		setId( id);
		setVersion( version);
	}

	/**
	 * Returns this booking as a JSON string. The factory wraps this object in an AutoBean. Then
	 * each non-null referenced object, including the day overview collection, creates its own
	 * AutoBean from the same factory before the outer bean is encoded.
	 */
	@Override
	public String jsonString( IBeanery beanFactory) {
		AutoBean<IGwtBookingExt> bean = beanFactory.create( IGwtBookingExt.class, this);
		// Each cast needs the concrete Gwt* class. A reference set through a setter with another
		// implementation of the interface throws ClassCastException here.
		if(getPerson() != null) {
			(( GwtPerson) getPerson()).createAutoBean( beanFactory);
		}
		if(getAbsence() != null) {
			(( GwtAbsence) getAbsence()).createAutoBean( beanFactory);
		}
		if(getProject() != null) {
			(( GwtProject) getProject()).createAutoBean( beanFactory);
		}
		if(getOrder() != null) {
			(( GwtOrder) getOrder()).createAutoBean( beanFactory);
		}
		if(getOrderItem() != null) {
			(( GwtOrderItem) getOrderItem()).createAutoBean( beanFactory);
		}
		if(getCostUnit() != null) {
			(( GwtCostUnit) getCostUnit()).createAutoBean( beanFactory);
		}
		if(getMachine() != null) {
			(( GwtMachine) getMachine()).createAutoBean( beanFactory);
		}
		if(getWorkplace() != null) {
			(( GwtWorkplace) getWorkplace()).createAutoBean( beanFactory);
		}
		if(getWorkprocess() != null) {
			(( GwtWorkprocess) getWorkprocess()).createAutoBean( beanFactory);
		}
		if(getAbsencePlanningAbsence() != null) {
			(( GwtAbsence) getAbsencePlanningAbsence()).createAutoBean( beanFactory);
		}
		// The day overview collection is treated like the single references and is skipped only if
		// it was set to null.
		if(getDayOverviews() != null) {
			(( GwtDayOverviews) getDayOverviews()).createAutoBean( beanFactory);
		}
		// AutoBeanCodex.encode turns the bean's properties into a splittable form, and getPayload
		// returns it as JSON text.
		String json = AutoBeanCodex.encode( bean).getPayload();
		return json;
	}
	/**
	 * Creates the AutoBean for this object and, through the same calls, for every non-null
	 * referenced object. It uses the same order and casts as jsonString but encodes nothing.
	 */
	@Override
	public void createAutoBean( IBeanery beanFactory) {
		// The returned AutoBean is not kept; only the call on the factory takes place.
		beanFactory.create( IGwtBookingExt.class, this);
		if(getPerson() != null) {
			(( GwtPerson) getPerson()).createAutoBean( beanFactory);
		}
		if(getAbsence() != null) {
			(( GwtAbsence) getAbsence()).createAutoBean( beanFactory);
		}
		if(getProject() != null) {
			(( GwtProject) getProject()).createAutoBean( beanFactory);
		}
		if(getOrder() != null) {
			(( GwtOrder) getOrder()).createAutoBean( beanFactory);
		}
		if(getOrderItem() != null) {
			(( GwtOrderItem) getOrderItem()).createAutoBean( beanFactory);
		}
		if(getCostUnit() != null) {
			(( GwtCostUnit) getCostUnit()).createAutoBean( beanFactory);
		}
		if(getMachine() != null) {
			(( GwtMachine) getMachine()).createAutoBean( beanFactory);
		}
		if(getWorkplace() != null) {
			(( GwtWorkplace) getWorkplace()).createAutoBean( beanFactory);
		}
		if(getWorkprocess() != null) {
			(( GwtWorkprocess) getWorkprocess()).createAutoBean( beanFactory);
		}
		if(getAbsencePlanningAbsence() != null) {
			(( GwtAbsence) getAbsencePlanningAbsence()).createAutoBean( beanFactory);
		}
		if(getDayOverviews() != null) {
			(( GwtDayOverviews) getDayOverviews()).createAutoBean( beanFactory);
		}
	}

	/**
	 * Overwrites this booking with the values of otherObject, which must be an IGwtBookingExt or
	 * the casts below throw ClassCastException. Referenced objects are copied into new Gwt*
	 * instances here, as in the copy constructor.
	 */
	@Override
	public void setValuesFromOtherObject( IGwtData otherObject, boolean addNonExistingObjects) {
		// These inherited values are read through IGwtData and need no cast. Only the lines after
		// them require otherObject to be a booking.
		setId( otherObject.getId());
		setVersion( otherObject.getVersion());
		setState( otherObject.getState());
		setSelected( otherObject.isSelected());
		setEdited( otherObject.isEdited());
		setDeleted( otherObject.isDeleted());
		setNumber( otherObject.getNumber());
		setName( otherObject.getName());
		setDescription( otherObject.getDescription());
		setToString( otherObject.getToString());
		// Unlike the copy constructor, a null reference in the source clears this field to null,
		// so every reference ends up mirroring the source rather than keeping an old value.
		if((( IGwtBookingExt) otherObject).getPerson() != null) {
			setPerson(new GwtPerson( (( IGwtBookingExt) otherObject).getPerson()));
		} else {
			setPerson( null);
		}
		// Each id is copied right after its object, independently of it, exactly as the source
		// holds it.
		setPersonAsId((( IGwtBookingExt) otherObject).getPersonAsId());
		setDisplayTimestamp((( IGwtBookingExt) otherObject).getDisplayTimestamp());
		setChangedTimestamp((( IGwtBookingExt) otherObject).isChangedTimestamp());
		setTimestamp((( IGwtBookingExt) otherObject).getTimestamp());
		setDisplayDate((( IGwtBookingExt) otherObject).isDisplayDate());
		setBookingType((( IGwtBookingExt) otherObject).getBookingType());
		if((( IGwtBookingExt) otherObject).getAbsence() != null) {
			setAbsence(new GwtAbsence( (( IGwtBookingExt) otherObject).getAbsence()));
		} else {
			setAbsence( null);
		}
		setAbsenceAsId((( IGwtBookingExt) otherObject).getAbsenceAsId());
		if((( IGwtBookingExt) otherObject).getProject() != null) {
			setProject(new GwtProject( (( IGwtBookingExt) otherObject).getProject()));
		} else {
			setProject( null);
		}
		setProjectAsId((( IGwtBookingExt) otherObject).getProjectAsId());
		if((( IGwtBookingExt) otherObject).getOrder() != null) {
			setOrder(new GwtOrder( (( IGwtBookingExt) otherObject).getOrder()));
		} else {
			setOrder( null);
		}
		setOrderAsId((( IGwtBookingExt) otherObject).getOrderAsId());
		if((( IGwtBookingExt) otherObject).getOrderItem() != null) {
			setOrderItem(new GwtOrderItem( (( IGwtBookingExt) otherObject).getOrderItem()));
		} else {
			setOrderItem( null);
		}
		setOrderItemAsId((( IGwtBookingExt) otherObject).getOrderItemAsId());
		if((( IGwtBookingExt) otherObject).getCostUnit() != null) {
			setCostUnit(new GwtCostUnit( (( IGwtBookingExt) otherObject).getCostUnit()));
		} else {
			setCostUnit( null);
		}
		setCostUnitAsId((( IGwtBookingExt) otherObject).getCostUnitAsId());
		if((( IGwtBookingExt) otherObject).getMachine() != null) {
			setMachine(new GwtMachine( (( IGwtBookingExt) otherObject).getMachine()));
		} else {
			setMachine( null);
		}
		setMachineAsId((( IGwtBookingExt) otherObject).getMachineAsId());
		if((( IGwtBookingExt) otherObject).getWorkplace() != null) {
			setWorkplace(new GwtWorkplace( (( IGwtBookingExt) otherObject).getWorkplace()));
		} else {
			setWorkplace( null);
		}
		setWorkplaceAsId((( IGwtBookingExt) otherObject).getWorkplaceAsId());
		if((( IGwtBookingExt) otherObject).getWorkprocess() != null) {
			setWorkprocess(new GwtWorkprocess( (( IGwtBookingExt) otherObject).getWorkprocess()));
		} else {
			setWorkprocess( null);
		}
		setWorkprocessAsId((( IGwtBookingExt) otherObject).getWorkprocessAsId());
		// From here on the values are plain assignments with no checks or conversion.
		setHomeoffice((( IGwtBookingExt) otherObject).isHomeoffice());
		setQuantity((( IGwtBookingExt) otherObject).getQuantity());
		setComment((( IGwtBookingExt) otherObject).getComment());
		setAbsenceComment((( IGwtBookingExt) otherObject).getAbsenceComment());
		setChanged((( IGwtBookingExt) otherObject).isChanged());
		if((( IGwtBookingExt) otherObject).getAbsencePlanningAbsence() != null) {
			setAbsencePlanningAbsence(new GwtAbsence( (( IGwtBookingExt) otherObject).getAbsencePlanningAbsence()));
		} else {
			setAbsencePlanningAbsence( null);
		}
		setAbsencePlanningAbsenceAsId((( IGwtBookingExt) otherObject).getAbsencePlanningAbsenceAsId());
		setDisplayAbsencePlanning((( IGwtBookingExt) otherObject).isDisplayAbsencePlanning());
		setTimeTimeModelAsId((( IGwtBookingExt) otherObject).getTimeTimeModelAsId());
		setVirtualTimeTimeModelAsId((( IGwtBookingExt) otherObject).getVirtualTimeTimeModelAsId());
		setUsedTimeTimeModelAsId((( IGwtBookingExt) otherObject).getUsedTimeTimeModelAsId());
		setHoliday((( IGwtBookingExt) otherObject).isHoliday());
		setAdded((( IGwtBookingExt) otherObject).isAdded());
		setDeleted((( IGwtBookingExt) otherObject).isDeleted());
		setForwarded((( IGwtBookingExt) otherObject).isForwarded());
		setAbsencePlanningAdded((( IGwtBookingExt) otherObject).isAbsencePlanningAdded());
		setAbsencePlanningDeleted((( IGwtBookingExt) otherObject).isAbsencePlanningDeleted());
		setAbsencePlanningForwarded((( IGwtBookingExt) otherObject).isAbsencePlanningForwarded());
		setGenerated((( IGwtBookingExt) otherObject).isGenerated());
		setChangeable((( IGwtBookingExt) otherObject).isChangeable());
		setNewBookingTimestamp((( IGwtBookingExt) otherObject).getNewBookingTimestamp());
		setCalculatedTooSoon((( IGwtBookingExt) otherObject).getCalculatedTooSoon());
		setCalculatedTooLate((( IGwtBookingExt) otherObject).getCalculatedTooLate());
		setCalculatedRounding((( IGwtBookingExt) otherObject).getCalculatedRounding());
		setCalculatedPause((( IGwtBookingExt) otherObject).getCalculatedPause());
		setPersonDateTimeModel2Detail((( IGwtBookingExt) otherObject).isPersonDateTimeModel2Detail());
		setPersonDateTimeModel2DetailReadable((( IGwtBookingExt) otherObject).isPersonDateTimeModel2DetailReadable());
		setPersonDateTimeModel2DetailChangeable((( IGwtBookingExt) otherObject).isPersonDateTimeModel2DetailChangeable());
		(( GwtDayOverviews) getDayOverviews()).setValuesFromOtherObjects((( IGwtBookingExt) otherObject).getDayOverviews().getObjects(), addNonExistingObjects);
		// If the merge above throws, terminalInfo keeps its old value while all earlier fields
		// have already been overwritten.
		setTerminalInfo((( IGwtBookingExt) otherObject).getTerminalInfo());
	}
	
	/**
	 * Returns the stored reference itself, so changes made through it affect this booking.
	 */
	@Override
	public IGwtPerson getPerson() {
		return person;
	}
	@Override
	public void setPerson( IGwtPerson person) {
		this.person = person;
	}
	
	@Override
	public long getPersonAsId() {
		return personAsId;
	}
	@Override
	public void setPersonAsId( long personAsId) {
		this.personAsId = personAsId;
	}
	
	@Override
	public long getDisplayTimestamp() {
		return displayTimestamp;
	}
	@Override
	public void setDisplayTimestamp( long displayTimestamp) {
		this.displayTimestamp = displayTimestamp;
	}
	
	@Override
	public boolean isChangedTimestamp() {
		return changedTimestamp;
	}
	@Override
	public void setChangedTimestamp( boolean changedTimestamp) {
		this.changedTimestamp = changedTimestamp;
	}
	
	@Override
	public long getTimestamp() {
		return timestamp;
	}
	@Override
	public void setTimestamp( long timestamp) {
		this.timestamp = timestamp;
	}
	
	@Override
	public boolean isDisplayDate() {
		return displayDate;
	}
	@Override
	public void setDisplayDate( boolean displayDate) {
		this.displayDate = displayDate;
	}
	
	@Override
	public String getBookingType() {
		return bookingType;
	}
	/**
	 * Accepts null; the empty-string default is not restored.
	 */
	@Override
	public void setBookingType( String bookingType) {
		this.bookingType = bookingType;
	}
	
	@Override
	public IGwtAbsence getAbsence() {
		return absence;
	}
	@Override
	public void setAbsence( IGwtAbsence absence) {
		this.absence = absence;
	}
	
	@Override
	public long getAbsenceAsId() {
		return absenceAsId;
	}
	@Override
	public void setAbsenceAsId( long absenceAsId) {
		this.absenceAsId = absenceAsId;
	}
	
	@Override
	public IGwtProject getProject() {
		return project;
	}
	@Override
	public void setProject( IGwtProject project) {
		this.project = project;
	}
	
	@Override
	public long getProjectAsId() {
		return projectAsId;
	}
	@Override
	public void setProjectAsId( long projectAsId) {
		this.projectAsId = projectAsId;
	}
	
	@Override
	public IGwtOrder getOrder() {
		return order;
	}
	@Override
	public void setOrder( IGwtOrder order) {
		this.order = order;
	}
	
	@Override
	public long getOrderAsId() {
		return orderAsId;
	}
	@Override
	public void setOrderAsId( long orderAsId) {
		this.orderAsId = orderAsId;
	}
	
	@Override
	public IGwtOrderItem getOrderItem() {
		return orderItem;
	}
	@Override
	public void setOrderItem( IGwtOrderItem orderItem) {
		this.orderItem = orderItem;
	}
	
	@Override
	public long getOrderItemAsId() {
		return orderItemAsId;
	}
	@Override
	public void setOrderItemAsId( long orderItemAsId) {
		this.orderItemAsId = orderItemAsId;
	}
	
	@Override
	public IGwtCostUnit getCostUnit() {
		return costUnit;
	}
	@Override
	public void setCostUnit( IGwtCostUnit costUnit) {
		this.costUnit = costUnit;
	}
	
	@Override
	public long getCostUnitAsId() {
		return costUnitAsId;
	}
	@Override
	public void setCostUnitAsId( long costUnitAsId) {
		this.costUnitAsId = costUnitAsId;
	}
	
	@Override
	public IGwtMachine getMachine() {
		return machine;
	}
	@Override
	public void setMachine( IGwtMachine machine) {
		this.machine = machine;
	}
	
	@Override
	public long getMachineAsId() {
		return machineAsId;
	}
	@Override
	public void setMachineAsId( long machineAsId) {
		this.machineAsId = machineAsId;
	}
	
	@Override
	public IGwtWorkplace getWorkplace() {
		return workplace;
	}
	@Override
	public void setWorkplace( IGwtWorkplace workplace) {
		this.workplace = workplace;
	}
	
	@Override
	public long getWorkplaceAsId() {
		return workplaceAsId;
	}
	@Override
	public void setWorkplaceAsId( long workplaceAsId) {
		this.workplaceAsId = workplaceAsId;
	}
	
	@Override
	public IGwtWorkprocess getWorkprocess() {
		return workprocess;
	}
	@Override
	public void setWorkprocess( IGwtWorkprocess workprocess) {
		this.workprocess = workprocess;
	}
	
	@Override
	public long getWorkprocessAsId() {
		return workprocessAsId;
	}
	@Override
	public void setWorkprocessAsId( long workprocessAsId) {
		this.workprocessAsId = workprocessAsId;
	}
	
	@Override
	public boolean isHomeoffice() {
		return homeoffice;
	}
	@Override
	public void setHomeoffice( boolean homeoffice) {
		this.homeoffice = homeoffice;
	}
	
	@Override
	public double getQuantity() {
		return quantity;
	}
	@Override
	public void setQuantity( double quantity) {
		this.quantity = quantity;
	}
	
	@Override
	public String getComment() {
		return comment;
	}
	@Override
	public void setComment( String comment) {
		this.comment = comment;
	}
	
	@Override
	public String getAbsenceComment() {
		return absenceComment;
	}
	@Override
	public void setAbsenceComment( String absenceComment) {
		this.absenceComment = absenceComment;
	}
	
	@Override
	public boolean isChanged() {
		return changed;
	}
	/**
	 * changed is set only through this setter and the copy paths. No other setter in this class
	 * touches it.
	 */
	@Override
	public void setChanged( boolean changed) {
		this.changed = changed;
	}
	
	@Override
	public IGwtAbsence getAbsencePlanningAbsence() {
		return absencePlanningAbsence;
	}
	@Override
	public void setAbsencePlanningAbsence( IGwtAbsence absencePlanningAbsence) {
		this.absencePlanningAbsence = absencePlanningAbsence;
	}
	
	@Override
	public long getAbsencePlanningAbsenceAsId() {
		return absencePlanningAbsenceAsId;
	}
	@Override
	public void setAbsencePlanningAbsenceAsId( long absencePlanningAbsenceAsId) {
		this.absencePlanningAbsenceAsId = absencePlanningAbsenceAsId;
	}
	
	@Override
	public boolean isDisplayAbsencePlanning() {
		return displayAbsencePlanning;
	}
	@Override
	public void setDisplayAbsencePlanning( boolean displayAbsencePlanning) {
		this.displayAbsencePlanning = displayAbsencePlanning;
	}
	
	@Override
	public long getTimeTimeModelAsId() {
		return timeTimeModelAsId;
	}
	@Override
	public void setTimeTimeModelAsId( long timeTimeModelAsId) {
		this.timeTimeModelAsId = timeTimeModelAsId;
	}
	
	@Override
	public long getVirtualTimeTimeModelAsId() {
		return virtualTimeTimeModelAsId;
	}
	@Override
	public void setVirtualTimeTimeModelAsId( long virtualTimeTimeModelAsId) {
		this.virtualTimeTimeModelAsId = virtualTimeTimeModelAsId;
	}
	
	@Override
	public long getUsedTimeTimeModelAsId() {
		return usedTimeTimeModelAsId;
	}
	@Override
	public void setUsedTimeTimeModelAsId( long usedTimeTimeModelAsId) {
		this.usedTimeTimeModelAsId = usedTimeTimeModelAsId;
	}
	
	@Override
	public boolean isHoliday() {
		return holiday;
	}
	@Override
	public void setHoliday( boolean holiday) {
		this.holiday = holiday;
	}
	
	@Override
	public boolean isAdded() {
		return added;
	}
	@Override
	public void setAdded( boolean added) {
		this.added = added;
	}
	
	@Override
	public boolean isDeleted() {
		return deleted;
	}
	/**
	 * setValuesFromOtherObject also calls this override in its inherited-value part, so the
	 * deleted flag there is stored in this class's field.
	 */
	@Override
	public void setDeleted( boolean deleted) {
		this.deleted = deleted;
	}
	
	@Override
	public boolean isForwarded() {
		return forwarded;
	}
	@Override
	public void setForwarded( boolean forwarded) {
		this.forwarded = forwarded;
	}
	
	@Override
	public boolean isAbsencePlanningAdded() {
		return absencePlanningAdded;
	}
	@Override
	public void setAbsencePlanningAdded( boolean absencePlanningAdded) {
		this.absencePlanningAdded = absencePlanningAdded;
	}
	
	@Override
	public boolean isAbsencePlanningDeleted() {
		return absencePlanningDeleted;
	}
	@Override
	public void setAbsencePlanningDeleted( boolean absencePlanningDeleted) {
		this.absencePlanningDeleted = absencePlanningDeleted;
	}
	
	@Override
	public boolean isAbsencePlanningForwarded() {
		return absencePlanningForwarded;
	}
	@Override
	public void setAbsencePlanningForwarded( boolean absencePlanningForwarded) {
		this.absencePlanningForwarded = absencePlanningForwarded;
	}
	
	@Override
	public boolean isGenerated() {
		return generated;
	}
	@Override
	public void setGenerated( boolean generated) {
		this.generated = generated;
	}
	
	@Override
	public boolean isChangeable() {
		return changeable;
	}
	@Override
	public void setChangeable( boolean changeable) {
		this.changeable = changeable;
	}
	
	/**
	 * Stored separately from timestamp and displayTimestamp; no method here derives one from
	 * another.
	 */
	@Override
	public long getNewBookingTimestamp() {
		return newBookingTimestamp;
	}
	@Override
	public void setNewBookingTimestamp( long newBookingTimestamp) {
		this.newBookingTimestamp = newBookingTimestamp;
	}
	
	@Override
	public int getCalculatedTooSoon() {
		return calculatedTooSoon;
	}
	@Override
	public void setCalculatedTooSoon( int calculatedTooSoon) {
		this.calculatedTooSoon = calculatedTooSoon;
	}
	
	@Override
	public int getCalculatedTooLate() {
		return calculatedTooLate;
	}
	@Override
	public void setCalculatedTooLate( int calculatedTooLate) {
		this.calculatedTooLate = calculatedTooLate;
	}
	
	@Override
	public int getCalculatedRounding() {
		return calculatedRounding;
	}
	@Override
	public void setCalculatedRounding( int calculatedRounding) {
		this.calculatedRounding = calculatedRounding;
	}
	
	@Override
	public int getCalculatedPause() {
		return calculatedPause;
	}
	@Override
	public void setCalculatedPause( int calculatedPause) {
		this.calculatedPause = calculatedPause;
	}
	
	@Override
	public boolean isPersonDateTimeModel2Detail() {
		return personDateTimeModel2Detail;
	}
	@Override
	public void setPersonDateTimeModel2Detail( boolean personDateTimeModel2Detail) {
		this.personDateTimeModel2Detail = personDateTimeModel2Detail;
	}
	
	@Override
	public boolean isPersonDateTimeModel2DetailReadable() {
		return personDateTimeModel2DetailReadable;
	}
	@Override
	public void setPersonDateTimeModel2DetailReadable( boolean personDateTimeModel2DetailReadable) {
		this.personDateTimeModel2DetailReadable = personDateTimeModel2DetailReadable;
	}
	
	@Override
	public boolean isPersonDateTimeModel2DetailChangeable() {
		return personDateTimeModel2DetailChangeable;
	}
	@Override
	public void setPersonDateTimeModel2DetailChangeable( boolean personDateTimeModel2DetailChangeable) {
		this.personDateTimeModel2DetailChangeable = personDateTimeModel2DetailChangeable;
	}
	
	/**
	 * Returns the live collection, which setValuesFromOtherObject merges into in place.
	 */
	@Override
	public IGwtDayOverviews getDayOverviews() {
		return dayOverviews;
	}
	/**
	 * Replaces the collection outright. Passing null makes jsonString and createAutoBean skip it,
	 * but makes setValuesFromOtherObject throw.
	 */
	@Override
	public void setDayOverviews( IGwtDayOverviews dayOverviews) {
		this.dayOverviews = dayOverviews;
	}
	
	@Override
	public String getTerminalInfo() {
		return terminalInfo;
	}
	/**
	 * Like the other String setters, this accepts null without a check.
	 */
	@Override
	public void setTerminalInfo( String terminalInfo) {
		this.terminalInfo = terminalInfo;
	}
}
