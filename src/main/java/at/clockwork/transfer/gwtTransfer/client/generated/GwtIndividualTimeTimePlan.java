/*
 * Carries one individual time time plan: a short name, a German description, a plan category, an
 * employment level, one individual time time model per weekday (each object paired with a separate
 * long id) and a collection of additional data. The copy constructor builds fresh
 * GwtTimeTimePlanCategory and GwtIndividualTimeTimeModel instances and a new collection from the
 * source, so no nested instance is shared with it. setValuesFromOtherObject also rebuilds the
 * nested objects but merges the collection in place. jsonString creates beans for every non-null
 * nested object through the same factory before encoding, and createAutoBean repeats that walk
 * without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.EmploymentLevelEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer class of an individual time time plan. The copy constructor rebuilds nested objects and
 * collections as their Gwt classes; setValuesFromOtherObject rebuilds the nested objects and
 * merges the collections.
 */
public class GwtIndividualTimeTimePlan extends AGwtData implements IGwtIndividualTimeTimePlan, IGwtDataBeanery
{
	/**
	 * Strings default to empty, object references to null and the AsId longs to 0. A plan from the
	 * no-argument constructor, or from a null source, therefore has no category, no employment
	 * level and no weekday models.
	 */
	private String shortName = "";
	private String description_de = "";
	/**
	 * The category object and timeTimePlanCategoryAsId are separate fields that no method here
	 * keeps in step. Each is copied or set on its own, so one may be null or 0 while the other is
	 * filled.
	 */
	private IGwtTimeTimePlanCategory timeTimePlanCategory = null;
	private long timeTimePlanCategoryAsId = 0;
	private EmploymentLevelEnum employmentLevelEnum = null;
	/**
	 * Seven model/id pairs, Monday through Sunday, follow one pattern: a nullable
	 * IGwtIndividualTimeTimeModel plus its long id, copied, beaned and merged in the same weekday
	 * order throughout this class.
	 */
	private IGwtIndividualTimeTimeModel individualTimeTimeModelMonday = null;
	private long individualTimeTimeModelMondayAsId = 0;
	private IGwtIndividualTimeTimeModel individualTimeTimeModelTuesday = null;
	private long individualTimeTimeModelTuesdayAsId = 0;
	private IGwtIndividualTimeTimeModel individualTimeTimeModelWednesday = null;
	private long individualTimeTimeModelWednesdayAsId = 0;
	private IGwtIndividualTimeTimeModel individualTimeTimeModelThursday = null;
	private long individualTimeTimeModelThursdayAsId = 0;
	private IGwtIndividualTimeTimeModel individualTimeTimeModelFriday = null;
	private long individualTimeTimeModelFridayAsId = 0;
	private IGwtIndividualTimeTimeModel individualTimeTimeModelSaturday = null;
	private long individualTimeTimeModelSaturdayAsId = 0;
	private IGwtIndividualTimeTimeModel individualTimeTimeModelSunday = null;
	private long individualTimeTimeModelSundayAsId = 0;
	/**
	 * This is the only reference field that starts non-null. setValuesFromOtherObject casts it to
	 * GwtTimeTimePlan2AdditionalDatas and merges into it rather than replacing it.
	 */
	private IGwtTimeTimePlan2AdditionalDatas timeTimePlan2AdditionalDatas = new GwtTimeTimePlan2AdditionalDatas<>();

	public GwtIndividualTimeTimePlan()
	{
	}

