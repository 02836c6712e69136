/*
 * Holds one link record between a terminal and a ByUpdateDataDependentTerminal as a client-side
 * transfer object. Besides id, version, state and the selected, edited and deleted flags, each of
 * the two terminals is kept twice: as a nested object and as a separate numeric AsId value. The
 * copy constructor and setValuesFromOtherObject fill it from another instance of the same
 * interface, wrapping each non-null nested terminal in a new GwtTerminal. jsonString first calls
 * createAutoBean on each nested GwtTerminal, then encodes this object to JSON through
 * AutoBeanCodex. The nested object and its AsId value are set independently, and no code here
 * keeps them in agreement.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * GwtTerminal2ByUpdateDataDependentTerminals casts its elements to this class to call
 * createAutoBean and setValuesFromOtherObject, so any element of another type fails there with
 * ClassCastException.
 */
public class GwtTerminal2ByUpdateDataDependentTerminal extends AGwtData implements IGwtTerminal2ByUpdateDataDependentTerminal, IGwtDataBeanery{
	/**
	 * Leaves every field at its default: id, version and AsId values 0, flags false, nested
	 * terminals null.
	 */
	public GwtTerminal2ByUpdateDataDependentTerminal() {
	}
	public GwtTerminal2ByUpdateDataDependentTerminal( IGwtTerminal2ByUpdateDataDependentTerminal object ) {
		// A null source gives the same empty object as the no-argument constructor.
		if( object == null ) return;
		setMinimum( object );
		setId ( object.getId () );
		setVersion ( object.getVersion () );
		setState ( object.getState () );
		setSelected ( object.isSelected () );
		setEdited ( object.isEdited () );
		setDeleted ( object.isDeleted () );
		// A null source terminal leaves the field null; a non-null one is wrapped in a new
		// GwtTerminal instead of being stored as the same reference.
		if( object.getTerminal() != null ) {
			setTerminal( new GwtTerminal( object.getTerminal() ) );
		}
		// The id is copied whether or not the terminal object above was null, so an id can be
		// present without a nested object.
		setTerminalAsId ( object.getTerminalAsId () );
		if( object.getByUpdateDataDependentTerminal() != null ) {
			setByUpdateDataDependentTerminal( new GwtTerminal( object.getByUpdateDataDependentTerminal() ) );
		}
		setByUpdateDataDependentTerminalAsId ( object.getByUpdateDataDependentTerminalAsId () );
	}

