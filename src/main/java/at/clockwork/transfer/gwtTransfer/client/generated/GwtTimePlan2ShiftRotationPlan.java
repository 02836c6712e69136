/*
 * Holds one link between a time plan and a time model with a position, plus the common id,
 * version, state and selected/edited/deleted flags, and moves it to and from JSON through
 * AutoBeans. Instances are filled by the copy constructor, by the id/version constructor or by
 * setValuesFromOtherObject. The two copy paths give the nested plan and model new GwtTimeTimePlan
 * and GwtTimeTimeModel objects and copy their ids as plain longs. jsonString and createAutoBean
 * walk the same tree: first a bean over this object from the given factory, then createAutoBean on
 * each non-null nested object. GwtTimePlan2ShiftRotationPlans relies on these methods to load,
 * merge and encode its lists.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimePlan2ShiftRotationPlan extends AGwtData implements IGwtTimePlan2ShiftRotationPlan, IGwtDataBeanery
{
	// constructor, getter, setter
	public GwtTimePlan2ShiftRotationPlan()
	{
		super();
	}

	/**
	 * A null argument leaves every field at its default: ids 0, nested plan and model null.
	 * setMinimum runs before the field copies below, so the values set here are the ones that stay
	 * for those fields.
	 */
	public GwtTimePlan2ShiftRotationPlan(final IGwtTimePlan2ShiftRotationPlan object)
	{
		super();

		if (object == null)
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

		// The nested plan is a new GwtTimeTimePlan built from the source's plan, not the same
		// reference. When the source has none, the field stays null.
		if (object.getTimeTimePlan() != null)
		{
			setTimeTimePlan(new GwtTimeTimePlan(object.getTimeTimePlan()));
		}

		// The id is copied whether or not the nested plan exists, so it can be nonzero while
		// timeTimePlan is null.
		setTimeTimePlanAsId(object.getTimeTimePlanAsId());
		setPosition(object.getPosition());

		if (object.getTimeTimeModel() != null)
		{
			setTimeTimeModel(new GwtTimeTimeModel(object.getTimeTimeModel()));
		}

		setTimeTimeModelAsId(object.getTimeTimeModelAsId());
	}

	/**
	 * Sets only id and version. Both Long arguments are unboxed, so a null for either throws
	 * NullPointerException.
	 */
	public GwtTimePlan2ShiftRotationPlan(Long id, Long version)
	{
		super();

		setId(id);
		setVersion(version);
	}

	// common data methods
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The order is: bean for this object, then createAutoBean on the nested plan and model,
		// then encoding. The casts need the nested objects to be GwtTimeTimePlan and
		// GwtTimeTimeModel, as the copy paths make them. Another implementation passed to the
		// setters throws ClassCastException here.
		AutoBean<IGwtTimePlan2ShiftRotationPlan> bean = beanFactory.create(IGwtTimePlan2ShiftRotationPlan.class, this);

		if (getTimeTimePlan() != null)
		{
			((GwtTimeTimePlan) getTimeTimePlan()).createAutoBean(beanFactory);
		}
		if (getTimeTimeModel() != null)
		{
			((GwtTimeTimeModel) getTimeTimeModel()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();

		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Creates the same beans as jsonString for this object and its nested plan and model, but
		// produces no payload.
		@SuppressWarnings("unused")
		AutoBean<IGwtTimePlan2ShiftRotationPlan> bean = beanFactory.create(IGwtTimePlan2ShiftRotationPlan.class, this);

		if (getTimeTimePlan() != null)
		{
			((GwtTimeTimePlan) getTimeTimePlan()).createAutoBean(beanFactory);
		}
		if (getTimeTimeModel() != null)
		{
			((GwtTimeTimeModel) getTimeTimeModel()).createAutoBean(beanFactory);
		}
	}

	/**
	 * As in the copy constructor, this copies the other object's nested plan and model instead of
	 * sharing them. The other object must implement IGwtTimePlan2ShiftRotationPlan, or the casts
	 * below throw ClassCastException.
	 */
	@Override
	public void setValuesFromOtherObject(final IGwtData otherObject, boolean addNonExistingObjects)
	{
		setId(otherObject.getId());
		setVersion(otherObject.getVersion());
		setState(otherObject.getState());
		setSelected(otherObject.isSelected());
		setEdited(otherObject.isEdited());
		setDeleted(otherObject.isDeleted());

		// Number, name, description and toString are read only through the IGwtData view. The
		// other fields are read through IGwtTimePlan2ShiftRotationPlan below.
		setNumber(otherObject.getNumber());
		setName(otherObject.getName());
		setDescription(otherObject.getDescription());				
		setToString(otherObject.getToString());				

		// GwtIGwtTimePlan2ShiftRotationPlan
		setId(((IGwtTimePlan2ShiftRotationPlan) otherObject).getId());
		setVersion(((IGwtTimePlan2ShiftRotationPlan) otherObject).getVersion());
		setState(((IGwtTimePlan2ShiftRotationPlan) otherObject).getState());
		setSelected(((IGwtTimePlan2ShiftRotationPlan) otherObject).isSelected());
		setEdited(((IGwtTimePlan2ShiftRotationPlan) otherObject).isEdited());
		setDeleted(((IGwtTimePlan2ShiftRotationPlan) otherObject).isDeleted());

		// Unlike the copy constructor, a null plan in the other object clears this one's plan, so
		// a merge can drop a link set earlier. The model below is handled the same way.
		if (((IGwtTimePlan2ShiftRotationPlan) otherObject).getTimeTimePlan() != null)
		{
			setTimeTimePlan(new GwtTimeTimePlan(((IGwtTimePlan2ShiftRotationPlan) otherObject).getTimeTimePlan()));
		}
		else
		{
			setTimeTimePlan(null);
		}
		setTimeTimePlanAsId(((IGwtTimePlan2ShiftRotationPlan) otherObject).getTimeTimePlanAsId());
		setPosition(((IGwtTimePlan2ShiftRotationPlan) otherObject).getPosition());
		if (((IGwtTimePlan2ShiftRotationPlan) otherObject).getTimeTimeModel() != null)
		{
			setTimeTimeModel(new GwtTimeTimeModel(((IGwtTimePlan2ShiftRotationPlan) otherObject).getTimeTimeModel()));
		}
		else
		{
			setTimeTimeModel(null);
		}
		setTimeTimeModelAsId(((IGwtTimePlan2ShiftRotationPlan) otherObject).getTimeTimeModelAsId());
	}

	@Override
	public long getId()
	{
		return id;
	}

	@Override
	public void setId(long id)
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
	public int getState()
	{
		return state;
	}

	@Override
	public void setState(int state)
	{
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
	public boolean isDeleted()
	{
		return deleted;
	}

	@Override
	public void setDeleted(boolean deleted)
	{
		this.deleted = deleted;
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

	// GwtIGwtTimePlan2ShiftRotationPlan
	@Override
	public IGwtTimeTimePlan getTimeTimePlan()
	{
		return timeTimePlan;
	}

	@Override
	public void setTimeTimePlan(IGwtTimeTimePlan timeTimePlan)
	{
		this.timeTimePlan = timeTimePlan;
	}

	@Override
	public long getTimeTimePlanAsId()
	{
		return timeTimePlanAsId;
	}

	@Override
	public void setTimeTimePlanAsId(long timeTimePlan)
	{
		this.timeTimePlanAsId = timeTimePlan;
	}

	@Override
	public int getPosition()
	{
		return position;
	}

	@Override
	public void setPosition(int position)
	{
		this.position = position;
	}

	@Override
	public IGwtTimeTimeModel getTimeTimeModel()
	{
		return timeTimeModel;
	}

	@Override
	public void setTimeTimeModel(IGwtTimeTimeModel timeTimeModel)
	{
		this.timeTimeModel = timeTimeModel;
	}

	@Override
	public long getTimeTimeModelAsId()
	{
		return timeTimeModelAsId;
	}

	@Override
	public void setTimeTimeModelAsId(long timeTimeModel)
	{
		this.timeTimeModelAsId = timeTimeModel;
	}

	// members
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
	
	/**
	 * Nested plan object. It may be null while timeTimePlanAsId holds an id, since the two are set
	 * separately.
	 */
	private IGwtTimeTimePlan timeTimePlan = null;
	private long timeTimePlanAsId = 0;
	private int position = 0;
	private IGwtTimeTimeModel timeTimeModel = null;
	private long timeTimeModelAsId = 0;

}