	public GwtIndividualTimeTimePlan(IGwtIndividualTimeTimePlan object)
	{
		// With a null source the constructor returns at once, leaving every default, including the
		// empty additional-data collection, in place.
		if (object == null)
		{
			return;
		}

		// The inherited setMinimum receives the source first; the plan's own fields follow.
		setMinimum(object);

		setShortName(object.getShortName());
		setDescription_de(object.getDescription_de());
		// Nested objects are copied only when present. A null category in the source leaves this
		// field at its default null; otherwise the stored object is a new GwtTimeTimePlanCategory,
		// never the source's own instance.
		if (object.getTimeTimePlanCategory() != null)
		{
			setTimeTimePlanCategory(new GwtTimeTimePlanCategory(object.getTimeTimePlanCategory()));
		}
		// Copied unconditionally. A source whose category is null but whose id is 42 yields a plan
		// with a null category and timeTimePlanCategoryAsId 42.
		setTimeTimePlanCategoryAsId(object.getTimeTimePlanCategoryAsId());
		setEmploymentLevelEnum(object.getEmploymentLevelEnum());
		// Example: a source with a Monday model and a null Tuesday model yields a new
		// GwtIndividualTimeTimeModel for Monday and keeps Tuesday null. Both AsId values are still
		// taken over, whatever they are.
		if (object.getIndividualTimeTimeModelMonday() != null)
		{
			setIndividualTimeTimeModelMonday(new GwtIndividualTimeTimeModel(object.getIndividualTimeTimeModelMonday()));
		}
		setIndividualTimeTimeModelMondayAsId(object.getIndividualTimeTimeModelMondayAsId());
		if (object.getIndividualTimeTimeModelTuesday() != null)
		{
			setIndividualTimeTimeModelTuesday(new GwtIndividualTimeTimeModel(object.getIndividualTimeTimeModelTuesday()));
		}
		setIndividualTimeTimeModelTuesdayAsId(object.getIndividualTimeTimeModelTuesdayAsId());
		if (object.getIndividualTimeTimeModelWednesday() != null)
		{
			setIndividualTimeTimeModelWednesday(new GwtIndividualTimeTimeModel(object.getIndividualTimeTimeModelWednesday()));
		}
		setIndividualTimeTimeModelWednesdayAsId(object.getIndividualTimeTimeModelWednesdayAsId());
		if (object.getIndividualTimeTimeModelThursday() != null)
		{
			setIndividualTimeTimeModelThursday(new GwtIndividualTimeTimeModel(object.getIndividualTimeTimeModelThursday()));
		}
		setIndividualTimeTimeModelThursdayAsId(object.getIndividualTimeTimeModelThursdayAsId());
		if (object.getIndividualTimeTimeModelFriday() != null)
		{
			setIndividualTimeTimeModelFriday(new GwtIndividualTimeTimeModel(object.getIndividualTimeTimeModelFriday()));
		}
		setIndividualTimeTimeModelFridayAsId(object.getIndividualTimeTimeModelFridayAsId());
		if (object.getIndividualTimeTimeModelSaturday() != null)
		{
			setIndividualTimeTimeModelSaturday(new GwtIndividualTimeTimeModel(object.getIndividualTimeTimeModelSaturday()));
		}
		setIndividualTimeTimeModelSaturdayAsId(object.getIndividualTimeTimeModelSaturdayAsId());
		if (object.getIndividualTimeTimeModelSunday() != null)
		{
			setIndividualTimeTimeModelSunday(new GwtIndividualTimeTimeModel(object.getIndividualTimeTimeModelSunday()));
		}
		setIndividualTimeTimeModelSundayAsId(object.getIndividualTimeTimeModelSundayAsId());
		// The new collection is filled from the source collection's getObjects(). When the source
		// has no collection at all, the empty one from the field initializer stays.
		if (object.getTimeTimePlan2AdditionalDatas() != null)
		{
			setTimeTimePlan2AdditionalDatas(new GwtTimeTimePlan2AdditionalDatas<>(object.getTimeTimePlan2AdditionalDatas().getObjects()));
		}
	}