	/**
	 * Both arguments are unboxed into long fields, so a null id or version throws
	 * NullPointerException.
	 */
	public GwtTerminal2ByUpdateDataDependentTerminal( Long id, Long version ) {
		setId( id );
		setVersion( version );
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtTerminal2ByUpdateDataDependentTerminal> bean = beanFactory.create( IGwtTerminal2ByUpdateDataDependentTerminal.class, this );
		
		// Each nested terminal is prepared before encoding; a null one is skipped, and the cast
		// makes a terminal that is not a GwtTerminal throw ClassCastException.
		if( ( (GwtTerminal) getTerminal() ) != null ) {
			( (GwtTerminal) getTerminal() ).createAutoBean( beanFactory );
		}
		
		if( ( (GwtTerminal) getByUpdateDataDependentTerminal() ) != null ) {
			( (GwtTerminal) getByUpdateDataDependentTerminal() ).createAutoBean( beanFactory );
		}
		
		// Encoding comes last, after both nested terminals have been through createAutoBean.
		String json = AutoBeanCodex.encode( bean ).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// Runs the same nested walk as jsonString but produces no JSON; the collection class calls
		// it on each element before encoding the whole list.
		AutoBean<IGwtTerminal2ByUpdateDataDependentTerminal> bean = beanFactory.create( IGwtTerminal2ByUpdateDataDependentTerminal.class, this );
		
		if( ( (GwtTerminal) getTerminal() ) != null ) {
			( (GwtTerminal) getTerminal() ).createAutoBean( beanFactory );
		}
		
		if( ( (GwtTerminal) getByUpdateDataDependentTerminal() ) != null ) {
			( (GwtTerminal) getByUpdateDataDependentTerminal() ).createAutoBean( beanFactory );
		}
		
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		// This first group reads through IGwtData, so it works for any data object; number, name,
		// description and toString go to setters that are not declared in this class.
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
		// From here on the other object is cast to this type, so another IGwtData implementation
		// throws ClassCastException at this point, after the generic fields above were already
		// overwritten.
		setId( ( (IGwtTerminal2ByUpdateDataDependentTerminal) otherObject ).getId() );
		setVersion( ( (IGwtTerminal2ByUpdateDataDependentTerminal) otherObject ).getVersion() );
		setState( ( (IGwtTerminal2ByUpdateDataDependentTerminal) otherObject ).getState() );
		setSelected( ( (IGwtTerminal2ByUpdateDataDependentTerminal) otherObject ).isSelected() );
		setEdited( ( (IGwtTerminal2ByUpdateDataDependentTerminal) otherObject ).isEdited() );
		setDeleted( ( (IGwtTerminal2ByUpdateDataDependentTerminal) otherObject ).isDeleted() );
		// As in the copy constructor, the other object's terminal is wrapped in a new instance. A null
		// on the other side clears this link.
		if( ( (IGwtTerminal2ByUpdateDataDependentTerminal) otherObject ).getTerminal() != null ) {
			setTerminal( new GwtTerminal( ( (IGwtTerminal2ByUpdateDataDependentTerminal) otherObject ).getTerminal() ) );
		} else {
			setTerminal( (IGwtTerminal) null );
		}
		// Unlike the object link, the AsId value is always overwritten, even with 0.
		setTerminalAsId( ( (IGwtTerminal2ByUpdateDataDependentTerminal) otherObject ).getTerminalAsId() );
		if( ( (IGwtTerminal2ByUpdateDataDependentTerminal) otherObject ).getByUpdateDataDependentTerminal() != null ) {
			setByUpdateDataDependentTerminal( new GwtTerminal( ( (IGwtTerminal2ByUpdateDataDependentTerminal) otherObject ).getByUpdateDataDependentTerminal() ) );
		} else {
			setByUpdateDataDependentTerminal( (IGwtTerminal) null );
		}
		setByUpdateDataDependentTerminalAsId( ( (IGwtTerminal2ByUpdateDataDependentTerminal) otherObject ).getByUpdateDataDependentTerminalAsId() );
	}
	
	
		/**
		 * Starts at 0; the collection class treats an id of 0 or less as one that never matches.
		 */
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
		
			/**
			 * Stores whatever instance setTerminal receives; only the constructors and
			 * setValuesFromOtherObject wrap it in a new GwtTerminal.
			 */
			private IGwtTerminal terminal = null;
		@Override
		public long getTerminalAsId() {
				return this.terminalAsId;
		}
		@Override
		public void setTerminalAsId(long terminal) {
				this.terminalAsId = terminal;
		}
		
			/**
			 * Separate from terminal; setTerminal and setTerminalAsId leave each other's field
			 * unchanged.
			 */
			private long terminalAsId = 0;
		@Override
		public IGwtTerminal getByUpdateDataDependentTerminal() {
				return this.byUpdateDataDependentTerminal;
		}
		@Override
		public void setByUpdateDataDependentTerminal(IGwtTerminal byUpdateDataDependentTerminal) {
				this.byUpdateDataDependentTerminal = byUpdateDataDependentTerminal;
		}
		
			/**
			 * Same handling as terminal: a null here is skipped by createAutoBean and jsonString.
			 */
			private IGwtTerminal byUpdateDataDependentTerminal = null;
		@Override
		public long getByUpdateDataDependentTerminalAsId() {
				return this.byUpdateDataDependentTerminalAsId;
		}
		@Override
		public void setByUpdateDataDependentTerminalAsId(long byUpdateDataDependentTerminal) {
				this.byUpdateDataDependentTerminalAsId = byUpdateDataDependentTerminal;
		}
		
			/**
			 * Separate from byUpdateDataDependentTerminal, with 0 as its initial value.
			 */
			private long byUpdateDataDependentTerminalAsId = 0;
}
