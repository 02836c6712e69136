/*
 * Holds one day's calculation record for a person as a GWT client-side bean. It carries id,
 * version, state and flag fields, several timestamps stored as epoch-millisecond longs, a linked
 * person, and six linked time models, each kept both as an object and as a separate long id. It
 * also holds five int results. The copy constructor and setValuesFromOtherObject deep-copy the
 * linked objects into new GwtPerson and GwtTimeTimeModel instances. jsonString wraps this bean and
 * its non-null linked objects through the supplied IBeanery, then encodes the result with
 * AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.Date;

/**
 * Number, name, description, toString and whatever setMinimum copies come from the inherited
 * AGwtData side, not from the fields declared below.
 */
public class GwtCalculationDayInfo extends AGwtData implements IGwtCalculationDayInfo, IGwtDataBeanery {
	
	/**
	 * Zero is the default for every numeric field, so a bean built with the no-argument
	 * constructor has id 0, version 0 and state 0 until a setter runs.
	 */
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
	/**
	 * The person object and personAsId are stored and copied independently, so nothing here keeps
	 * the id equal to the linked object's own id.
	 */
	private IGwtPerson person = null;
	private long personAsId = 0;
	/**
	 * This and the four DateTime fields below hold epoch milliseconds, and 0 means "no value" to
	 * their AsDate accessors.
	 */
	private long date = 0;
	private long firstBookingDateTime = 0;
	private long latestBookingDateTime = 0;
	private long startNormalDateTime = 0;
	private long endNormalDateTime = 0;
	/**
	 * usedTimeTimeModel and timeTimeModel1 through timeTimeModel5 each pair an object reference
	 * with a parallel AsId long that is set separately.
	 */
	private IGwtTimeTimeModel usedTimeTimeModel = null;
	private long usedTimeTimeModelAsId = 0;
	private IGwtTimeTimeModel timeTimeModel1 = null;
	private long timeTimeModel1AsId = 0;
	private IGwtTimeTimeModel timeTimeModel2 = null;
	private long timeTimeModel2AsId = 0;
	private IGwtTimeTimeModel timeTimeModel3 = null;
	private long timeTimeModel3AsId = 0;
	private IGwtTimeTimeModel timeTimeModel4 = null;
	private long timeTimeModel4AsId = 0;
	private IGwtTimeTimeModel timeTimeModel5 = null;
	private long timeTimeModel5AsId = 0;
	/**
	 * The five ints below are plain stored values with no range checks; callers decide their
	 * meaning and units.
	 */
	private int calculatedTooSoon = 0;
	private int calculatedTooLate = 0;
	private int calculatedPause = 0;
	private int calculatedRounding = 0;
	private int shiftRotationPlanPosition = 0;
	
	// Constructors
	
	
	public GwtCalculationDayInfo() {
		// Nothing to do
	}
	
