/*
 * Holds one record that links a terminal to a door access schedule between a start and an end
 * time, and turns it into JSON through AutoBeans. It is filled either by the copy constructor or
 * by setValuesFromOtherObject. Both store the nested terminal and schedule as new GwtTerminal and
 * GwtUnifiDoorAccessSchedule instances, the concrete types that jsonString and createAutoBean cast
 * to. Each linked object is held twice, as an optional nested object and as a separate id, and the
 * two are copied independently. Dates are kept as epoch milliseconds, with 0 meaning no date.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.Date;

public class GwtUnifi2DoorAccessSchedule extends AGwtData implements IGwtUnifi2DoorAccessSchedule, IGwtDataBeanery {
	private long			id				= 0;
	private long			version			= 0;

	private int				state			= 0;

	private boolean			selected		= false;
	private boolean			edited			= false;
	private boolean			deleted			= false;

	/**
	 * May be null while terminalAsId still holds a nonzero id, since neither field is set from the
	 * other.
	 */
	private IGwtTerminal	terminal 		= null;
	private long			terminalAsId	= 0;

	private IGwtUnifiDoorAccessSchedule	doorAccessSchedule 		= null;
	private long			doorAccessScheduleAsId	= 0;

	/**
	 * Epoch milliseconds, where 0 means unset and the AsDate getters read it back as null.
	 */
	private long			startDate		= 0;
	private long			endDate			= 0;

	//	Constructor  --------------------------------------------------------------------------------------------------------------------------------------
	public GwtUnifi2DoorAccessSchedule() {
	}

	/**
	 * A null source returns at once and leaves every field at its default of 0, false or null. If
	 * the source has no nested terminal or schedule, that field stays null, but the matching AsId
	 * is still copied.
	 */
	public GwtUnifi2DoorAccessSchedule(IGwtUnifi2DoorAccessSchedule object) {
		super();

		if (object == null)
			return;

		// Runs before the copies below, so any of these fields it also sets end up with the values
		// copied here.
		this.setMinimum(object);

		this.setId(object.getId());
		this.setVersion(object.getVersion());

		this.setState(object.getState());

		this.setSelected(object.isSelected());
		this.setEdited(object.isEdited());
		this.setDeleted(object.isDeleted());

		if (object.getTerminal() != null)
			this.setTerminal(new GwtTerminal(object.getTerminal()));
		this.setTerminalAsId(object.getTerminalAsId());

		if (object.getDoorAccessSchedule() != null)
			this.setDoorAccessSchedule(new GwtUnifiDoorAccessSchedule(object.getDoorAccessSchedule()));
		this.setDoorAccessScheduleAsId(object.getDoorAccessScheduleAsId());

		this.setStartDate(object.getStartDate());
		this.setEndDate(object.getEndDate());
	}

	/**
	 * Both arguments are unboxed for the long setters, so null for either throws
	 * NullPointerException.
	 */
	public GwtUnifi2DoorAccessSchedule(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtUnifi2DoorAccessSchedule> bean = beanFactory.create(IGwtUnifi2DoorAccessSchedule.class,this);

		// The casts need the nested objects, when not null, to be GwtTerminal and
		// GwtUnifiDoorAccessSchedule. Any other implementation stored through setTerminal or
		// setDoorAccessSchedule throws ClassCastException here. Their beans are created before the
		// encode below.
		if ((GwtTerminal) this.getTerminal() != null)
			((GwtTerminal) this.getTerminal()).createAutoBean(beanFactory);
		if ((GwtUnifiDoorAccessSchedule) this.getDoorAccessSchedule() != null)
			((GwtUnifiDoorAccessSchedule) this.getDoorAccessSchedule()).createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();

		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// Does the bean creation of jsonString for this object and its nested terminal and
		// schedule, without encoding. The created bean is dropped, and the collection classes call
		// this for every element before they encode the list.
		beanFactory.create(IGwtUnifi2DoorAccessSchedule.class,this);

		if ((GwtTerminal) this.getTerminal() != null)
			((GwtTerminal) this.getTerminal()).createAutoBean(beanFactory);
		if ((GwtUnifiDoorAccessSchedule) this.getDoorAccessSchedule() != null)
			((GwtUnifiDoorAccessSchedule) this.getDoorAccessSchedule()).createAutoBean(beanFactory);
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject,boolean addNonExistingObjects) {
		// otherObject must also implement IGwtUnifi2DoorAccessSchedule, because the second block
		// casts it. Number, name, description and toString come only from the IGwtData side in
		// this first block.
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

		//----------------------------------------------------------------------

		this.setId(((IGwtUnifi2DoorAccessSchedule) otherObject).getId());
		this.setVersion(((IGwtUnifi2DoorAccessSchedule) otherObject).getVersion());

		this.setState(((IGwtUnifi2DoorAccessSchedule) otherObject).getState());

		this.setSelected(((IGwtUnifi2DoorAccessSchedule) otherObject).isSelected());
		this.setEdited(((IGwtUnifi2DoorAccessSchedule) otherObject).isEdited());
		this.setDeleted(((IGwtUnifi2DoorAccessSchedule) otherObject).isDeleted());

		// As in the copy constructor, nested objects are copied, so the objects do not share the
		// terminal and schedule instances.
		if (((IGwtUnifi2DoorAccessSchedule) otherObject).getTerminal() != null)
			this.setTerminal(new GwtTerminal(((IGwtUnifi2DoorAccessSchedule) otherObject).getTerminal()));
		else
			this.setTerminal(null);
		this.setTerminalAsId(((IGwtUnifi2DoorAccessSchedule) otherObject).getTerminalAsId());
		// Here a null schedule on the source sets this field to null, where the copy constructor
		// leaves it untouched; the id is copied either way.
		if (((IGwtUnifi2DoorAccessSchedule) otherObject).getDoorAccessSchedule() != null)
			this.setDoorAccessSchedule(new GwtUnifiDoorAccessSchedule(((IGwtUnifi2DoorAccessSchedule) otherObject).getDoorAccessSchedule()));
		else
			this.setDoorAccessSchedule(null);
		this.setDoorAccessScheduleAsId(((IGwtUnifi2DoorAccessSchedule) otherObject).getDoorAccessScheduleAsId());
		// Raw milliseconds are copied, so an unset 0 on the source stays unset here.
		this.setStartDate(((IGwtUnifi2DoorAccessSchedule) otherObject).getStartDate());
		this.setEndDate(((IGwtUnifi2DoorAccessSchedule) otherObject).getEndDate());
	}

	//	Getter / Setter  ----------------------------------------------------------------------------------------------------------------------------------

	/**
	 * @return the id
	 */
	@Override
	public long getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	@Override
	public void setId(long id) {
		this.id = id;
	}

	/**
	 * @return the version
	 */
	@Override
	public long getVersion() {
		return version;
	}

	/**
	 * @param version the version to set
	 */
	@Override
	public void setVersion(long version) {
		this.version = version;
	}

	/**
	 * @return the state
	 */
	@Override
	public int getState() {
		return state;
	}

	/**
	 * @param state the state to set
	 */
	@Override
	public void setState(int state) {
		this.state = state;
	}

	/**
	 * @return the selected
	 */
	@Override
	public boolean isSelected() {
		return selected;
	}

	/**
	 * @param selected the selected to set
	 */
	@Override
	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	/**
	 * @return the edited
	 */
	@Override
	public boolean isEdited() {
		return edited;
	}

	/**
	 * @param edited the edited to set
	 */
	@Override
	public void setEdited(boolean edited) {
		this.edited = edited;
	}

	/**
	 * @return the deleted
	 */
	@Override
	public boolean isDeleted() {
		return deleted;
	}

	/**
	 * @param deleted the deleted to set
	 */
	@Override
	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
	}

	@Override
	public IGwtTerminal getTerminal() {
		return terminal;
	}

	@Override
	public void setTerminal(IGwtTerminal terminal) {
		this.terminal = terminal;
	}

	@Override
	public long getTerminalAsId() {
		return terminalAsId;
	}

	@Override
	public void setTerminalAsId(long terminal) {
		this.terminalAsId = terminal;
	}

	@Override
	public IGwtUnifiDoorAccessSchedule getDoorAccessSchedule() {
		return doorAccessSchedule;
	}

	@Override
	public void setDoorAccessSchedule(IGwtUnifiDoorAccessSchedule doorAccessSchedule) {
		this.doorAccessSchedule = doorAccessSchedule;
	}

	@Override
	public long getDoorAccessScheduleAsId() {
		return doorAccessScheduleAsId;
	}

	@Override
	public void setDoorAccessScheduleAsId(long doorAccessSchedule) {
		this.doorAccessScheduleAsId = doorAccessSchedule;
	}

	@Override
	public long getStartDate() {
		return startDate;
	}

	@Override
	public void setStartDate(long startDate) {
		this.startDate = startDate;
	}

	@Override
	public Date getStartDateAsDate() {
		// 0 is the unset marker, so the epoch itself cannot be held: setStartDateAsDate(new
		// Date(0)) stores 0, and this then returns null.
		if (startDate == 0)
			return null;
		return new Date(startDate);
	}

	@Override
	public void setStartDateAsDate(Date startDate) {
		// null maps to 0, the marker that getStartDateAsDate turns back into null.
		if (startDate == null)
			this.startDate = 0;
		else
			this.startDate = startDate.getTime();
	}

	@Override
	public long getEndDate() {
		return endDate;
	}

	@Override
	public void setEndDate(long endDate) {
		this.endDate = endDate;
	}

	@Override
	public Date getEndDateAsDate() {
		// Uses the same 0 marker as the start date, so new Date(0) set through setEndDateAsDate
		// reads back as null.
		if (endDate == 0)
			return null;
		return new Date(endDate);
	}

	@Override
	public void setEndDateAsDate(Date endDate) {
		// null is stored as 0.
		if (endDate == null)
			this.endDate = 0;
		else
			this.endDate = endDate.getTime();
	}
}
