/*
 * Holds one assignment of a door access schedule to a terminal as a client-side transfer object.
 * Its fields are id, version, state, the selected, edited and deleted flags, the terminal and the
 * schedule each as a nested object and as a numeric AsId value, and a start and end time stored as
 * epoch milliseconds. The copy constructor and setValuesFromOtherObject fill it from another
 * instance of the same interface, wrapping non-null nested objects in new GwtTerminal and
 * GwtDoorAccessSchedule instances. jsonString prepares the nested objects with createAutoBean and
 * then encodes this object to JSON through AutoBeanCodex. A time of 0 means no date, and the
 * AsDate accessors convert between that and java.util.Date.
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
 * GwtTerminal2DoorAccessSchedules casts its elements to this class for createAutoBean and
 * setValuesFromOtherObject.
 */
public class GwtTerminal2DoorAccessSchedule extends AGwtData implements IGwtTerminal2DoorAccessSchedule, IGwtDataBeanery{

	public GwtTerminal2DoorAccessSchedule() {
	}
	public GwtTerminal2DoorAccessSchedule( IGwtTerminal2DoorAccessSchedule object ) {
		// A null source leaves every field at its default, with both times 0.
		if( object == null ) return;
		setMinimum( object );
		setId ( object.getId () );
		setVersion ( object.getVersion () );
		setState ( object.getState () );
		setSelected ( object.isSelected () );
		setEdited ( object.isEdited () );
		setDeleted ( object.isDeleted () );
		if( object.getTerminal() != null ) {
			setTerminal( new GwtTerminal( object.getTerminal() ) );
		}
		setTerminalAsId ( object.getTerminalAsId () );
		// A null schedule leaves the field null, but its AsId value on the next line is still
		// copied.
		if( object.getDoorAccessSchedule() != null ) {
			setDoorAccessSchedule( new GwtDoorAccessSchedule( object.getDoorAccessSchedule() ) );
		}
		setDoorAccessScheduleAsId ( object.getDoorAccessScheduleAsId () );
		// Times are copied as raw millisecond values, so 0 on the source stays 0 and means no date
		// here too.
		setStartDate ( object.getStartDate () );
		setEndDate ( object.getEndDate () );
	}

	/**
	 * Both arguments are unboxed into long fields, so a null id or version throws
	 * NullPointerException.
	 */
	public GwtTerminal2DoorAccessSchedule( Long id, Long version ) {
		setId( id );
		setVersion( version );
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtTerminal2DoorAccessSchedule> bean = beanFactory.create( IGwtTerminal2DoorAccessSchedule.class, this );
		
		// Null nested objects are skipped; a non-null terminal or schedule of another class makes
		// its cast throw ClassCastException.
		if( ( (GwtTerminal) getTerminal() ) != null ) {
			( (GwtTerminal) getTerminal() ).createAutoBean( beanFactory );
		}
		
		if( ( (GwtDoorAccessSchedule) getDoorAccessSchedule() ) != null ) {
			( (GwtDoorAccessSchedule) getDoorAccessSchedule() ).createAutoBean( beanFactory );
		}
		
		// Encoding comes after both nested objects have been prepared.
		String json = AutoBeanCodex.encode( bean ).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// Only prepares the nested objects and produces no JSON; the collection class calls it on
		// each element before encoding the list.
		AutoBean<IGwtTerminal2DoorAccessSchedule> bean = beanFactory.create( IGwtTerminal2DoorAccessSchedule.class, this );
		
		if( ( (GwtTerminal) getTerminal() ) != null ) {
			( (GwtTerminal) getTerminal() ).createAutoBean( beanFactory );
		}
		
		if( ( (GwtDoorAccessSchedule) getDoorAccessSchedule() ) != null ) {
			( (GwtDoorAccessSchedule) getDoorAccessSchedule() ).createAutoBean( beanFactory );
		}
		
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		// This first group works for any IGwtData; number, name, description and toString go to
		// setters that are not declared in this class.
		setId ( otherObject.getId() );
		setVersion ( otherObject.getVersion() );
		setState ( otherObject.getState() );
		setSelected ( otherObject.isSelected() );
		setEdited ( otherObject.isEdited() );
		setDeleted ( otherObject.isDeleted() );
		setNumber ( otherObject.getNumber() );
		setName ( otherObject.getName() );
		setDescription ( otherObject.getDescription() );
		setToString ( otherObject.getToString() );
		// The cast from here on throws ClassCastException for any other IGwtData type, after the
		// generic fields above are already overwritten.
		setId( ( (IGwtTerminal2DoorAccessSchedule) otherObject ).getId() );
		setVersion( ( (IGwtTerminal2DoorAccessSchedule) otherObject ).getVersion() );
		setState( ( (IGwtTerminal2DoorAccessSchedule) otherObject ).getState() );
		setSelected( ( (IGwtTerminal2DoorAccessSchedule) otherObject ).isSelected() );
		setEdited( ( (IGwtTerminal2DoorAccessSchedule) otherObject ).isEdited() );
		setDeleted( ( (IGwtTerminal2DoorAccessSchedule) otherObject ).isDeleted() );
		// The other object's instances are wrapped in new ones, and a null on the other side clears
		// the link here.
		if( ( (IGwtTerminal2DoorAccessSchedule) otherObject ).getTerminal() != null ) {
			setTerminal( new GwtTerminal( ( (IGwtTerminal2DoorAccessSchedule) otherObject ).getTerminal() ) );
		} else {
			setTerminal( (IGwtTerminal) null );
		}
		setTerminalAsId( ( (IGwtTerminal2DoorAccessSchedule) otherObject ).getTerminalAsId() );
		if( ( (IGwtTerminal2DoorAccessSchedule) otherObject ).getDoorAccessSchedule() != null ) {
			setDoorAccessSchedule( new GwtDoorAccessSchedule( ( (IGwtTerminal2DoorAccessSchedule) otherObject ).getDoorAccessSchedule() ) );
		} else {
			setDoorAccessSchedule( (IGwtDoorAccessSchedule) null );
		}
		// The AsId value is overwritten even with 0, whether or not the schedule object was null.
		setDoorAccessScheduleAsId( ( (IGwtTerminal2DoorAccessSchedule) otherObject ).getDoorAccessScheduleAsId() );
		// Both times are overwritten even when 0, so a source without an end date clears the end
		// date here.
		setStartDate( ( (IGwtTerminal2DoorAccessSchedule) otherObject ).getStartDate() );
		setEndDate( ( (IGwtTerminal2DoorAccessSchedule) otherObject ).getEndDate() );
	}
	
	
		@Override
		public long getId() {
				return this.id;
		}
		@Override
		public void setId(long id) {
				this.id = id;
		}
		
