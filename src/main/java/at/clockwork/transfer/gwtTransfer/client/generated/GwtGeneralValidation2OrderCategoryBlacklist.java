/*
 * Holds one record pairing a general validation with an order category as a client-side transfer
 * object, with id, version, state and the selected, edited and deleted flags next to the two
 * linked objects and their separately kept ids. The copy constructor and setValuesFromOtherObject
 * build fresh nested GwtGeneralValidation and GwtOrderCategory instances rather than reusing the
 * source's. createAutoBean has the given bean factory wrap this object and then each non-null
 * nested object. jsonString does the same and then encodes this object to a JSON payload through
 * AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2OrderCategoryBlacklist  extends AGwtData implements IGwtGeneralValidation2OrderCategoryBlacklist, IGwtDataBeanery 
{
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
	/**
	 * The linked object and generalValidationAsId are set independently, and nothing in this class
	 * keeps the id equal to the object's id, so one may be set while the other stays null or 0.
	 */
	private IGwtGeneralValidation generalValidation = null;
	private long generalValidationAsId = 0;
	/**
	 * Same pairing of an object and a separately stored id as for the general validation above.
	 */
	private IGwtOrderCategory orderCategory = null;
	private long orderCategoryAsId = 0;
	
	public GwtGeneralValidation2OrderCategoryBlacklist() {}
	
	/**
	 * Builds a copy of object; a null argument returns at once and leaves every field declared
	 * here at its default (ids 0, flags false, references null).
	 */
	public GwtGeneralValidation2OrderCategoryBlacklist(IGwtGeneralValidation2OrderCategoryBlacklist object) 
	{
		if(object == null)
			return;
		
		this.setMinimum(object);
		this.setId(object.getId());
		this.setVersion(object.getVersion());
		this.setState(object.getState());
		this.setSelected(object.isSelected());
		this.setEdited(object.isEdited());
		this.setDeleted(object.isDeleted());
		// Each non-null nested object is copied into a new concrete instance, while a null one
		// leaves the reference null; the AsId value is copied in either case.
		if(object.getGeneralValidation() != null)
			this.setGeneralValidation(new GwtGeneralValidation(object.getGeneralValidation()));
		this.setGeneralValidationAsId(object.getGeneralValidationAsId());
		if(object.getOrderCategory() != null)
			this.setOrderCategory(new GwtOrderCategory(object.getOrderCategory()));
		this.setOrderCategoryAsId(object.getOrderCategoryAsId());
	}

	/**
	 * Both arguments are unboxed to long, so null for either throws a NullPointerException; all
	 * other fields keep their defaults.
	 */
	public GwtGeneralValidation2OrderCategoryBlacklist(Long id, Long version)
	{
		this.setId(id);
		this.setVersion(version);
	}

	@Override
	public String jsonString( IBeanery beanFactory )
	{
		AutoBean<IGwtGeneralValidation2OrderCategoryBlacklist> bean = beanFactory.create(IGwtGeneralValidation2OrderCategoryBlacklist.class, this);
		
		// The casts require the nested objects to be GwtGeneralValidation and GwtOrderCategory
		// instances, which the copy paths here install; another implementation passed to a setter
		// would throw ClassCastException. The nested objects are wrapped before the encode below
		// runs.
		if(((GwtGeneralValidation)this.getGeneralValidation()) != null)
			((GwtGeneralValidation)this.getGeneralValidation()).createAutoBean(beanFactory);
		if(((GwtOrderCategory)this.getOrderCategory()) != null)
			((GwtOrderCategory)this.getOrderCategory()).createAutoBean(beanFactory);
			
		// getPayload yields the JSON text of the bean that wraps this instance.
		String json = AutoBeanCodex.encode(bean).getPayload();
		
		return json;
	}
	
	@Override
	public void createAutoBean( IBeanery beanFactory )
	{
		// The created bean is not kept; the call only has the factory wrap this object and its
		// non-null nested objects, and the list class calls it for every entry before encoding the
		// list.
		beanFactory.create(IGwtGeneralValidation2OrderCategoryBlacklist.class, this);

		if(((GwtGeneralValidation)this.getGeneralValidation()) != null)
			((GwtGeneralValidation)this.getGeneralValidation()).createAutoBean(beanFactory);
		if(((GwtOrderCategory)this.getOrderCategory()) != null)
			((GwtOrderCategory)this.getOrderCategory()).createAutoBean(beanFactory);
			
	}


	/**
	 * Overwrites every field of this object from otherObject, which must implement
	 * IGwtGeneralValidation2OrderCategoryBlacklist or the casts below throw ClassCastException
	 * after the common fields have already been copied.
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) 
	{
		this.setId(otherObject.getId());
		this.setVersion(otherObject.getVersion());
		this.setState(otherObject.getState());
		this.setSelected(otherObject.isSelected());
		this.setEdited(otherObject.isEdited());
		this.setDeleted(otherObject.isDeleted());
		// Number, name, description and toString come only through the IGwtData view, and their
		// setters are inherited rather than declared in this class.
		this.setNumber(otherObject.getNumber());
		this.setName(otherObject.getName());
		this.setDescription(otherObject.getDescription());
		this.setToString(otherObject.getToString());

		this.setId(((IGwtGeneralValidation2OrderCategoryBlacklist)otherObject).getId());
		this.setVersion(((IGwtGeneralValidation2OrderCategoryBlacklist)otherObject).getVersion());
		this.setState(((IGwtGeneralValidation2OrderCategoryBlacklist)otherObject).getState());
		this.setSelected(((IGwtGeneralValidation2OrderCategoryBlacklist)otherObject).isSelected());
		this.setEdited(((IGwtGeneralValidation2OrderCategoryBlacklist)otherObject).isEdited());
		this.setDeleted(((IGwtGeneralValidation2OrderCategoryBlacklist)otherObject).isDeleted());
		// As in the copy constructor, nested references are copied, not shared with otherObject.
		// A null on the other side clears the reference here.
		if(((IGwtGeneralValidation2OrderCategoryBlacklist)otherObject).getGeneralValidation() != null)
			this.setGeneralValidation(new GwtGeneralValidation(((IGwtGeneralValidation2OrderCategoryBlacklist)otherObject).getGeneralValidation()));
		else
			this.setGeneralValidation(null);
		// The AsId value is copied as given, even when the matching reference was cleared just
		// above.
		this.setGeneralValidationAsId(((IGwtGeneralValidation2OrderCategoryBlacklist)otherObject).getGeneralValidationAsId());
		if(((IGwtGeneralValidation2OrderCategoryBlacklist)otherObject).getOrderCategory() != null)
			this.setOrderCategory(new GwtOrderCategory(((IGwtGeneralValidation2OrderCategoryBlacklist)otherObject).getOrderCategory()));
		else
			this.setOrderCategory(null);
		this.setOrderCategoryAsId(((IGwtGeneralValidation2OrderCategoryBlacklist)otherObject).getOrderCategoryAsId());
	}

	@Override
	public long getId()
	{
		return this.id;
	}
	
	@Override
	public void setId(long id)
	{
		this.id = id;
	}
	
	@Override
	public long getVersion()
	{
		return this.version;
	}
	
	@Override
	public void setVersion(long version)
	{
		this.version = version;
	}

	@Override
	public int getState()
	{
		return this.state;
	}
	
	@Override
	public void setState(int state)
	{
		this.state = state;
	}
	
	@Override
	public boolean isSelected() 
	{
		return this.selected;
	}

	@Override
	public void setSelected(boolean selected) 
	{
		this.selected = selected;
	}
	
	@Override
	public boolean isEdited() 
	{
		return this.edited;
	}

	@Override
	public void setEdited(boolean edited) 
	{
		this.edited = edited;
	}
	
	@Override
	public boolean isDeleted() 
	{
		return this.deleted;
	}

	@Override
	public void setDeleted(boolean deleted) 
	{
		this.deleted = deleted;
	}
	
	@Override
	public IGwtGeneralValidation getGeneralValidation()
	{	
		return this.generalValidation;
	}
	
	@Override
	public void setGeneralValidation(IGwtGeneralValidation generalValidation)
	{
		this.generalValidation = generalValidation;
	}
  
  	@Override
	public long getGeneralValidationAsId()
	{
	    return this.generalValidationAsId;
	}
	    
	@Override
	public void setGeneralValidationAsId(long generalValidation)
	{
		this.generalValidationAsId = generalValidation;
	}	
	@Override
	public IGwtOrderCategory getOrderCategory()
	{	
		return this.orderCategory;
	}
	
	@Override
	public void setOrderCategory(IGwtOrderCategory orderCategory)
	{
		this.orderCategory = orderCategory;
	}
  
  	@Override
	public long getOrderCategoryAsId()
	{
	    return this.orderCategoryAsId;
	}
	    
	/**
	 * The parameter holds an id, not an order category object, and it is stored unchanged.
	 */
	@Override
	public void setOrderCategoryAsId(long orderCategory)
	{
		this.orderCategoryAsId = orderCategory;
	}	
}