	/**
	 * Sets only id and version; every plan field keeps its default.
	 */
	public GwtIndividualTimeTimePlan(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The plan's own bean is created first, then one for each non-null nested object and for
		// the collection, all from the same factory. Only then is the plan's bean encoded into the
		// returned JSON payload.
		AutoBean<IGwtIndividualTimeTimePlan> bean = beanFactory.create(IGwtIndividualTimeTimePlan.class, this);

		// Null nested objects are skipped. The cast requires any non-null category to be a
		// GwtTimeTimePlanCategory. The copy constructor and setValuesFromOtherObject always store
		// that class, but setTimeTimePlanCategory accepts any implementation.
		if (getTimeTimePlanCategory() != null)
		{
			((GwtTimeTimePlanCategory)getTimeTimePlanCategory()).createAutoBean(beanFactory);
		}
		// Weekday models are visited Monday through Sunday, each cast to
		// GwtIndividualTimeTimeModel and asked to create its own beans with the same factory.
		if (getIndividualTimeTimeModelMonday() != null)
		{
			((GwtIndividualTimeTimeModel)getIndividualTimeTimeModelMonday()).createAutoBean(beanFactory);
		}
		if (getIndividualTimeTimeModelTuesday() != null)
		{
			((GwtIndividualTimeTimeModel)getIndividualTimeTimeModelTuesday()).createAutoBean(beanFactory);
		}
		if (getIndividualTimeTimeModelWednesday() != null)
		{
			((GwtIndividualTimeTimeModel)getIndividualTimeTimeModelWednesday()).createAutoBean(beanFactory);
		}
		if (getIndividualTimeTimeModelThursday() != null)
		{
			((GwtIndividualTimeTimeModel)getIndividualTimeTimeModelThursday()).createAutoBean(beanFactory);
		}
		if (getIndividualTimeTimeModelFriday() != null)
		{
			((GwtIndividualTimeTimeModel)getIndividualTimeTimeModelFriday()).createAutoBean(beanFactory);
		}
		if (getIndividualTimeTimeModelSaturday() != null)
		{
			((GwtIndividualTimeTimeModel)getIndividualTimeTimeModelSaturday()).createAutoBean(beanFactory);
		}
		if (getIndividualTimeTimeModelSunday() != null)
		{
			((GwtIndividualTimeTimeModel)getIndividualTimeTimeModelSunday()).createAutoBean(beanFactory);
		}
		// The collection is visited last, cast to GwtTimeTimePlan2AdditionalDatas. It is non-null
		// unless the setter stored null.
		if (getTimeTimePlan2AdditionalDatas() != null)
		{
			((GwtTimeTimePlan2AdditionalDatas<?>)getTimeTimePlan2AdditionalDatas()).createAutoBean(beanFactory);
		}

		// Only the bean created at the top for this plan is encoded; the beans made for nested
		// objects are not referenced here.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Performs the same walk as jsonString but without encoding. The created beans are neither
		// returned nor kept in this class, so the call matters only for its effect on the factory,
		// the same way jsonString here uses it on each child.
		beanFactory.create(IGwtIndividualTimeTimePlan.class, this);

		if (getTimeTimePlanCategory() != null)
		{
			((GwtTimeTimePlanCategory)getTimeTimePlanCategory()).createAutoBean(beanFactory);
		}
		if (getIndividualTimeTimeModelMonday() != null)
		{
			((GwtIndividualTimeTimeModel)getIndividualTimeTimeModelMonday()).createAutoBean(beanFactory);
		}
		if (getIndividualTimeTimeModelTuesday() != null)
		{
			((GwtIndividualTimeTimeModel)getIndividualTimeTimeModelTuesday()).createAutoBean(beanFactory);
		}
		if (getIndividualTimeTimeModelWednesday() != null)
		{
			((GwtIndividualTimeTimeModel)getIndividualTimeTimeModelWednesday()).createAutoBean(beanFactory);
		}
		if (getIndividualTimeTimeModelThursday() != null)
		{
			((GwtIndividualTimeTimeModel)getIndividualTimeTimeModelThursday()).createAutoBean(beanFactory);
		}
		if (getIndividualTimeTimeModelFriday() != null)
		{
			((GwtIndividualTimeTimeModel)getIndividualTimeTimeModelFriday()).createAutoBean(beanFactory);
		}
		if (getIndividualTimeTimeModelSaturday() != null)
		{
			((GwtIndividualTimeTimeModel)getIndividualTimeTimeModelSaturday()).createAutoBean(beanFactory);
		}
		if (getIndividualTimeTimeModelSunday() != null)
		{
			((GwtIndividualTimeTimeModel)getIndividualTimeTimeModelSunday()).createAutoBean(beanFactory);
		}
		if (getTimeTimePlan2AdditionalDatas() != null)
		{
			((GwtTimeTimePlan2AdditionalDatas<?>)getTimeTimePlan2AdditionalDatas()).createAutoBean(beanFactory);
		}
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// Overwrites this plan in place: first the ten common AGwtData properties, then the plan's
		// fields after casting otherObject to IGwtIndividualTimeTimePlan. A null argument throws
		// at the first line; a wrong type throws only after the common fields have changed. The
		// final statement merges the other plan's additional-data objects into this plan's
		// existing collection, passing addNonExistingObjects through. It needs otherObject to have
		// a collection and this plan's collection to be a GwtTimeTimePlan2AdditionalDatas.
		setId(otherObject.getId());
		setVersion(otherObject.getVersion());
		setState(otherObject.getState());
		setSelected(otherObject.isSelected());
		setEdited(otherObject.isEdited());
		setDeleted(otherObject.isDeleted());
		setNumber(otherObject.getNumber());
		setName(otherObject.getName());
		setDescription(otherObject.getDescription());
		setToString(otherObject.getToString());

		setShortName(((IGwtIndividualTimeTimePlan)otherObject).getShortName());
		setDescription_de(((IGwtIndividualTimeTimePlan)otherObject).getDescription_de());
		// Unlike the copy constructor, a null category in otherObject clears this plan's category.
		// A non-null one is replaced by a new GwtTimeTimePlanCategory rather than the other plan's
		// instance.
		setTimeTimePlanCategory(((IGwtIndividualTimeTimePlan)otherObject).getTimeTimePlanCategory() == null ? null : new GwtTimeTimePlanCategory(((IGwtIndividualTimeTimePlan)otherObject).getTimeTimePlanCategory()));
		// The id is taken over independently of the object above, as in the copy constructor.
		setTimeTimePlanCategoryAsId(((IGwtIndividualTimeTimePlan)otherObject).getTimeTimePlanCategoryAsId());
		setEmploymentLevelEnum(((IGwtIndividualTimeTimePlan)otherObject).getEmploymentLevelEnum());
		// From here on, each weekday model is either cleared or replaced by a fresh
		// GwtIndividualTimeTimeModel, and its AsId is copied right after it.
		setIndividualTimeTimeModelMonday(((IGwtIndividualTimeTimePlan)otherObject).getIndividualTimeTimeModelMonday() == null ? null : new GwtIndividualTimeTimeModel(((IGwtIndividualTimeTimePlan)otherObject).getIndividualTimeTimeModelMonday()));
		setIndividualTimeTimeModelMondayAsId(((IGwtIndividualTimeTimePlan)otherObject).getIndividualTimeTimeModelMondayAsId());
		setIndividualTimeTimeModelTuesday(((IGwtIndividualTimeTimePlan)otherObject).getIndividualTimeTimeModelTuesday() == null ? null : new GwtIndividualTimeTimeModel(((IGwtIndividualTimeTimePlan)otherObject).getIndividualTimeTimeModelTuesday()));
		setIndividualTimeTimeModelTuesdayAsId(((IGwtIndividualTimeTimePlan)otherObject).getIndividualTimeTimeModelTuesdayAsId());
		// Example: if this plan has a Wednesday model and otherObject has none, Wednesday becomes
		// null here. The copy constructor, starting from a fresh instance, would simply never set
		// it.
		setIndividualTimeTimeModelWednesday(((IGwtIndividualTimeTimePlan)otherObject).getIndividualTimeTimeModelWednesday() == null ? null : new GwtIndividualTimeTimeModel(((IGwtIndividualTimeTimePlan)otherObject).getIndividualTimeTimeModelWednesday()));
		setIndividualTimeTimeModelWednesdayAsId(((IGwtIndividualTimeTimePlan)otherObject).getIndividualTimeTimeModelWednesdayAsId());
		setIndividualTimeTimeModelThursday(((IGwtIndividualTimeTimePlan)otherObject).getIndividualTimeTimeModelThursday() == null ? null : new GwtIndividualTimeTimeModel(((IGwtIndividualTimeTimePlan)otherObject).getIndividualTimeTimeModelThursday()));
		setIndividualTimeTimeModelThursdayAsId(((IGwtIndividualTimeTimePlan)otherObject).getIndividualTimeTimeModelThursdayAsId());
		setIndividualTimeTimeModelFriday(((IGwtIndividualTimeTimePlan)otherObject).getIndividualTimeTimeModelFriday() == null ? null : new GwtIndividualTimeTimeModel(((IGwtIndividualTimeTimePlan)otherObject).getIndividualTimeTimeModelFriday()));
		setIndividualTimeTimeModelFridayAsId(((IGwtIndividualTimeTimePlan)otherObject).getIndividualTimeTimeModelFridayAsId());
		setIndividualTimeTimeModelSaturday(((IGwtIndividualTimeTimePlan)otherObject).getIndividualTimeTimeModelSaturday() == null ? null : new GwtIndividualTimeTimeModel(((IGwtIndividualTimeTimePlan)otherObject).getIndividualTimeTimeModelSaturday()));
		setIndividualTimeTimeModelSaturdayAsId(((IGwtIndividualTimeTimePlan)otherObject).getIndividualTimeTimeModelSaturdayAsId());
		setIndividualTimeTimeModelSunday(((IGwtIndividualTimeTimePlan)otherObject).getIndividualTimeTimeModelSunday() == null ? null : new GwtIndividualTimeTimeModel(((IGwtIndividualTimeTimePlan)otherObject).getIndividualTimeTimeModelSunday()));
		setIndividualTimeTimeModelSundayAsId(((IGwtIndividualTimeTimePlan)otherObject).getIndividualTimeTimeModelSundayAsId());
		((GwtTimeTimePlan2AdditionalDatas<?>)getTimeTimePlan2AdditionalDatas()).setValuesFromOtherObjects(((IGwtIndividualTimeTimePlan)otherObject).getTimeTimePlan2AdditionalDatas().getObjects(), addNonExistingObjects);
	}