			private long id = 0;
		@Override
		public long getVersion() {
				return this.version;
		}
		@Override
		public void setVersion(long version) {
				this.version = version;
		}
		
			private long version = 0;
		@Override
		public int getState() {
				return this.state;
		}
		@Override
		public void setState(int state) {
				this.state = state;
		}
		
			private int state = 0;
		@Override
		public boolean isSelected() {
				return this.selected;
		}
		@Override
		public void setSelected(boolean selected) {
				this.selected = selected;
		}
		
			private boolean selected = false;
		@Override
		public boolean isEdited() {
				return this.edited;
		}
		@Override
		public void setEdited(boolean edited) {
				this.edited = edited;
		}
		
			private boolean edited = false;
		@Override
		public boolean isDeleted() {
				return this.deleted;
		}
		@Override
		public void setDeleted(boolean deleted) {
				this.deleted = deleted;
		}
		
			private boolean deleted = false;
		@Override
		public IGwtTerminal getTerminal() {
				return this.terminal;
		}
		@Override
		public void setTerminal(IGwtTerminal terminal) {
				this.terminal = terminal;
		}
		
			private IGwtTerminal terminal = null;
		@Override
		public long getTerminalAsId() {
				return this.terminalAsId;
		}
		@Override
		public void setTerminalAsId(long terminal) {
				this.terminalAsId = terminal;
		}
		
			private long terminalAsId = 0;
		@Override
		public IGwtDoorAccessSchedule getDoorAccessSchedule() {
				return this.doorAccessSchedule;
		}
		@Override
		public void setDoorAccessSchedule(IGwtDoorAccessSchedule doorAccessSchedule) {
				this.doorAccessSchedule = doorAccessSchedule;
		}
		
			/**
			 * Set independently of doorAccessScheduleAsId; changing one leaves the other as it
			 * was.
			 */
			private IGwtDoorAccessSchedule doorAccessSchedule = null;
		@Override
		public long getDoorAccessScheduleAsId() {
				return this.doorAccessScheduleAsId;
		}
		@Override
		public void setDoorAccessScheduleAsId(long doorAccessSchedule) {
				this.doorAccessScheduleAsId = doorAccessSchedule;
		}
		
			private long doorAccessScheduleAsId = 0;
		/**
		 * Returns the raw epoch milliseconds, where 0 stands for no start date.
		 */
		@Override
		public long getStartDate() {
				return this.startDate;
		}
		@Override
		public void setStartDate(long startDate) {
				this.startDate = startDate;
		}
		@Override
		public Date getStartDateAsDate() {
			// 0 maps to null, so a Date whose getTime() is 0 cannot be told apart from no date and
			// reads back as null.
			if (startDate == 0) {
				return null;
			}
			return new Date(startDate);
		}
		@Override
		public void setStartDateAsDate(Date startDate) {
			// null is stored as 0. Example: setStartDateAsDate(new Date(5000)) stores 5000, and
			// getStartDateAsDate then returns a Date whose getTime() is 5000.
			if (startDate == null) {
				this.startDate = 0;
			} else {
				this.startDate = startDate.getTime();
			}
		}
		
			private long startDate = 0;
		@Override
		public long getEndDate() {
				return this.endDate;
		}
		@Override
		public void setEndDate(long endDate) {
				this.endDate = endDate;
		}
		@Override
		public Date getEndDateAsDate() {
			// Same rule as the start date: 0 reads back as null.
			if (endDate == 0) {
				return null;
			}
			return new Date(endDate);
		}
		@Override
		public void setEndDateAsDate(Date endDate) {
			// A null end date is stored as 0, which the getter turns back into null.
			if (endDate == null) {
				this.endDate = 0;
			} else {
				this.endDate = endDate.getTime();
			}
		}
		
			private long endDate = 0;
}
