/*
 * Holds the short form of a cost unit category for the GWT client: the same record fields as
 * GwtCostUnitCategory but only the German description. It is filled through its copy constructor
 * or setValuesFromOtherObject and turned into JSON through an AutoBean from the supplied factory.
 * GwtCostUnitCategoriesShortform builds its elements with the copy constructor, calls
 * createAutoBean on each before encoding, and merges incoming lists by id through
 * setValuesFromOtherObject, which also accepts a full category and keeps only the fields the short
 * form has.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCostUnitCategoryShortform extends AGwtData
	implements IGwtCostUnitCategoryShortform, IGwtDataBeanery
{
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
	
	
	/**
	 * Starts as an empty string rather than null; it is the only description the short form keeps.
	 */
	private String description_de = "";
	public GwtCostUnitCategoryShortform() {};
	public GwtCostUnitCategoryShortform( IGwtCostUnitCategoryShortform object )
	{
		// A null source leaves every field of this class at its default: zero numbers, false flags
		// and an empty description.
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
	}
	/**
	 * Both arguments are unboxed to long, so passing null throws a NullPointerException; all other
	 * fields keep their defaults.
	 */
	public GwtCostUnitCategoryShortform( Long id, Long version )
	{
		setId( id );
		setVersion( version );
	}
	
// methods set for Beanery support
	@Override
	public String jsonString( IBeanery beanFactory )
	{
		AutoBean<IGwtCostUnitCategoryShortform> bean = beanFactory.create( IGwtCostUnitCategoryShortform.class, this );
		final String json = AutoBeanCodex.encode( bean ).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean( IBeanery beanFactory )
	{
		// The created bean is not kept here; GwtCostUnitCategoriesShortform.createAutoBean calls
		// this for every element before its jsonString encodes the list.
		beanFactory.create( IGwtCostUnitCategoryShortform.class, this );
	}
	
// interface IGwtCostUnitCategoryShortform///////////////////////////////
	@Override
	public void setValuesFromOtherObject( IGwtData otherObject, boolean addNonExistingObjects )
	{
	// base data values first
	setId( otherObject.getId() );
	// These base values are read through the IGwtData view, so they are written for any source,
	// before either cast below.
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
	if ( otherObject instanceof IGwtCostUnitCategoryShortform ) {
	// A short-form source is copied field by field; any other source falls to the else branch and
	// is cast to IGwtCostUnitCategory, so a full category can be reduced to a short form.
	setId( ((IGwtCostUnitCategoryShortform) otherObject).getId() );
	setVersion( ((IGwtCostUnitCategoryShortform) otherObject).getVersion() );
	setState( ((IGwtCostUnitCategoryShortform) otherObject).getState() );
	setSelected( ((IGwtCostUnitCategoryShortform) otherObject).isSelected() );
	setEdited( ((IGwtCostUnitCategoryShortform) otherObject).isEdited() );
	setDeleted( ((IGwtCostUnitCategoryShortform) otherObject).isDeleted() );
	
	setDescription_de( ((IGwtCostUnitCategoryShortform) otherObject).getDescription_de() );
	} else {
	// A source that is neither type throws a ClassCastException here, after the base and parent
	// fields were already overwritten.
	setId( ((IGwtCostUnitCategory) otherObject).getId() );
	setVersion( ((IGwtCostUnitCategory) otherObject).getVersion() );
	setState( ((IGwtCostUnitCategory) otherObject).getState() );
	setSelected( ((IGwtCostUnitCategory) otherObject).isSelected() );
	setEdited( ((IGwtCostUnitCategory) otherObject).isEdited() );
	setDeleted( ((IGwtCostUnitCategory) otherObject).isDeleted() );
	
	// Only the German description is taken from a full category and its English one is dropped;
	// for example a full category with id 7 and descriptions "Reise" and "Travel" yields a short
	// form with id 7 and description_de "Reise".
	setDescription_de( ((IGwtCostUnitCategory) otherObject).getDescription_de() );
	}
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
	 * GwtCostUnitCategoriesShortform.setValuesFromOtherObjects sets this to true on every element
	 * first; a matched element then takes the source's flag back, so only unmatched elements stay
	 * marked deleted.
	 */
	@Override
	public boolean isDeleted() { return deleted; }
	@Override
	public void setDeleted( boolean deleted ) { this.deleted = deleted; }

	@Override
	public String getDescription_de() { return description_de; }
	@Override
	public void setDescription_de( String description_de ) { this.description_de = description_de; }
}