	@Override
	public String getShortName()
	{
		return shortName;
	}

	@Override
	public void setShortName(String shortName)
	{
		this.shortName = shortName;
	}

	@Override
	public String getDescription_de()
	{
		return description_de;
	}

	@Override
	public void setDescription_de(String description_de)
	{
		this.description_de = description_de;
	}

	@Override
	public IGwtTimeTimePlanCategory getTimeTimePlanCategory()
	{
		return timeTimePlanCategory;
	}

	/**
	 * Stores the given reference without copying, so the caller and this plan then share the
	 * category object.
	 */
	@Override
	public void setTimeTimePlanCategory(IGwtTimeTimePlanCategory timeTimePlanCategory)
	{
		this.timeTimePlanCategory = timeTimePlanCategory;
	}

	@Override
	public long getTimeTimePlanCategoryAsId()
	{
		return timeTimePlanCategoryAsId;
	}

	@Override
	public void setTimeTimePlanCategoryAsId(long timeTimePlanCategoryAsId)
	{
		this.timeTimePlanCategoryAsId = timeTimePlanCategoryAsId;
	}

	@Override
	public EmploymentLevelEnum getEmploymentLevelEnum()
	{
		return employmentLevelEnum;
	}

	@Override
	public void setEmploymentLevelEnum(EmploymentLevelEnum employmentLevelEnum)
	{
		this.employmentLevelEnum = employmentLevelEnum;
	}

