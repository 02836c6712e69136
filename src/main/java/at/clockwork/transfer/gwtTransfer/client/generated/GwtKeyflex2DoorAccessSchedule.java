/*
 * Carries one link between a terminal and a keyflex door access schedule for JSON transfer. It
 * holds bookkeeping fields (id, version, state, and the selected, edited and deleted flags), the
 * two linked objects with a separate numeric id for each, and start and end times in epoch
 * milliseconds. The copy constructor and setValuesFromOtherObject both put the linked objects into
 * new instances instead of sharing the source's objects. jsonString and createAutoBean wrap this
 * object in a bean through the factory, then do the same for each linked object that is not null.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.Date;

public class GwtKeyflex2DoorAccessSchedule extends AGwtData implements IGwtKeyflex2DoorAccessSchedule,
		          IGwtDataBeanery {
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;

	// the other attributes
	private IGwtTerminal terminal = null;
	/**
	 * Held apart from terminal: every copy path assigns it straight from the source, and nothing
	 * here derives one from the other, so it can hold an id while terminal is null.
	 */
	private long terminalAsId = 0;
	private IGwtKeyflexDoorAccessSchedule doorAccessSchedule = null;
	/**
	 * Like terminalAsId, copied on its own and never derived from doorAccessSchedule.
	 */
	private long doorAccessScheduleAsId = 0;
	/**
	 * Epoch milliseconds, with 0 meaning no date; the AsDate accessors map 0 to null and null back
	 * to 0.
	 */
	private long startDate = 0;
	private long endDate = 0;

	public GwtKeyflex2DoorAccessSchedule() { }

	public GwtKeyflex2DoorAccessSchedule(IGwtKeyflex2DoorAccessSchedule object) {
		// A null source leaves every field at its default: id 0, both links null, both dates 0.
		if (object == null)
			return;

		this.setMinimum(object);

		this.setId(object.getId());
		this.setVersion(object.getVersion());
		this.setState(object.getState());
		this.setSelected(object.isSelected());
		this.setEdited(object.isEdited());
		this.setDeleted(object.isDeleted());

		// The linked terminal is copied into a new GwtTerminal rather than shared, and a null link
		// stays null.
		if (object.getTerminal() != null) {
			this.setTerminal(new GwtTerminal(object.getTerminal()));
		}
		this.setTerminalAsId(object.getTerminalAsId());
		if (object.getDoorAccessSchedule() != null) {
			this.setDoorAccessSchedule(new GwtKeyflexDoorAccessSchedule(object.getDoorAccessSchedule()));
		}
		this.setDoorAccessScheduleAsId(object.getDoorAccessScheduleAsId());
		this.setStartDate(object.getStartDate());
		this.setEndDate(object.getEndDate());
	}

	/**
	 * Boxed arguments are unboxed for the long setters, so a null id or version throws
	 * NullPointerException.
	 */
	public GwtKeyflex2DoorAccessSchedule(Long id, Long version) {
		this.setId(id);
		this.setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		// build bean
		AutoBean<IGwtKeyflex2DoorAccessSchedule> bean = beanFactory.create(IGwtKeyflex2DoorAccessSchedule.class, this);
		// Beans for the linked objects are built after this object's wrapper and before encoding,
		// and a null link is skipped.
		if ((GwtTerminal) this.getTerminal() != null) {
			((GwtTerminal) this.getTerminal()).createAutoBean(beanFactory);
		}
		if ((GwtKeyflexDoorAccessSchedule) this.getDoorAccessSchedule() != null) {
			((GwtKeyflexDoorAccessSchedule) this.getDoorAccessSchedule()).createAutoBean(beanFactory);
		}

		// actually return encoded bean
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// build bean
		beanFactory.create(IGwtKeyflex2DoorAccessSchedule.class, this);
		if ((GwtTerminal) this.getTerminal() != null) {
			((GwtTerminal) this.getTerminal()).createAutoBean(beanFactory);
		}
		if ((GwtKeyflexDoorAccessSchedule) this.getDoorAccessSchedule() != null) {
			((GwtKeyflexDoorAccessSchedule) this.getDoorAccessSchedule()).createAutoBean(beanFactory);
		}
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		// These first assignments read through the general IGwtData interface, including number,
		// name, description and the toString text, which the block below does not set.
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

		// assign values
		this.setId(((IGwtKeyflex2DoorAccessSchedule) otherObject).getId());
		this.setVersion(((IGwtKeyflex2DoorAccessSchedule) otherObject).getVersion());
		this.setState(((IGwtKeyflex2DoorAccessSchedule) otherObject).getState());
		this.setSelected(((IGwtKeyflex2DoorAccessSchedule) otherObject).isSelected());
		this.setEdited(((IGwtKeyflex2DoorAccessSchedule) otherObject).isEdited());
		this.setDeleted(((IGwtKeyflex2DoorAccessSchedule) otherObject).isDeleted());
		if (((IGwtKeyflex2DoorAccessSchedule) otherObject).getTerminal() != null) {
			// Copies the terminal into a new instance, as the copy constructor does, so the objects do
			// not share it.
			this.setTerminal(new GwtTerminal(((IGwtKeyflex2DoorAccessSchedule) otherObject).getTerminal()));
		}
		else {
			// try delete manyToOne on null
			this.setTerminal(null);
		}
		this.setTerminalAsId(((IGwtKeyflex2DoorAccessSchedule) otherObject).getTerminalAsId());
		if (((IGwtKeyflex2DoorAccessSchedule) otherObject).getDoorAccessSchedule() != null) {
			// Copied into a new instance, like the terminal above.
			this.setDoorAccessSchedule(new GwtKeyflexDoorAccessSchedule(((IGwtKeyflex2DoorAccessSchedule) otherObject).getDoorAccessSchedule()));
		}
		else {
			// try delete manyToOne on null
			this.setDoorAccessSchedule(null);
		}
		// Taken straight from the source, whatever the linked object above was set to.
		this.setDoorAccessScheduleAsId(((IGwtKeyflex2DoorAccessSchedule) otherObject).getDoorAccessScheduleAsId());
		this.setStartDate(((IGwtKeyflex2DoorAccessSchedule) otherObject).getStartDate());
		// The addNonExistingObjects flag plays no part in this copy.
		this.setEndDate(((IGwtKeyflex2DoorAccessSchedule) otherObject).getEndDate());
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
	public IGwtKeyflexDoorAccessSchedule getDoorAccessSchedule() {
		return doorAccessSchedule;
	}

	@Override
	public void setDoorAccessSchedule(IGwtKeyflexDoorAccessSchedule doorAccessSchedule) {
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
		// 0 reads as no date, so a time of exactly the epoch start also comes back as null; for
		// example, setStartDate(1000) makes this return a Date at 1000 ms, and setStartDate(0)
		// makes it return null.
		if (startDate == 0)
			return null;
		// A new Date on each call, so changing the returned object leaves the stored value as it
		// was.
		return new Date(startDate);
	}

	@Override
	public void setStartDateAsDate(Date startDate) {
		if (startDate == null) {
			this.startDate = 0;
		}
		else {
			// Only the millisecond value is kept, so later changes to the caller's Date are not
			// seen here.
			this.startDate = startDate.getTime();
		}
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
		// Same rule as the start date: 0 means no end date and gives null.
		if (endDate == 0)
			return null;
		return new Date(endDate);
	}

	@Override
	public void setEndDateAsDate(Date endDate) {
		// Null clears the end date to 0, the value that getEndDateAsDate turns back into null.
		if (endDate == null) {
			this.endDate = 0;
		}
		else {
			this.endDate = endDate.getTime();
		}
	}
} // class
