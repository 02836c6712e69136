/*
 * Represents one time span of a door day access schedule as a GWT AutoBean data object. It holds
 * an id, version and state, selected, edited and deleted flags, and the linked day schedule as
 * both an object and a separate id. It also holds start and end times, three Gantner time span
 * modes and a set of boolean switches. The copy constructor and setValuesFromOtherObject copy
 * every field from another instance and build a fresh GwtGantnerDoorDayAccessSchedule for the
 * linked schedule. jsonString and createAutoBean wrap this object and then its linked schedule in
 * AutoBeans; the collection class calls createAutoBean on each entry before it encodes the list.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.GantnerTimeSpanGeneralOpenModeEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.GantnerTimeSpanRelayPlanEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.GantnerTimeSpanSuppressAlarmModeEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGantnerDoorDayAccessSchedule2Detail extends AGwtData implements IGwtGantnerDoorDayAccessSchedule2Detail, IGwtDataBeanery {
	/**
	 * Defaults to 0. The collection class treats ids of zero or below as never matching, so during
	 * a merge an incoming entry with id 0 is added rather than used to update an existing one.
	 */
	private long id = 0L;
	private long version = 0L;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
	/**
	 * The linked day schedule. Both copy paths store a newly built GwtGantnerDoorDayAccessSchedule
	 * here, while setGantnerDoorDayAccessSchedule stores the given reference as it is.
	 */
	private IGwtGantnerDoorDayAccessSchedule gantnerDoorDayAccessSchedule = null;
	/**
	 * The linked schedule's id, kept beside the object reference. Every copy path takes it from
	 * the source's own field, not from the linked object's id, so the two values are set
	 * independently.
	 */
	private long gantnerDoorDayAccessScheduleAsId = 0L;
	/**
	 * Start and end of the span as plain ints; nothing in this class checks their range or that
	 * the end comes after the start.
	 */
	private int startTime = 0;
	private int endTime = 0;
	/**
	 * The three mode fields default to null and are copied as given, so callers of their getters
	 * must allow null.
	 */
	private GantnerTimeSpanGeneralOpenModeEnum generalOpenModeEnum = null;
	private GantnerTimeSpanRelayPlanEnum relayPlanEnum = null;
	private GantnerTimeSpanSuppressAlarmModeEnum suppressAlarmModeEnum = null;
	/**
	 * Boolean switches, each false by default and copied one to one by both copy paths.
	 */
	private boolean unlock = false;
	private boolean specialRelayPlan = false;
	private boolean suppressTooLongOpenAlarm = false;
	private boolean suppressOpenWithoutIdentificationAlarm = false;
	private boolean checkOnlyCompanyIdentification = false;
	private boolean activeFromFirstAccess = false;
	private boolean specialAuthority = false;
	private boolean office = false;
	/**
	 * Leaves every field at its default: id 0, a null schedule and null modes, and false flags.
	 */
	public GwtGantnerDoorDayAccessSchedule2Detail() {
	}
	public GwtGantnerDoorDayAccessSchedule2Detail(IGwtGantnerDoorDayAccessSchedule2Detail object) {
		// A null source gives an object with every field at its default instead of throwing.
		if (object == null) {
			return;
		}
		// The inherited setMinimum runs before any of this class's own fields are copied.
		setMinimum(object);
		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());
		// A null linked schedule leaves the field null. Otherwise a new
		// GwtGantnerDoorDayAccessSchedule is built from it, so this object never holds the
		// source's schedule reference itself.
		if (object.getGantnerDoorDayAccessSchedule() != null) {
			setGantnerDoorDayAccessSchedule(new GwtGantnerDoorDayAccessSchedule(
					object.getGantnerDoorDayAccessSchedule()));
		}
		setGantnerDoorDayAccessScheduleAsId(object.getGantnerDoorDayAccessScheduleAsId());
		setStartTime(object.getStartTime());
		setEndTime(object.getEndTime());
		setGeneralOpenModeEnum(object.getGeneralOpenModeEnum());
		setRelayPlanEnum(object.getRelayPlanEnum());
		setSuppressAlarmModeEnum(object.getSuppressAlarmModeEnum());
		setUnlock(object.isUnlock());
		setSpecialRelayPlan(object.isSpecialRelayPlan());
		setSuppressTooLongOpenAlarm(object.isSuppressTooLongOpenAlarm());
		setSuppressOpenWithoutIdentificationAlarm(object.isSuppressOpenWithoutIdentificationAlarm());
		setCheckOnlyCompanyIdentification(object.isCheckOnlyCompanyIdentification());
		setActiveFromFirstAccess(object.isActiveFromFirstAccess());
		setSpecialAuthority(object.isSpecialAuthority());
		setOffice(object.isOffice());
	}
	/**
	 * Both arguments are unboxed to long, so passing null for either throws NullPointerException;
	 * all other fields keep their defaults.
	 */
	public GwtGantnerDoorDayAccessSchedule2Detail(Long id, Long version) {
		setId(id);
		setVersion(version);
	}
	@Override
	public String jsonString(IBeanery beanFactory){
		// Wraps this object, then calls createAutoBean on the linked schedule, if there is one,
		// before encoding. The cast needs that schedule to be a GwtGantnerDoorDayAccessSchedule,
		// which both copy paths ensure.
		AutoBean<IGwtGantnerDoorDayAccessSchedule2Detail> bean = beanFactory.create(IGwtGantnerDoorDayAccessSchedule2Detail.class,this);
		if (getGantnerDoorDayAccessSchedule() != null){
			((GwtGantnerDoorDayAccessSchedule) getGantnerDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	@Override
	public void createAutoBean(IBeanery beanFactory){
		// Wraps this object in an AutoBean through the factory and then does the same for the
		// linked schedule; the collection class's createAutoBean calls this on each entry.
		beanFactory.create(IGwtGantnerDoorDayAccessSchedule2Detail.class,this);
		if (getGantnerDoorDayAccessSchedule() != null){
			((GwtGantnerDoorDayAccessSchedule) getGantnerDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}
	}
	@Override
	public void setValuesFromOtherObject(IGwtData gwtGantnerDoorDayAccessSchedule2Detail, boolean addNonExistingValues) {
		// The first fields are read through IGwtData and the rest through a cast. If the argument
		// does not implement IGwtGantnerDoorDayAccessSchedule2Detail, ClassCastException is thrown
		// after id, version, state, the flags, number, name, description and string form have
		// already been overwritten.
		setId(gwtGantnerDoorDayAccessSchedule2Detail.getId());
		setVersion(gwtGantnerDoorDayAccessSchedule2Detail.getVersion());
		setState(gwtGantnerDoorDayAccessSchedule2Detail.getState());
		setSelected(gwtGantnerDoorDayAccessSchedule2Detail.isSelected());
		setEdited(gwtGantnerDoorDayAccessSchedule2Detail.isEdited()); 
		setDeleted(gwtGantnerDoorDayAccessSchedule2Detail.isDeleted());
		// Number, name, description and string form come from the IGwtData side and are stored
		// through setters this class inherits.
		setNumber(gwtGantnerDoorDayAccessSchedule2Detail.getNumber()); 
		setName(gwtGantnerDoorDayAccessSchedule2Detail.getName()); 
		setDescription(gwtGantnerDoorDayAccessSchedule2Detail.getDescription()); 
		setToString(gwtGantnerDoorDayAccessSchedule2Detail.getToString()); 
		setId(((IGwtGantnerDoorDayAccessSchedule2Detail) gwtGantnerDoorDayAccessSchedule2Detail).getId());
		setVersion(((IGwtGantnerDoorDayAccessSchedule2Detail) gwtGantnerDoorDayAccessSchedule2Detail).getVersion());
		setState(((IGwtGantnerDoorDayAccessSchedule2Detail) gwtGantnerDoorDayAccessSchedule2Detail).getState());
		setSelected(((IGwtGantnerDoorDayAccessSchedule2Detail) gwtGantnerDoorDayAccessSchedule2Detail).isSelected());
		setEdited(((IGwtGantnerDoorDayAccessSchedule2Detail) gwtGantnerDoorDayAccessSchedule2Detail).isEdited()); 
		setDeleted(((IGwtGantnerDoorDayAccessSchedule2Detail) gwtGantnerDoorDayAccessSchedule2Detail).isDeleted());
		// As in the copy constructor, this copies the source's schedule object instead of sharing
		// it. A null source schedule clears this one.
		if (((IGwtGantnerDoorDayAccessSchedule2Detail) gwtGantnerDoorDayAccessSchedule2Detail).getGantnerDoorDayAccessSchedule() != null){
			setGantnerDoorDayAccessSchedule(new GwtGantnerDoorDayAccessSchedule(((IGwtGantnerDoorDayAccessSchedule2Detail) gwtGantnerDoorDayAccessSchedule2Detail).getGantnerDoorDayAccessSchedule()));
		} else {
			setGantnerDoorDayAccessSchedule(null);
		}
		// The id comes from the source's own field even when the linked schedule was just cleared,
		// so a nonzero id can sit beside a null schedule object.
		setGantnerDoorDayAccessScheduleAsId(((IGwtGantnerDoorDayAccessSchedule2Detail) gwtGantnerDoorDayAccessSchedule2Detail).getGantnerDoorDayAccessScheduleAsId());
		// Every remaining field is overwritten whatever addNonExistingValues is, and null modes
		// are copied as null.
		setStartTime(((IGwtGantnerDoorDayAccessSchedule2Detail) gwtGantnerDoorDayAccessSchedule2Detail).getStartTime()); 
		setEndTime(((IGwtGantnerDoorDayAccessSchedule2Detail) gwtGantnerDoorDayAccessSchedule2Detail).getEndTime()); 
		setGeneralOpenModeEnum(((IGwtGantnerDoorDayAccessSchedule2Detail) gwtGantnerDoorDayAccessSchedule2Detail).getGeneralOpenModeEnum());
		setRelayPlanEnum(((IGwtGantnerDoorDayAccessSchedule2Detail) gwtGantnerDoorDayAccessSchedule2Detail).getRelayPlanEnum());
		setSuppressAlarmModeEnum(((IGwtGantnerDoorDayAccessSchedule2Detail) gwtGantnerDoorDayAccessSchedule2Detail).getSuppressAlarmModeEnum());
		setUnlock(((IGwtGantnerDoorDayAccessSchedule2Detail) gwtGantnerDoorDayAccessSchedule2Detail).isUnlock()); 
		setSpecialRelayPlan(((IGwtGantnerDoorDayAccessSchedule2Detail) gwtGantnerDoorDayAccessSchedule2Detail).isSpecialRelayPlan()); 
		setSuppressTooLongOpenAlarm(((IGwtGantnerDoorDayAccessSchedule2Detail) gwtGantnerDoorDayAccessSchedule2Detail).isSuppressTooLongOpenAlarm()); 
		setSuppressOpenWithoutIdentificationAlarm(((IGwtGantnerDoorDayAccessSchedule2Detail) gwtGantnerDoorDayAccessSchedule2Detail).isSuppressOpenWithoutIdentificationAlarm()); 
		setCheckOnlyCompanyIdentification(((IGwtGantnerDoorDayAccessSchedule2Detail) gwtGantnerDoorDayAccessSchedule2Detail).isCheckOnlyCompanyIdentification()); 
		setActiveFromFirstAccess(((IGwtGantnerDoorDayAccessSchedule2Detail) gwtGantnerDoorDayAccessSchedule2Detail).isActiveFromFirstAccess()); 
		setSpecialAuthority(((IGwtGantnerDoorDayAccessSchedule2Detail) gwtGantnerDoorDayAccessSchedule2Detail).isSpecialAuthority()); 
		setOffice(((IGwtGantnerDoorDayAccessSchedule2Detail) gwtGantnerDoorDayAccessSchedule2Detail).isOffice()); 
	}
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
	/**
	 * The collection's merge calls this with true on every stored entry before matching;
	 * setValuesFromOtherObject then replaces the flag with the incoming entry's value for each
	 * matched entry.
	 */
	@Override
	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
	}
	@Override
	public IGwtGantnerDoorDayAccessSchedule getGantnerDoorDayAccessSchedule() {
		return gantnerDoorDayAccessSchedule;
	}
	/**
	 * Stores the given reference without copying it, unlike the copy paths, and leaves
	 * gantnerDoorDayAccessScheduleAsId unchanged.
	 */
	@Override
	public void setGantnerDoorDayAccessSchedule(IGwtGantnerDoorDayAccessSchedule gantnerDoorDayAccessSchedule) {
		this.gantnerDoorDayAccessSchedule = gantnerDoorDayAccessSchedule;
	}
	@Override
	public long getGantnerDoorDayAccessScheduleAsId() {
		return gantnerDoorDayAccessScheduleAsId;
	}
	/**
	 * Sets only the id value; the linked schedule object stays as it is.
	 */
	@Override
	public void setGantnerDoorDayAccessScheduleAsId(long gantnerDoorDayAccessSchedule) {
		this.gantnerDoorDayAccessScheduleAsId = gantnerDoorDayAccessSchedule;
	}
	@Override
	public int getStartTime() {
		return startTime;
	}
	@Override
	public void setStartTime(int startTime) {
		this.startTime = startTime;
	}
	@Override
	public int getEndTime() {
		return endTime;
	}
	@Override
	public void setEndTime(int endTime) {
		this.endTime = endTime;
	}
	@Override
	public GantnerTimeSpanGeneralOpenModeEnum getGeneralOpenModeEnum() {
		return generalOpenModeEnum;
	}
	@Override
	public void setGeneralOpenModeEnum(GantnerTimeSpanGeneralOpenModeEnum generalOpenModeEnum) {
		this.generalOpenModeEnum = generalOpenModeEnum;
	}
	@Override
	public GantnerTimeSpanRelayPlanEnum getRelayPlanEnum() {
		return relayPlanEnum;
	}
	@Override
	public void setRelayPlanEnum(GantnerTimeSpanRelayPlanEnum relayPlanEnum) {
		this.relayPlanEnum = relayPlanEnum;
	}
	@Override
	public GantnerTimeSpanSuppressAlarmModeEnum getSuppressAlarmModeEnum() {
		return suppressAlarmModeEnum;
	}
	/**
	 * A null argument is accepted and clears the mode.
	 */
	@Override  
	public void setSuppressAlarmModeEnum(GantnerTimeSpanSuppressAlarmModeEnum suppressAlarmModeEnum) {
		this.suppressAlarmModeEnum = suppressAlarmModeEnum;
	}
	@Override
	public boolean isUnlock() {
		return unlock;
	}
	@Override
	public void setUnlock(boolean unlock) {
		this.unlock = unlock;
	}
	@Override
	public boolean isSpecialRelayPlan() {
		return specialRelayPlan;
	}
	@Override
	public void setSpecialRelayPlan(boolean specialRelayPlan) {
		this.specialRelayPlan = specialRelayPlan;
	}
	@Override
	public boolean isSuppressTooLongOpenAlarm() {
		return suppressTooLongOpenAlarm;
	}
	@Override
	public void setSuppressTooLongOpenAlarm(boolean suppressTooLongOpenAlarm) {
		this.suppressTooLongOpenAlarm = suppressTooLongOpenAlarm;
	}
	@Override
	public boolean isSuppressOpenWithoutIdentificationAlarm() {
		return suppressOpenWithoutIdentificationAlarm;
	}
	@Override
	public void setSuppressOpenWithoutIdentificationAlarm(boolean suppressOpenWithoutIdentificationAlarm) {
		this.suppressOpenWithoutIdentificationAlarm = suppressOpenWithoutIdentificationAlarm;
	}
	@Override
	public boolean isCheckOnlyCompanyIdentification() {
		return checkOnlyCompanyIdentification;
	}
	@Override
	public void setCheckOnlyCompanyIdentification(boolean checkOnlyCompanyIdentification) {
		this.checkOnlyCompanyIdentification = checkOnlyCompanyIdentification;
	}
	@Override
	public boolean isActiveFromFirstAccess() {
		return activeFromFirstAccess;
	}
	@Override
	public void setActiveFromFirstAccess(boolean activeFromFirstAccess) {
		this.activeFromFirstAccess = activeFromFirstAccess;
	}
	@Override
	public boolean isSpecialAuthority() {
		return specialAuthority;
	}
	@Override
	public void setSpecialAuthority(boolean specialAuthority) {
		this.specialAuthority = specialAuthority;
	}
	@Override
	public boolean isOffice() {
		return office;
	}
	@Override
	public void setOffice(boolean office) {
		this.office = office;
	}


}