	@Override
	public IGwtIndividualTimeTimeModel getIndividualTimeTimeModelMonday()
	{
		return individualTimeTimeModelMonday;
	}

	/**
	 * Stores the reference as given; the other six weekday setters behave the same way.
	 */
	@Override
	public void setIndividualTimeTimeModelMonday(IGwtIndividualTimeTimeModel individualTimeTimeModelMonday)
	{
		this.individualTimeTimeModelMonday = individualTimeTimeModelMonday;
	}

	@Override
	public long getIndividualTimeTimeModelMondayAsId()
	{
		return individualTimeTimeModelMondayAsId;
	}

	@Override
	public void setIndividualTimeTimeModelMondayAsId(long individualTimeTimeModelMondayAsId)
	{
		this.individualTimeTimeModelMondayAsId = individualTimeTimeModelMondayAsId;
	}

	@Override
	public IGwtIndividualTimeTimeModel getIndividualTimeTimeModelTuesday()
	{
		return individualTimeTimeModelTuesday;
	}

	@Override
	public void setIndividualTimeTimeModelTuesday(IGwtIndividualTimeTimeModel individualTimeTimeModelTuesday)
	{
		this.individualTimeTimeModelTuesday = individualTimeTimeModelTuesday;
	}

	@Override
	public long getIndividualTimeTimeModelTuesdayAsId()
	{
		return individualTimeTimeModelTuesdayAsId;
	}

	@Override
	public void setIndividualTimeTimeModelTuesdayAsId(long individualTimeTimeModelTuesdayAsId)
	{
		this.individualTimeTimeModelTuesdayAsId = individualTimeTimeModelTuesdayAsId;
	}

	@Override
	public IGwtIndividualTimeTimeModel getIndividualTimeTimeModelWednesday()
	{
		return individualTimeTimeModelWednesday;
	}

	@Override
	public void setIndividualTimeTimeModelWednesday(IGwtIndividualTimeTimeModel individualTimeTimeModelWednesday)
	{
		this.individualTimeTimeModelWednesday = individualTimeTimeModelWednesday;
	}

