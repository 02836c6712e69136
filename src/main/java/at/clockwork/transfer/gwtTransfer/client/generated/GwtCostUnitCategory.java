/*
 * Holds one cost unit category on the GWT client: the shared record fields (id, version, state and
 * the selected, edited and deleted flags) plus a German and an English description, on top of what
 * AGwtData keeps. Objects are filled through the copy constructor or setValuesFromOtherObject, and
 * jsonString turns one into JSON by wrapping it in an AutoBean from the supplied factory.
 * GwtCostUnitCategories builds its elements with the copy constructor, calls createAutoBean on
 * each before encoding, and merges incoming lists by id through setValuesFromOtherObject.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCostUnitCategory extends AGwtData
	implements IGwtCostUnitCategory, IGwtDataBeanery
{
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
	
	
	/**
	 * Both descriptions start as empty strings rather than null, so the getters return "" until
	 * something is set.
	 */
	private String description_de = "";
	private String description_en = "";
	public GwtCostUnitCategory() {};
	public GwtCostUnitCategory( IGwtCostUnitCategory object )
	{
		// A null source leaves every field of this class at its default: zero numbers, false flags
		// and empty descriptions.
		if ( object == null ) return;
		// call parent's set method first
		setMinimum( object );
		// then all my own once
		setId( object.getId() );
		setVersion( object.getVersion() );
		setState( object.getState() );
		setSelected( object.isSelected() );
		setEdited( object.isEdited() );
		setDeleted( object.isDeleted() );
		
		setDescription_de( object.getDescription_de() );
		setDescription_en( object.getDescription_en() );
	}
	/**
	 * Both arguments are unboxed to long, so passing null throws a NullPointerException; all other
	 * fields keep their defaults.
	 */
	public GwtCostUnitCategory( Long id, Long version )
	{
		setId( id );
		setVersion( version );
	}
	
// methods set for Beanery support
	@Override
	public String jsonString( IBeanery beanFactory )
	{
		AutoBean<IGwtCostUnitCategory> bean = beanFactory.create( IGwtCostUnitCategory.class, this );
		final String json = AutoBeanCodex.encode( bean ).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean( IBeanery beanFactory )
	{
		// The created bean is not kept here; GwtCostUnitCategories.createAutoBean calls this for
		// every element before its jsonString encodes the list.
		beanFactory.create( IGwtCostUnitCategory.class, this );
	}
	
// interface IGwtCostUnitCategory///////////////////////////////
	@Override
	public void setValuesFromOtherObject( IGwtData otherObject, boolean addNonExistingObjects )
	{
	// base data values first
	setId( otherObject.getId() );
	// These base values are read through the IGwtData view, so they are written even when the cast
	// further down fails.
	setVersion( otherObject.getVersion() );
	setState( otherObject.getState() );
	setSelected( otherObject.isSelected() );
	setEdited( otherObject.isEdited() );
	setDeleted( otherObject.isDeleted() );
	// then the parent's fields
	setNumber( otherObject.getNumber() );
	setName( otherObject.getName() );
	setDescription( otherObject.getDescription() );
	setToString( otherObject.getToString() );
	
	// then all my own once
	setId( ((IGwtCostUnitCategory) otherObject).getId() );
	// From here on otherObject must implement IGwtCostUnitCategory, otherwise a ClassCastException
	// is thrown after the base and parent fields have already been overwritten; id through deleted
	// are read a second time from the same source.
	setVersion( ((IGwtCostUnitCategory) otherObject).getVersion() );
	setState( ((IGwtCostUnitCategory) otherObject).getState() );
	setSelected( ((IGwtCostUnitCategory) otherObject).isSelected() );
	setEdited( ((IGwtCostUnitCategory) otherObject).isEdited() );
	setDeleted( ((IGwtCostUnitCategory) otherObject).isDeleted() );
	
	// A null description in the source replaces the empty default with null.
	setDescription_de( ((IGwtCostUnitCategory) otherObject).getDescription_de() );
	setDescription_en( ((IGwtCostUnitCategory) otherObject).getDescription_en() );
	}
	
	@Override
	public long getId() { return id; }
	@Override
	public void setId( long id ) { this.id = id; }
	@Override
	public long getVersion() { return version; }
	@Override
	public void setVersion( long version ) { this.version = version; }
	@Override
	public int getState() { return state; }
	@Override
	public void setState( int state ) { this.state = state; }
	@Override
	public boolean isSelected() { return selected; }
	@Override
	public void setSelected( boolean selected ) { this.selected = selected; }
	@Override
	public boolean isEdited() { return edited; }
	@Override
	public void setEdited( boolean edited ) { this.edited = edited; }
	/**
	 * GwtCostUnitCategories.setValuesFromOtherObjects sets this to true on every element first; a
	 * matched element then takes the source's flag back, so only unmatched elements stay marked
	 * deleted.
	 */
	@Override
	public boolean isDeleted() { return deleted; }
	@Override
	public void setDeleted( boolean deleted ) { this.deleted = deleted; }

	@Override
	public String getDescription_de() { return description_de; }
	@Override
	public void setDescription_de( String description_de ) { this.description_de = description_de; }
	@Override
	public String getDescription_en() { return description_en; }
	@Override
	public void setDescription_en( String description_en ) { this.description_en = description_en; }
}