	/**
	 * A null argument returns at once and leaves every field at its default, giving the same state
	 * as the no-argument constructor.
	 */
	public GwtCalculationDayInfo(IGwtCalculationDayInfo object) {
		if (object == null)
			return;
		
		// setMinimum is inherited and runs first, so the explicit setters below overwrite any
		// overlapping base fields with the same source values.
		setMinimum(object);
		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());
		// A null person in the source leaves this field null; a non-null one is copied into a new
		// GwtPerson, so the two beans never share it.
		if (object.getPerson() != null)
			setPerson(new GwtPerson(object.getPerson()));
		setPersonAsId(object.getPersonAsId());
		setDate(object.getDate());
		setFirstBookingDateTime(object.getFirstBookingDateTime());
		setLatestBookingDateTime(object.getLatestBookingDateTime());
		setStartNormalDateTime(object.getStartNormalDateTime());
		setEndNormalDateTime(object.getEndNormalDateTime());
		// The time model links follow the person rule: each null link stays null, and each
		// non-null one becomes a fresh GwtTimeTimeModel copy.
		if (object.getUsedTimeTimeModel() != null)
			setUsedTimeTimeModel(new GwtTimeTimeModel(object.getUsedTimeTimeModel()));
		setUsedTimeTimeModelAsId(object.getUsedTimeTimeModelAsId());
		if (object.getTimeTimeModel1() != null)
			setTimeTimeModel1(new GwtTimeTimeModel(object.getTimeTimeModel1()));
		setTimeTimeModel1AsId(object.getTimeTimeModel1AsId());
		if (object.getTimeTimeModel2() != null)
			setTimeTimeModel2(new GwtTimeTimeModel(object.getTimeTimeModel2()));
		setTimeTimeModel2AsId(object.getTimeTimeModel2AsId());
		if (object.getTimeTimeModel3() != null)
			setTimeTimeModel3(new GwtTimeTimeModel(object.getTimeTimeModel3()));
		setTimeTimeModel3AsId(object.getTimeTimeModel3AsId());
		if (object.getTimeTimeModel4() != null)
			setTimeTimeModel4(new GwtTimeTimeModel(object.getTimeTimeModel4()));
		setTimeTimeModel4AsId(object.getTimeTimeModel4AsId());
		if (object.getTimeTimeModel5() != null)
			setTimeTimeModel5(new GwtTimeTimeModel(object.getTimeTimeModel5()));
		setTimeTimeModel5AsId(object.getTimeTimeModel5AsId());
		setCalculatedTooSoon(object.getCalculatedTooSoon());
		setCalculatedTooLate(object.getCalculatedTooLate());
		setCalculatedPause(object.getCalculatedPause());
		setCalculatedRounding(object.getCalculatedRounding());
		setShiftRotationPlanPosition(object.getShiftRotationPlanPosition());
	}
	
	/**
	 * Both arguments are boxed and are auto-unboxed into the long setters, so a null id or version
	 * throws NullPointerException.
	 */
	public GwtCalculationDayInfo(Long id, Long version) {
		setId(id);
		setVersion(version);
	}
	
	/**
	 * The bean is created for this object before the linked objects are passed through their own
	 * createAutoBean with the same factory, and only then is it encoded. The casts mean a linked
	 * object that is not a GwtPerson or GwtTimeTimeModel throws ClassCastException instead of
	 * being skipped.
	 */
	@Override
	public String jsonString(IBeanery beanFactory) {
		String json;
		
		// Create AutoBean of this object
		AutoBean<IGwtCalculationDayInfo> bean = beanFactory.create(IGwtCalculationDayInfo.class, this);
		
		// Create PropertyObject of inner Objects
		if (((GwtPerson)getPerson()) != null)
			((GwtPerson)getPerson()).createAutoBean(beanFactory);
		// Each time model link is checked for null before the call, so an unset slot is left out
		// of the wrapping step rather than causing a NullPointerException.
		if (((GwtTimeTimeModel)getUsedTimeTimeModel()) != null)
			((GwtTimeTimeModel)getUsedTimeTimeModel()).createAutoBean(beanFactory);
		if (((GwtTimeTimeModel)getTimeTimeModel1()) != null)
			((GwtTimeTimeModel)getTimeTimeModel1()).createAutoBean(beanFactory);
		if (((GwtTimeTimeModel)getTimeTimeModel2()) != null)
			((GwtTimeTimeModel)getTimeTimeModel2()).createAutoBean(beanFactory);
		if (((GwtTimeTimeModel)getTimeTimeModel3()) != null)
			((GwtTimeTimeModel)getTimeTimeModel3()).createAutoBean(beanFactory);
		if (((GwtTimeTimeModel)getTimeTimeModel4()) != null)
			((GwtTimeTimeModel)getTimeTimeModel4()).createAutoBean(beanFactory);
		if (((GwtTimeTimeModel)getTimeTimeModel5()) != null)
			((GwtTimeTimeModel)getTimeTimeModel5()).createAutoBean(beanFactory);
		
		// Create JsonString
		json = AutoBeanCodex.encode(bean).getPayload();
		
		// This is the payload string produced by AutoBeanCodex.encode for the bean built from this
		// object.
		return json;
	}
	
	/**
	 * Performs the same wrapping steps as jsonString, for this bean and each non-null linked
	 * object, but stops before encoding. It is the form that jsonString here invokes on GwtPerson
	 * and GwtTimeTimeModel, so this class can be handled the same way when it is nested in another
	 * bean.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// Create AutoBean of this object
		beanFactory.create(IGwtCalculationDayInfo.class, this);
		
		// Create PropertyObject of inner Objects
		if (((GwtPerson)getPerson()) != null)
			((GwtPerson)getPerson()).createAutoBean(beanFactory);
		if (((GwtTimeTimeModel)getUsedTimeTimeModel()) != null)
			((GwtTimeTimeModel)getUsedTimeTimeModel()).createAutoBean(beanFactory);
		if (((GwtTimeTimeModel)getTimeTimeModel1()) != null)
			((GwtTimeTimeModel)getTimeTimeModel1()).createAutoBean(beanFactory);
		if (((GwtTimeTimeModel)getTimeTimeModel2()) != null)
			((GwtTimeTimeModel)getTimeTimeModel2()).createAutoBean(beanFactory);
		if (((GwtTimeTimeModel)getTimeTimeModel3()) != null)
			((GwtTimeTimeModel)getTimeTimeModel3()).createAutoBean(beanFactory);
		if (((GwtTimeTimeModel)getTimeTimeModel4()) != null)
			((GwtTimeTimeModel)getTimeTimeModel4()).createAutoBean(beanFactory);
		if (((GwtTimeTimeModel)getTimeTimeModel5()) != null)
			((GwtTimeTimeModel)getTimeTimeModel5()).createAutoBean(beanFactory);
	}
	
	/**
	 * A null otherObject throws NullPointerException on the first call. The base fields are
	 * written through IGwtData before the cast, so an object that is not an IGwtCalculationDayInfo
	 * fails with ClassCastException only after those fields are already overwritten.
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		setId(otherObject.getId());
		setVersion(otherObject.getVersion());
		setState(otherObject.getState());
		setSelected(otherObject.isSelected());
		setEdited(otherObject.isEdited());
		setDeleted(otherObject.isDeleted());
		
		// These four come only from the IGwtData view, so they are copied whatever the concrete
		// type of otherObject.
		setNumber(otherObject.getNumber());
		setName(otherObject.getName());
		setDescription(otherObject.getDescription());
		setToString(otherObject.getToString());
		
		setId(((IGwtCalculationDayInfo)otherObject).getId());
		setVersion(((IGwtCalculationDayInfo)otherObject).getVersion());
		setState(((IGwtCalculationDayInfo)otherObject).getState());
		setSelected(((IGwtCalculationDayInfo)otherObject).isSelected());
		setEdited(((IGwtCalculationDayInfo)otherObject).isEdited());
		setDeleted(((IGwtCalculationDayInfo)otherObject).isDeleted());
		// Linked objects are copied into fresh instances, as in the copy constructor, so the two
		// beans do not share person and time model instances. A null source reference clears the
		// field here.
		if (((IGwtCalculationDayInfo)otherObject).getPerson() != null)
			setPerson(new GwtPerson(((IGwtCalculationDayInfo)otherObject).getPerson()));
		else
			setPerson(null);
		// Id fields are copied as raw longs even when the matching object was set to null above,
		// so a link can end up null while its AsId stays non-zero.
		setPersonAsId(((IGwtCalculationDayInfo)otherObject).getPersonAsId());
		setDate(((IGwtCalculationDayInfo)otherObject).getDate());
		setFirstBookingDateTime(((IGwtCalculationDayInfo)otherObject).getFirstBookingDateTime());
		setLatestBookingDateTime(((IGwtCalculationDayInfo)otherObject).getLatestBookingDateTime());
		setStartNormalDateTime(((IGwtCalculationDayInfo)otherObject).getStartNormalDateTime());
		setEndNormalDateTime(((IGwtCalculationDayInfo)otherObject).getEndNormalDateTime());
		if (((IGwtCalculationDayInfo)otherObject).getUsedTimeTimeModel() != null)
			setUsedTimeTimeModel(new GwtTimeTimeModel(((IGwtCalculationDayInfo)otherObject).getUsedTimeTimeModel()));
		else
			setUsedTimeTimeModel(null);
		// Each model slot follows the same pattern: copy the object or clear it, then copy its id
		// unconditionally.
		setUsedTimeTimeModelAsId(((IGwtCalculationDayInfo)otherObject).getUsedTimeTimeModelAsId());
		if (((IGwtCalculationDayInfo)otherObject).getTimeTimeModel1() != null)
			setTimeTimeModel1(new GwtTimeTimeModel(((IGwtCalculationDayInfo)otherObject).getTimeTimeModel1()));
		else
			setTimeTimeModel1(null);
		setTimeTimeModel1AsId(((IGwtCalculationDayInfo)otherObject).getTimeTimeModel1AsId());
		if (((IGwtCalculationDayInfo)otherObject).getTimeTimeModel2() != null)
			setTimeTimeModel2(new GwtTimeTimeModel(((IGwtCalculationDayInfo)otherObject).getTimeTimeModel2()));
		else
			setTimeTimeModel2(null);
		setTimeTimeModel2AsId(((IGwtCalculationDayInfo)otherObject).getTimeTimeModel2AsId());
		if (((IGwtCalculationDayInfo)otherObject).getTimeTimeModel3() != null)
			setTimeTimeModel3(new GwtTimeTimeModel(((IGwtCalculationDayInfo)otherObject).getTimeTimeModel3()));
		else
			setTimeTimeModel3(null);
		setTimeTimeModel3AsId(((IGwtCalculationDayInfo)otherObject).getTimeTimeModel3AsId());
		if (((IGwtCalculationDayInfo)otherObject).getTimeTimeModel4() != null)
			setTimeTimeModel4(new GwtTimeTimeModel(((IGwtCalculationDayInfo)otherObject).getTimeTimeModel4()));
		else
			setTimeTimeModel4(null);
		setTimeTimeModel4AsId(((IGwtCalculationDayInfo)otherObject).getTimeTimeModel4AsId());
		if (((IGwtCalculationDayInfo)otherObject).getTimeTimeModel5() != null)
			setTimeTimeModel5(new GwtTimeTimeModel(((IGwtCalculationDayInfo)otherObject).getTimeTimeModel5()));
		else
			setTimeTimeModel5(null);
		setTimeTimeModel5AsId(((IGwtCalculationDayInfo)otherObject).getTimeTimeModel5AsId());
		// The int results are copied last and as they stand, with no recomputation from the
		// timestamps or models.
		setCalculatedTooSoon(((IGwtCalculationDayInfo)otherObject).getCalculatedTooSoon());
		setCalculatedTooLate(((IGwtCalculationDayInfo)otherObject).getCalculatedTooLate());
		setCalculatedPause(((IGwtCalculationDayInfo)otherObject).getCalculatedPause());
		setCalculatedRounding(((IGwtCalculationDayInfo)otherObject).getCalculatedRounding());
		setShiftRotationPlanPosition(((IGwtCalculationDayInfo)otherObject).getShiftRotationPlanPosition());
	}
	
	// Getters and Setters
	
	@Override
	public long getId() {
		return id;
	}
	
	@Override
	public void setId(long id) {
		this.id = id;
	}
	
	@Override
	public long getVersion() {
		return version;
	}
	
	@Override
	public void setVersion(long version) {
		this.version = version;
	}
	
	@Override
	public int getState() {
		return state;
	}
	
	@Override
	public void setState(int state) {
		this.state = state;
	}
	
	@Override
	public boolean isSelected() {
		return selected;
	}
	
	@Override
	public void setSelected(boolean selected) {
		this.selected = selected;
	}
	
	@Override
	public boolean isEdited() {
		return edited;
	}
	
	@Override
	public void setEdited(boolean edited) {
		this.edited = edited;
	}
	
	@Override
	public boolean isDeleted() {
		return deleted;
	}
	
	@Override
	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
	}
	
	@Override
	public IGwtPerson getPerson() {
		return person;
	}
	
	/**
	 * Unlike the copy paths, this stores the reference it is given, so later changes to that
	 * object show through this bean.
	 */
	@Override
	public void setPerson(IGwtPerson person) {
		this.person = person;
	}
	
	@Override
	public long getPersonAsId() {
		return personAsId;
	}
	
	/**
	 * Only the id field changes here; the person object is left untouched even though the
	 * parameter is named person.
	 */
	@Override
	public void setPersonAsId(long person) {
		this.personAsId = person;
	}
	
	@Override
	public long getDate() {
		return date;
	}
	
	@Override
	public void setDate(long date) {
		this.date = date;
	}
	
	/**
	 * A new Date is built on each call, so changing the returned object does not alter the stored
	 * long. For example, 86400000 gives midnight UTC on the second day after the epoch.
	 */
	@Override
	public Date getDateAsDate() {
		if (date == 0) {
			return null;
		} else {
			return new Date(date);
		}
	}
	
	/**
	 * Null is stored as 0, so a Date at exactly the epoch also reads back as null: setting it and
	 * then calling getDateAsDate returns null, not that instant.
	 */
	@Override
	public void setDateAsDate(Date date) {
		if (date == null) {
			this.date = 0;
		} else {
			this.date = date.getTime();
		}
	}
	
	@Override
	public long getFirstBookingDateTime() {
		return firstBookingDateTime;
	}
	
	@Override
	public void setFirstBookingDateTime(long firstBookingDateTime) {
		this.firstBookingDateTime = firstBookingDateTime;
	}
	
	/**
	 * Zero maps to null here as well; any other value becomes a new Date built from that
	 * millisecond count.
	 */
	@Override
	public Date getFirstBookingDateTimeAsDate() {
		if (firstBookingDateTime == 0) {
			return null;
		} else {
			return new Date(firstBookingDateTime);
		}
	}
	
	/**
	 * Both a null Date and one at the epoch instant are stored as 0, and the two cannot be told
	 * apart afterwards.
	 */
	@Override
	public void setFirstBookingDateTimeAsDate(Date firstBookingDateTime) {
		if (firstBookingDateTime == null) {
			this.firstBookingDateTime = 0;
		} else {
			this.firstBookingDateTime = firstBookingDateTime.getTime();
		}
	}
	
	@Override
	public long getLatestBookingDateTime() {
		return latestBookingDateTime;
	}
	
	@Override
	public void setLatestBookingDateTime(long latestBookingDateTime) {
		this.latestBookingDateTime = latestBookingDateTime;
	}
	
	/**
	 * The same 0-to-null rule applies to the latest booking timestamp, with a fresh Date returned
	 * for every non-zero value.
	 */
	@Override
	public Date getLatestBookingDateTimeAsDate() {
		if (latestBookingDateTime == 0) {
			return null;
		} else {
			return new Date(latestBookingDateTime);
		}
	}
	
	/**
	 * Stores getTime() of the argument, or 0 for null, so only the millisecond value is kept, not
	 * the Date instance.
	 */
	@Override
	public void setLatestBookingDateTimeAsDate(Date latestBookingDateTime) {
		if (latestBookingDateTime == null) {
			this.latestBookingDateTime = 0;
		} else {
			this.latestBookingDateTime = latestBookingDateTime.getTime();
		}
	}
	
	@Override
	public long getStartNormalDateTime() {
		return startNormalDateTime;
	}
	
	@Override
	public void setStartNormalDateTime(long startNormalDateTime) {
		this.startNormalDateTime = startNormalDateTime;
	}
	
	/**
	 * Returns null while the start timestamp is 0; otherwise it wraps the stored milliseconds in a
	 * new Date.
	 */
	@Override
	public Date getStartNormalDateTimeAsDate() {
		if (startNormalDateTime == 0) {
			return null;
		} else {
			return new Date(startNormalDateTime);
		}
	}
	
	/**
	 * A null argument clears the start timestamp to 0, the same value a never-set field has.
	 */
	@Override
	public void setStartNormalDateTimeAsDate(Date startNormalDateTime) {
		if (startNormalDateTime == null) {
			this.startNormalDateTime = 0;
		} else {
			this.startNormalDateTime = startNormalDateTime.getTime();
		}
	}
	
	@Override
	public long getEndNormalDateTime() {
		return endNormalDateTime;
	}
	
	@Override
	public void setEndNormalDateTime(long endNormalDateTime) {
		this.endNormalDateTime = endNormalDateTime;
	}
	
	/**
	 * The end timestamp uses the same sentinel as the other time fields, so a 0 end reads as no
	 * date.
	 */
	@Override
	public Date getEndNormalDateTimeAsDate() {
		if (endNormalDateTime == 0) {
			return null;
		} else {
			return new Date(endNormalDateTime);
		}
	}
	
	/**
	 * Null is written as 0; there is no check that the end comes after startNormalDateTime.
	 */
	@Override
	public void setEndNormalDateTimeAsDate(Date endNormalDateTime) {
		if (endNormalDateTime == null) {
			this.endNormalDateTime = 0;
		} else {
			this.endNormalDateTime = endNormalDateTime.getTime();
		}
	}
	
	@Override
	public IGwtTimeTimeModel getUsedTimeTimeModel() {
		return usedTimeTimeModel;
	}
	
	/**
	 * The object is stored by reference, and the parallel usedTimeTimeModelAsId is not updated to
	 * match.
	 */
	@Override
	public void setUsedTimeTimeModel(IGwtTimeTimeModel usedTimeTimeModel) {
		this.usedTimeTimeModel = usedTimeTimeModel;
	}
	
	@Override
	public long getUsedTimeTimeModelAsId() {
		return usedTimeTimeModelAsId;
	}
	
	/**
	 * Only the parallel id changes; the usedTimeTimeModel object stays as it was.
	 */
	@Override
	public void setUsedTimeTimeModelAsId(long usedTimeTimeModel) {
		this.usedTimeTimeModelAsId = usedTimeTimeModel;
	}
	
	@Override
	public IGwtTimeTimeModel getTimeTimeModel1() {
		return timeTimeModel1;
	}
	
	/**
	 * Slots one to five behave alike: each object setter stores a reference, and each AsId setter
	 * stores only a long.
	 */
	@Override
	public void setTimeTimeModel1(IGwtTimeTimeModel timeTimeModel1) {
		this.timeTimeModel1 = timeTimeModel1;
	}
	
	@Override
	public long getTimeTimeModel1AsId() {
		return timeTimeModel1AsId;
	}
	
	@Override
	public void setTimeTimeModel1AsId(long timeTimeModel1) {
		this.timeTimeModel1AsId = timeTimeModel1;
	}
	
	@Override
	public IGwtTimeTimeModel getTimeTimeModel2() {
		return timeTimeModel2;
	}
	
	@Override
	public void setTimeTimeModel2(IGwtTimeTimeModel timeTimeModel2) {
		this.timeTimeModel2 = timeTimeModel2;
	}
	
	@Override
	public long getTimeTimeModel2AsId() {
		return timeTimeModel2AsId;
	}
	
	@Override
	public void setTimeTimeModel2AsId(long timeTimeModel2) {
		this.timeTimeModel2AsId = timeTimeModel2;
	}
	
	@Override
	public IGwtTimeTimeModel getTimeTimeModel3() {
		return timeTimeModel3;
	}
	
	@Override
	public void setTimeTimeModel3(IGwtTimeTimeModel timeTimeModel3) {
		this.timeTimeModel3 = timeTimeModel3;
	}
	
	@Override
	public long getTimeTimeModel3AsId() {
		return timeTimeModel3AsId;
	}
	
	@Override
	public void setTimeTimeModel3AsId(long timeTimeModel3) {
		this.timeTimeModel3AsId = timeTimeModel3;
	}
	
	@Override
	public IGwtTimeTimeModel getTimeTimeModel4() {
		return timeTimeModel4;
	}
	
	@Override
	public void setTimeTimeModel4(IGwtTimeTimeModel timeTimeModel4) {
		this.timeTimeModel4 = timeTimeModel4;
	}
	
	@Override
	public long getTimeTimeModel4AsId() {
		return timeTimeModel4AsId;
	}
	
	@Override
	public void setTimeTimeModel4AsId(long timeTimeModel4) {
		this.timeTimeModel4AsId = timeTimeModel4;
	}
	
	@Override
	public IGwtTimeTimeModel getTimeTimeModel5() {
		return timeTimeModel5;
	}
	
	/**
	 * Setting slot five to null does not reset timeTimeModel5AsId, which keeps its previous value.
	 */
	@Override
	public void setTimeTimeModel5(IGwtTimeTimeModel timeTimeModel5) {
		this.timeTimeModel5 = timeTimeModel5;
	}
	
	@Override
	public long getTimeTimeModel5AsId() {
		return timeTimeModel5AsId;
	}
	
	@Override
	public void setTimeTimeModel5AsId(long timeTimeModel5) {
		this.timeTimeModel5AsId = timeTimeModel5;
	}
	
	/**
	 * The getter and setter pairs from here to the end store and return the int exactly, with no
	 * range checks or conversions.
	 */
	@Override
	public int getCalculatedTooSoon() {
		return calculatedTooSoon;
	}
	
	@Override
	public void setCalculatedTooSoon(int calculatedTooSoon) {
		this.calculatedTooSoon = calculatedTooSoon;
	}
	
	@Override
	public int getCalculatedTooLate() {
		return calculatedTooLate;
	}
	
	@Override
	public void setCalculatedTooLate(int calculatedTooLate) {
		this.calculatedTooLate = calculatedTooLate;
	}
	
	@Override
	public int getCalculatedPause() {
		return calculatedPause;
	}
	
	@Override
	public void setCalculatedPause(int calculatedPause) {
		this.calculatedPause = calculatedPause;
	}
	
	@Override
	public int getCalculatedRounding() {
		return calculatedRounding;
	}
	
	@Override
	public void setCalculatedRounding(int calculatedRounding) {
		this.calculatedRounding = calculatedRounding;
	}
	
	@Override
	public int getShiftRotationPlanPosition() {
		return shiftRotationPlanPosition;
	}
	
	/**
	 * Any int is accepted, including negative values, since nothing here checks the position
	 * against a plan length.
	 */
	@Override
	public void setShiftRotationPlanPosition(int shiftRotationPlanPosition) {
		this.shiftRotationPlanPosition = shiftRotationPlanPosition;
	}

}// END GwtCalculationDayInfo
