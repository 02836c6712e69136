/*
 * Holds a general validation and a person access schedule as two optional nested objects, each
 * with its own numeric id, plus an id, a version, a state and selected, edited and deleted flags,
 * as a client-side data object. The copy constructor and setValuesFromOtherObject both deep-copy
 * the two nested objects into fresh Gwt* instances and copy the AsId longs as plain numbers.
 * jsonString and createAutoBean wrap this object, and then each non-null nested object, in
 * AutoBeans from the same factory. jsonString then encodes the bean to JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2SeccorPersonAccessScheduleWhitelist
	extends
		AGwtData
	implements
		IGwtGeneralValidation2SeccorPersonAccessScheduleWhitelist, IGwtDataBeanery 
{
	// ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
	// Constructors
	// ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
	public GwtGeneralValidation2SeccorPersonAccessScheduleWhitelist()
	{
		
	}
	
	/**
	 * A null source leaves every field at its default. Otherwise setMinimum from the base class
	 * runs before the fields here are copied.
	 */
	public GwtGeneralValidation2SeccorPersonAccessScheduleWhitelist(final IGwtGeneralValidation2SeccorPersonAccessScheduleWhitelist object)
	{
		if (object == null) return;
		setMinimum(object);
	
		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());
		// A nested object is copied into a new instance only when the source has one, and
		// otherwise this field stays null. The AsId value on the next line is copied either way,
		// so it can be nonzero while the object is null.
		if (object.getGeneralValidation() != null) 	setGeneralValidation(new GwtGeneralValidation(object.getGeneralValidation()));
		setGeneralValidationAsId(object.getGeneralValidationAsId());
		if (object.getSeccorPersonAccessSchedule() != null) 	setSeccorPersonAccessSchedule(new GwtSeccorPersonAccessSchedule(object.getSeccorPersonAccessSchedule()));
		setSeccorPersonAccessScheduleAsId(object.getSeccorPersonAccessScheduleAsId());
	}
	
	/**
	 * Both arguments are unboxed into long setters, so passing null throws NullPointerException.
	 * All other fields keep their defaults.
	 */
	public GwtGeneralValidation2SeccorPersonAccessScheduleWhitelist(Long id, Long version)
	{
		super();
		setId(id);
		setVersion(version);
	}
	
	//------------------------------------------------------------------------
	// jsonString
	//------------------------------------------------------------------------	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The factory wraps this object in a bean, and each nested object is then wrapped from the
		// same factory so the encoder can reach it as an AutoBean too.
		AutoBean<IGwtGeneralValidation2SeccorPersonAccessScheduleWhitelist> bean = beanFactory.create(IGwtGeneralValidation2SeccorPersonAccessScheduleWhitelist.class, this);
		// The casts require the nested objects to be the Gwt* classes. The constructors and
		// setValuesFromOtherObject always store such copies, but an object of another type stored
		// through the setter would make this throw ClassCastException.
		if ((GwtGeneralValidation)this.getGeneralValidation() != null) ((GwtGeneralValidation)this.getGeneralValidation()).createAutoBean(beanFactory);
		if ((GwtSeccorPersonAccessSchedule)this.getSeccorPersonAccessSchedule() != null) ((GwtSeccorPersonAccessSchedule)this.getSeccorPersonAccessSchedule()).createAutoBean(beanFactory);
		// AutoBeanCodex.encode walks the bean graph, and getPayload returns it as JSON text.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) 
	{
		// This does the same wrapping as jsonString without encoding. The list class calls it for
		// each element before it encodes itself.
		@SuppressWarnings("unused")
		AutoBean<IGwtGeneralValidation2SeccorPersonAccessScheduleWhitelist> bean = beanFactory.create(IGwtGeneralValidation2SeccorPersonAccessScheduleWhitelist.class, this);
		if ((GwtGeneralValidation)this.getGeneralValidation() != null) ((GwtGeneralValidation)this.getGeneralValidation()).createAutoBean(beanFactory);
		if ((GwtSeccorPersonAccessSchedule)this.getSeccorPersonAccessSchedule() != null) ((GwtSeccorPersonAccessSchedule)this.getSeccorPersonAccessSchedule()).createAutoBean(beanFactory);
	}
	
	//------------------------------------------------------------------------
	// setValuesFromOtherObject
	//------------------------------------------------------------------------	
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) 
	{
		// Parent Class
		this.setId(otherObject.getId());
		this.setVersion(otherObject.getVersion());
		this.setState(otherObject.getState());
		this.setSelected(otherObject.isSelected());
		this.setEdited(otherObject.isEdited());
		this.setDeleted(otherObject.isDeleted());
		// The number, name, description and toString values come in only through the IGwtData
		// interface, because this class declares no fields of its own for them.
		this.setNumber(otherObject.getNumber());
		this.setName(otherObject.getName());
		this.setDescription(otherObject.getDescription());
		this.setToString(otherObject.getToString());
		
		// The cast throws ClassCastException unless otherObject implements this class's interface.
		// The id, version, state and three flags are read again through it, so these writes are
		// the ones that stand.
		this.setId(((IGwtGeneralValidation2SeccorPersonAccessScheduleWhitelist)otherObject).getId());
		this.setVersion(((IGwtGeneralValidation2SeccorPersonAccessScheduleWhitelist)otherObject).getVersion());
		this.setState(((IGwtGeneralValidation2SeccorPersonAccessScheduleWhitelist)otherObject).getState());
		this.setSelected(((IGwtGeneralValidation2SeccorPersonAccessScheduleWhitelist)otherObject).isSelected());
		this.setEdited(((IGwtGeneralValidation2SeccorPersonAccessScheduleWhitelist)otherObject).isEdited());
		this.setDeleted(((IGwtGeneralValidation2SeccorPersonAccessScheduleWhitelist)otherObject).isDeleted());

		// IGwtGeneralValidation2SeccorPersonAccessScheduleWhitelist
	    if (((IGwtGeneralValidation2SeccorPersonAccessScheduleWhitelist)otherObject).getGeneralValidation() != null) this.setGeneralValidation(new GwtGeneralValidation(((IGwtGeneralValidation2SeccorPersonAccessScheduleWhitelist)otherObject).getGeneralValidation())); else this.setGeneralValidation(null); 
		// As in the copy constructor, the nested object above is copied into a new instance and not
		// shared with otherObject. A null on the source side clears it here.
		this.setGeneralValidationAsId(((IGwtGeneralValidation2SeccorPersonAccessScheduleWhitelist)otherObject).getGeneralValidationAsId());
	    // The same copy-or-clear rule applies as for the general validation above, so after this
	    // call this object shares no nested instance with otherObject.
	    if (((IGwtGeneralValidation2SeccorPersonAccessScheduleWhitelist)otherObject).getSeccorPersonAccessSchedule() != null) this.setSeccorPersonAccessSchedule(new GwtSeccorPersonAccessSchedule(((IGwtGeneralValidation2SeccorPersonAccessScheduleWhitelist)otherObject).getSeccorPersonAccessSchedule())); else this.setSeccorPersonAccessSchedule(null); 
		this.setSeccorPersonAccessScheduleAsId(((IGwtGeneralValidation2SeccorPersonAccessScheduleWhitelist)otherObject).getSeccorPersonAccessScheduleAsId());
	}
	
	// ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
	//	Members
	// ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
	
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
	
	/**
	 * This is optional and may be null while generalValidationAsId still holds a number, since the
	 * two are set independently.
	 */
	private IGwtGeneralValidation generalValidation = null;
	private long generalValidationAsId = 0;
	/**
	 * Like the general validation, this may be null while seccorPersonAccessScheduleAsId is
	 * nonzero.
	 */
	private IGwtSeccorPersonAccessSchedule seccorPersonAccessSchedule = null;
	private long seccorPersonAccessScheduleAsId = 0;
	
	// ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
	// Getter / Setter
	// ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
	
	public long getId() 
	{
		return id;
	}

	public void setId(final long id) 
	{
		this.id = id;
	}

	@Override
	public long getVersion() 
	{
		return version;
	}

	@Override
	public void setVersion(long version) 
	{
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
	public boolean isSelected() 
	{
		return selected;
	}

	@Override
	public void setSelected(boolean selected) 
	{
		this.selected = selected;
	}

	@Override
	public boolean isEdited() 
	{
		return edited;
	}

	@Override
	public void setEdited(boolean edited) 
	{
		this.edited = edited;
	}

	@Override
	public boolean isDeleted() 
	{
		return deleted;
	}

	@Override
	public void setDeleted(boolean deleted) 
	{
		this.deleted = deleted;
	}	

	public IGwtGeneralValidation getGeneralValidation() 
	{
		return generalValidation;
	}

	public void setGeneralValidation(IGwtGeneralValidation generalValidation) 
	{
		this.generalValidation = generalValidation;
	}
	
	public long getGeneralValidationAsId() 
	{
		return generalValidationAsId;
	}

	public void setGeneralValidationAsId(long generalValidation) 
	{
		this.generalValidationAsId = generalValidation;
	}
	
	public IGwtSeccorPersonAccessSchedule getSeccorPersonAccessSchedule() 
	{
		return seccorPersonAccessSchedule;
	}

	public void setSeccorPersonAccessSchedule(IGwtSeccorPersonAccessSchedule seccorPersonAccessSchedule) 
	{
		this.seccorPersonAccessSchedule = seccorPersonAccessSchedule;
	}
	
	public long getSeccorPersonAccessScheduleAsId() 
	{
		return seccorPersonAccessScheduleAsId;
	}

	public void setSeccorPersonAccessScheduleAsId(long seccorPersonAccessSchedule) 
	{
		this.seccorPersonAccessScheduleAsId = seccorPersonAccessSchedule;
	}
		
}