	@Override
	public long getIndividualTimeTimeModelWednesdayAsId()
	{
		return individualTimeTimeModelWednesdayAsId;
	}

	@Override
	public void setIndividualTimeTimeModelWednesdayAsId(long individualTimeTimeModelWednesdayAsId)
	{
		this.individualTimeTimeModelWednesdayAsId = individualTimeTimeModelWednesdayAsId;
	}

	@Override
	public IGwtIndividualTimeTimeModel getIndividualTimeTimeModelThursday()
	{
		return individualTimeTimeModelThursday;
	}

	@Override
	public void setIndividualTimeTimeModelThursday(IGwtIndividualTimeTimeModel individualTimeTimeModelThursday)
	{
		this.individualTimeTimeModelThursday = individualTimeTimeModelThursday;
	}

	@Override
	public long getIndividualTimeTimeModelThursdayAsId()
	{
		return individualTimeTimeModelThursdayAsId;
	}

	@Override
	public void setIndividualTimeTimeModelThursdayAsId(long individualTimeTimeModelThursdayAsId)
	{
		this.individualTimeTimeModelThursdayAsId = individualTimeTimeModelThursdayAsId;
	}

	@Override
	public IGwtIndividualTimeTimeModel getIndividualTimeTimeModelFriday()
	{
		return individualTimeTimeModelFriday;
	}

	@Override
	public void setIndividualTimeTimeModelFriday(IGwtIndividualTimeTimeModel individualTimeTimeModelFriday)
	{
		this.individualTimeTimeModelFriday = individualTimeTimeModelFriday;
	}

	@Override
	public long getIndividualTimeTimeModelFridayAsId()
	{
		return individualTimeTimeModelFridayAsId;
	}

	@Override
	public void setIndividualTimeTimeModelFridayAsId(long individualTimeTimeModelFridayAsId)
	{
		this.individualTimeTimeModelFridayAsId = individualTimeTimeModelFridayAsId;
	}

	@Override
	public IGwtIndividualTimeTimeModel getIndividualTimeTimeModelSaturday()
	{
		return individualTimeTimeModelSaturday;
	}

	@Override
	public void setIndividualTimeTimeModelSaturday(IGwtIndividualTimeTimeModel individualTimeTimeModelSaturday)
	{
		this.individualTimeTimeModelSaturday = individualTimeTimeModelSaturday;
	}

	@Override
	public long getIndividualTimeTimeModelSaturdayAsId()
	{
		return individualTimeTimeModelSaturdayAsId;
	}

	@Override
	public void setIndividualTimeTimeModelSaturdayAsId(long individualTimeTimeModelSaturdayAsId)
	{
		this.individualTimeTimeModelSaturdayAsId = individualTimeTimeModelSaturdayAsId;
	}

	@Override
	public IGwtIndividualTimeTimeModel getIndividualTimeTimeModelSunday()
	{
		return individualTimeTimeModelSunday;
	}

	@Override
	public void setIndividualTimeTimeModelSunday(IGwtIndividualTimeTimeModel individualTimeTimeModelSunday)
	{
		this.individualTimeTimeModelSunday = individualTimeTimeModelSunday;
	}

	@Override
	public long getIndividualTimeTimeModelSundayAsId()
	{
		return individualTimeTimeModelSundayAsId;
	}

	@Override
	public void setIndividualTimeTimeModelSundayAsId(long individualTimeTimeModelSundayAsId)
	{
		this.individualTimeTimeModelSundayAsId = individualTimeTimeModelSundayAsId;
	}

	@Override
	public IGwtTimeTimePlan2AdditionalDatas getTimeTimePlan2AdditionalDatas()
	{
		return timeTimePlan2AdditionalDatas;
	}

	/**
	 * Accepts any IGwtTimeTimePlan2AdditionalDatas, including null. jsonString, createAutoBean and
	 * setValuesFromOtherObject cast the stored value to GwtTimeTimePlan2AdditionalDatas, so
	 * another implementation makes them throw ClassCastException.
	 */
	@Override
	public void setTimeTimePlan2AdditionalDatas(IGwtTimeTimePlan2AdditionalDatas timeTimePlan2AdditionalDatas)
	{
		this.timeTimePlan2AdditionalDatas = timeTimePlan2AdditionalDatas;
	}
}
