/*
 * Holds one link between a general validation and an order item category as a client-side data
 * object. The link carries an id, a version, a state, selected/edited/deleted flags, and both each
 * related object and its separate id value. The copy constructor and setValuesFromOtherObject copy
 * the scalar fields and put each non-null related object into a new instance rather than keeping
 * the source's reference. jsonString wraps this object in an AutoBean from the given factory,
 * calls createAutoBean on the related objects with the same factory, and then encodes the bean to
 * a JSON payload.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * The collection class casts its elements to this concrete type, so list members must be instances
 * of it and not just of the interface.
 */
public class GwtGeneralValidation2OrderItemCategoryWhitelist extends AGwtData
implements IGwtGeneralValidation2OrderItemCategoryWhitelist, IGwtDataBeanery
{
	/**
	 * These zero and false defaults stay until the copy constructor, the id/version constructor or
	 * setValuesFromOtherObject overwrites them.
	 */
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
    /**
     * The related object and its AsId value are stored independently: neither setter updates the
     * other, and each copy path copies both.
     */
    private IGwtGeneralValidation generalValidation = null;
	private long generalValidationAsId = 0;
    private IGwtOrderItemCategory orderItemCategory = null;
	private long orderItemCategoryAsId = 0;

	/**
	 * Leaves every field at its default value.
	 */
	public GwtGeneralValidation2OrderItemCategoryWhitelist()
	{
	}

	/**
	 * A null argument returns early and leaves all defaults in place. setMinimum runs before the
	 * fields below are set. A null related object is skipped rather than set, which leaves the
	 * field at its null default.
	 */
	public GwtGeneralValidation2OrderItemCategoryWhitelist(IGwtGeneralValidation2OrderItemCategoryWhitelist object)
	{
		if(object == null)
		{
			return;
		}

		setMinimum(object);


		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());

		// Wrapping in a new GwtGeneralValidation means this copy holds its own instance, not the
		// source object's reference.
		if(object.getGeneralValidation() != null)
		{
			setGeneralValidation(new GwtGeneralValidation(object.getGeneralValidation()));
		}

		setGeneralValidationAsId(object.getGeneralValidationAsId());

		if(object.getOrderItemCategory() != null)
		{
			setOrderItemCategory(new GwtOrderItemCategory(object.getOrderItemCategory()));
		}

		setOrderItemCategoryAsId(object.getOrderItemCategoryAsId());
	}

	/**
	 * Both arguments are unboxed into long setters, so passing null for either throws
	 * NullPointerException.
	 */
	public GwtGeneralValidation2OrderItemCategoryWhitelist(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}

	/**
	 * The bean for this object is created first, then each non-null related object gets
	 * createAutoBean with the same factory, and encoding comes last. The related objects must be
	 * GwtGeneralValidation and GwtOrderItemCategory instances, or the casts throw
	 * ClassCastException; both copy paths in this class store such instances.
	 */
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtGeneralValidation2OrderItemCategoryWhitelist>  bean = beanFactory.create(IGwtGeneralValidation2OrderItemCategoryWhitelist.class, this);

		if(((IGwtGeneralValidation2OrderItemCategoryWhitelist) this).getGeneralValidation() != null) ((GwtGeneralValidation) ((IGwtGeneralValidation2OrderItemCategoryWhitelist) this).getGeneralValidation()).createAutoBean(beanFactory);
		if(((IGwtGeneralValidation2OrderItemCategoryWhitelist) this).getOrderItemCategory() != null) ((GwtOrderItemCategory) ((IGwtGeneralValidation2OrderItemCategoryWhitelist) this).getOrderItemCategory()).createAutoBean(beanFactory);


		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}


	/**
	 * Runs the same steps as jsonString without encoding; the collection's createAutoBean calls
	 * this for each element. The bean returned by create is not kept here.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtGeneralValidation2OrderItemCategoryWhitelist.class, this);

		if(((IGwtGeneralValidation2OrderItemCategoryWhitelist) this).getGeneralValidation() != null) ((GwtGeneralValidation) ((IGwtGeneralValidation2OrderItemCategoryWhitelist) this).getGeneralValidation()).createAutoBean(beanFactory);
		if(((IGwtGeneralValidation2OrderItemCategoryWhitelist) this).getOrderItemCategory() != null) ((GwtOrderItemCategory) ((IGwtGeneralValidation2OrderItemCategoryWhitelist) this).getOrderItemCategory()).createAutoBean(beanFactory);


	}

	/**
	 * As in the copy constructor, related objects are wrapped in new instances, and a null on the
	 * other side clears the field.
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// otherObject must also implement IGwtGeneralValidation2OrderItemCategoryWhitelist,
		// because the casts below throw ClassCastException otherwise.
		setId(otherObject.getId());
		setVersion(otherObject.getVersion());
		setState(otherObject.getState());
		setSelected(otherObject.isSelected());
		setEdited(otherObject.isEdited());
		setDeleted(otherObject.isDeleted());

		// Number, name, description and toString are read through the IGwtData interface.
		setNumber(otherObject.getNumber());
		setName(otherObject.getName());
		setDescription(otherObject.getDescription());
		setToString(otherObject.getToString());

		setId(((IGwtGeneralValidation2OrderItemCategoryWhitelist) otherObject).getId());
		setVersion(((IGwtGeneralValidation2OrderItemCategoryWhitelist) otherObject).getVersion());
		setState(((IGwtGeneralValidation2OrderItemCategoryWhitelist) otherObject).getState());
		setSelected(((IGwtGeneralValidation2OrderItemCategoryWhitelist) otherObject).isSelected());
		setEdited(((IGwtGeneralValidation2OrderItemCategoryWhitelist) otherObject).isEdited());
		setDeleted(((IGwtGeneralValidation2OrderItemCategoryWhitelist) otherObject).isDeleted());

		if(((IGwtGeneralValidation2OrderItemCategoryWhitelist) otherObject).getGeneralValidation() != null)
		{
			setGeneralValidation(new GwtGeneralValidation(((IGwtGeneralValidation2OrderItemCategoryWhitelist) otherObject).getGeneralValidation()));
		}
		else
		{
			setGeneralValidation(null);
		}

		// The id value is copied even when the related object is null, so a source with no object
		// but an id of 5 leaves this object with a null reference and an id of 5.
		setGeneralValidationAsId(((IGwtGeneralValidation2OrderItemCategoryWhitelist) otherObject).getGeneralValidationAsId());

		if(((IGwtGeneralValidation2OrderItemCategoryWhitelist) otherObject).getOrderItemCategory() != null)
		{
			setOrderItemCategory(new GwtOrderItemCategory(((IGwtGeneralValidation2OrderItemCategoryWhitelist) otherObject).getOrderItemCategory()));
		}
		else
		{
			setOrderItemCategory(null);
		}

		setOrderItemCategoryAsId(((IGwtGeneralValidation2OrderItemCategoryWhitelist) otherObject).getOrderItemCategoryAsId());
	}

	public long getId()
	{
		return id;
	}

	public void setId(long id)
	{
		this.id = id;
	}

	public long getVersion()
	{
		return version;
	}

	public void setVersion(long version)
	{
		this.version = version;
	}

	public int getState()
	{
		return state;
	}

	public void setState(int state)
	{
		this.state = state;
	}

	public boolean isSelected()
	{
		return selected;
	}

	public void setSelected(boolean selected)
	{
		this.selected = selected;
	}

	public boolean isEdited()
	{
		return edited;
	}

	public void setEdited(boolean edited)
	{
		this.edited = edited;
	}

	public boolean isDeleted()
	{
		return deleted;
	}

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

	public IGwtOrderItemCategory getOrderItemCategory()
	{
		return orderItemCategory;
	}

	public void setOrderItemCategory(IGwtOrderItemCategory orderItemCategory)
	{
		this.orderItemCategory = orderItemCategory;
	}

	public long getOrderItemCategoryAsId()
	{
		return orderItemCategoryAsId;
	}

	public void setOrderItemCategoryAsId(long orderItemCategory)
	{
		this.orderItemCategoryAsId = orderItemCategory;
	}
}
