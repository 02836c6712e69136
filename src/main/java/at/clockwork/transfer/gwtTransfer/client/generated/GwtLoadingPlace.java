/*
 * Holds one loading place for the client: an active flag, reservation time limits, a slot time and
 * a mandatory-resource flag. It also holds four nested single objects, each paired with a separate
 * long id, and one loading-place-to-resource collection. Values arrive in two ways. The copy
 * constructor builds a new instance from any IGwtLoadingPlace. setValuesFromOtherObject overwrites
 * an existing instance in place. jsonString and createAutoBean then walk the same nested objects
 * and cast each one to its Gwt class, so they depend on the copy paths having stored Gwt instances
 * there.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer class of a loading place. The copy constructor rebuilds nested objects and collections
 * as their Gwt classes; setValuesFromOtherObject rebuilds the nested objects and merges the
 * collections.
 */
public class GwtLoadingPlace extends AGwtData implements IGwtLoadingPlace, IGwtDataBeanery
{
	/**
	 * Primitive fields start at false or 0 and object fields start at null; an instance from the
	 * no-argument or id/version constructor reports these values until a setter runs.
	 */
	private boolean active = false;
	private IGwtLoadingPlaceCategory loadingPlaceCategory = null;
	/**
	 * Each AsId long is stored apart from its object field and no setter here keeps the two in
	 * step. A null object with a nonzero id is therefore possible, and so is the reverse.
	 */
	private long loadingPlaceCategoryAsId = 0;
	private IGwtLoadingPlaceCalendar loadingPlaceCalendar = null;
	private long loadingPlaceCalendarAsId = 0;
	private IGwtLoadingPlaceSchedule startLoadingPlaceSchedule = null;
	private long startLoadingPlaceScheduleAsId = 0;
	private IGwtLoadingPlaceSchedule endLoadingPlaceSchedule = null;
	private long endLoadingPlaceScheduleAsId = 0;
	private int minReservationTime = 0;
	private int maxReservationTime = 0;
	private int slotTime = 0;
	private boolean ressourceIsMandatoryField = false;
	/**
	 * Starts as an empty collection rather than null, so setValuesFromOtherObject can merge into
	 * it at once; that method casts and calls this field without checking it for null.
	 */
	private IGwtLoadingPlace2Ressources loadingPlace2Ressources = new GwtLoadingPlace2Ressources<>();

	public GwtLoadingPlace()
	{
	}

	/**
	 * A null argument returns at once and leaves every default from the field list in place.
	 */
	public GwtLoadingPlace(IGwtLoadingPlace object)
	{
		if (object == null)
		{
			return;
		}

		// The base part is set through the inherited setMinimum before any of this type's own
		// fields.
		setMinimum(object);

		setActive(object.isActive());
		// A nested object is copied only when present; when absent, the fresh field stays null.
		// Its AsId is still copied on the next line, so a source with a null category and category
		// id 7 gives a copy with a null category and id 7.
		if (object.getLoadingPlaceCategory() != null)
		{
			// Wrapping the source in new GwtLoadingPlaceCategory makes the stored object the
			// concrete class that jsonString and createAutoBean cast to, whatever implementation
			// the source held.
			setLoadingPlaceCategory(new GwtLoadingPlaceCategory(object.getLoadingPlaceCategory()));
		}
		setLoadingPlaceCategoryAsId(object.getLoadingPlaceCategoryAsId());
		if (object.getLoadingPlaceCalendar() != null)
		{
			setLoadingPlaceCalendar(new GwtLoadingPlaceCalendar(object.getLoadingPlaceCalendar()));
		}
		setLoadingPlaceCalendarAsId(object.getLoadingPlaceCalendarAsId());
		if (object.getStartLoadingPlaceSchedule() != null)
		{
			setStartLoadingPlaceSchedule(new GwtLoadingPlaceSchedule(object.getStartLoadingPlaceSchedule()));
		}
		setStartLoadingPlaceScheduleAsId(object.getStartLoadingPlaceScheduleAsId());
		if (object.getEndLoadingPlaceSchedule() != null)
		{
			setEndLoadingPlaceSchedule(new GwtLoadingPlaceSchedule(object.getEndLoadingPlaceSchedule()));
		}
		setEndLoadingPlaceScheduleAsId(object.getEndLoadingPlaceScheduleAsId());
		// Both reservation times and the slot time are copied as plain ints, with no range or
		// ordering check between them.
		setMinReservationTime(object.getMinReservationTime());
		setMaxReservationTime(object.getMaxReservationTime());
		setSlotTime(object.getSlotTime());
		setRessourceIsMandatoryField(object.isRessourceIsMandatoryField());
		// When the source has no collection, the copy keeps the empty collection from the field
		// initialiser instead of null.
		if (object.getLoadingPlace2Ressources() != null)
		{
			// The new collection is built from the source's getObjects() list, so the copy holds
			// its own collection instance rather than the source's.
			setLoadingPlace2Ressources(new GwtLoadingPlace2Ressources<>(object.getLoadingPlace2Ressources().getObjects()));
		}
	}

	/**
	 * Only id and version are set; every other field keeps its default, including the empty
	 * resource collection.
	 */
	public GwtLoadingPlace(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The factory returns the AutoBean for this instance; this is the bean encoded at the end.
		AutoBean<IGwtLoadingPlace> bean = beanFactory.create(IGwtLoadingPlace.class, this);

		// Each nested object that is present is passed to the same factory before encoding, and
		// null ones are skipped. The casts require the concrete Gwt classes and throw
		// ClassCastException for any other implementation given to a setter.
		if (getLoadingPlaceCategory() != null)
		{
			((GwtLoadingPlaceCategory)getLoadingPlaceCategory()).createAutoBean(beanFactory);
		}
		if (getLoadingPlaceCalendar() != null)
		{
			((GwtLoadingPlaceCalendar)getLoadingPlaceCalendar()).createAutoBean(beanFactory);
		}
		if (getStartLoadingPlaceSchedule() != null)
		{
			((GwtLoadingPlaceSchedule)getStartLoadingPlaceSchedule()).createAutoBean(beanFactory);
		}
		if (getEndLoadingPlaceSchedule() != null)
		{
			((GwtLoadingPlaceSchedule)getEndLoadingPlaceSchedule()).createAutoBean(beanFactory);
		}
		if (getLoadingPlace2Ressources() != null)
		{
			((GwtLoadingPlace2Ressources<?>)getLoadingPlace2Ressources()).createAutoBean(beanFactory);
		}

		// AutoBeanCodex.encode turns the bean into a Splittable, and its payload is the JSON text
		// returned.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Performs the same walk as jsonString but without encoding. The factory's return value is
		// not kept and nothing is returned.
		beanFactory.create(IGwtLoadingPlace.class, this);

		if (getLoadingPlaceCategory() != null)
		{
			((GwtLoadingPlaceCategory)getLoadingPlaceCategory()).createAutoBean(beanFactory);
		}
		if (getLoadingPlaceCalendar() != null)
		{
			((GwtLoadingPlaceCalendar)getLoadingPlaceCalendar()).createAutoBean(beanFactory);
		}
		if (getStartLoadingPlaceSchedule() != null)
		{
			((GwtLoadingPlaceSchedule)getStartLoadingPlaceSchedule()).createAutoBean(beanFactory);
		}
		if (getEndLoadingPlaceSchedule() != null)
		{
			((GwtLoadingPlaceSchedule)getEndLoadingPlaceSchedule()).createAutoBean(beanFactory);
		}
		if (getLoadingPlace2Ressources() != null)
		{
			((GwtLoadingPlace2Ressources<?>)getLoadingPlace2Ressources()).createAutoBean(beanFactory);
		}
	}

	/**
	 * Overwrites this instance from otherObject, which must be an IGwtLoadingPlace or the casts
	 * below throw ClassCastException. The resource collection is the only field merged rather than
	 * replaced. Its objects are updated from otherObject's list, with addNonExistingObjects passed
	 * through. Both collections must be non-null, since neither is checked.
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// These ten base fields are copied one by one, including state and the selected, edited
		// and deleted flags.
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

		setActive(((IGwtLoadingPlace)otherObject).isActive());
		// Unlike the copy constructor, a null source object sets the field to null here, so an
		// earlier value does not survive; a non-null one is rebuilt as a fresh
		// GwtLoadingPlaceCategory. Example: this instance has a category and otherObject has none,
		// so afterwards the category is null.
		setLoadingPlaceCategory(((IGwtLoadingPlace)otherObject).getLoadingPlaceCategory() == null ? null : new GwtLoadingPlaceCategory(((IGwtLoadingPlace)otherObject).getLoadingPlaceCategory()));
		// The id is copied after its object and independently of it, whether or not the object was
		// null.
		setLoadingPlaceCategoryAsId(((IGwtLoadingPlace)otherObject).getLoadingPlaceCategoryAsId());
		setLoadingPlaceCalendar(((IGwtLoadingPlace)otherObject).getLoadingPlaceCalendar() == null ? null : new GwtLoadingPlaceCalendar(((IGwtLoadingPlace)otherObject).getLoadingPlaceCalendar()));
		setLoadingPlaceCalendarAsId(((IGwtLoadingPlace)otherObject).getLoadingPlaceCalendarAsId());
		setStartLoadingPlaceSchedule(((IGwtLoadingPlace)otherObject).getStartLoadingPlaceSchedule() == null ? null : new GwtLoadingPlaceSchedule(((IGwtLoadingPlace)otherObject).getStartLoadingPlaceSchedule()));
		setStartLoadingPlaceScheduleAsId(((IGwtLoadingPlace)otherObject).getStartLoadingPlaceScheduleAsId());
		setEndLoadingPlaceSchedule(((IGwtLoadingPlace)otherObject).getEndLoadingPlaceSchedule() == null ? null : new GwtLoadingPlaceSchedule(((IGwtLoadingPlace)otherObject).getEndLoadingPlaceSchedule()));
		setEndLoadingPlaceScheduleAsId(((IGwtLoadingPlace)otherObject).getEndLoadingPlaceScheduleAsId());
		// No check runs between minimum and maximum, so a minimum of 30 with a maximum of 10 is
		// stored as given.
		setMinReservationTime(((IGwtLoadingPlace)otherObject).getMinReservationTime());
		setMaxReservationTime(((IGwtLoadingPlace)otherObject).getMaxReservationTime());
		setSlotTime(((IGwtLoadingPlace)otherObject).getSlotTime());
		setRessourceIsMandatoryField(((IGwtLoadingPlace)otherObject).isRessourceIsMandatoryField());
		((GwtLoadingPlace2Ressources<?>)getLoadingPlace2Ressources()).setValuesFromOtherObjects(((IGwtLoadingPlace)otherObject).getLoadingPlace2Ressources().getObjects(), addNonExistingObjects);
	}

	@Override
	public boolean isActive()
	{
		return active;
	}

	@Override
	public void setActive(boolean active)
	{
		this.active = active;
	}

	@Override
	public IGwtLoadingPlaceCategory getLoadingPlaceCategory()
	{
		return loadingPlaceCategory;
	}

	/**
	 * Stores the reference as given, without copying it or checking its class. Pass a
	 * GwtLoadingPlaceCategory, because jsonString and createAutoBean cast to it.
	 */
	@Override
	public void setLoadingPlaceCategory(IGwtLoadingPlaceCategory loadingPlaceCategory)
	{
		this.loadingPlaceCategory = loadingPlaceCategory;
	}

	@Override
	public long getLoadingPlaceCategoryAsId()
	{
		return loadingPlaceCategoryAsId;
	}

	@Override
	public void setLoadingPlaceCategoryAsId(long loadingPlaceCategoryAsId)
	{
		this.loadingPlaceCategoryAsId = loadingPlaceCategoryAsId;
	}

	@Override
	public IGwtLoadingPlaceCalendar getLoadingPlaceCalendar()
	{
		return loadingPlaceCalendar;
	}

	/**
	 * Stores the reference as given; jsonString and createAutoBean expect a
	 * GwtLoadingPlaceCalendar here or null.
	 */
	@Override
	public void setLoadingPlaceCalendar(IGwtLoadingPlaceCalendar loadingPlaceCalendar)
	{
		this.loadingPlaceCalendar = loadingPlaceCalendar;
	}

	@Override
	public long getLoadingPlaceCalendarAsId()
	{
		return loadingPlaceCalendarAsId;
	}

	@Override
	public void setLoadingPlaceCalendarAsId(long loadingPlaceCalendarAsId)
	{
		this.loadingPlaceCalendarAsId = loadingPlaceCalendarAsId;
	}

	@Override
	public IGwtLoadingPlaceSchedule getStartLoadingPlaceSchedule()
	{
		return startLoadingPlaceSchedule;
	}

	/**
	 * Stores the reference as given; the casts elsewhere expect a GwtLoadingPlaceSchedule or null,
	 * and the same holds for the end schedule.
	 */
	@Override
	public void setStartLoadingPlaceSchedule(IGwtLoadingPlaceSchedule startLoadingPlaceSchedule)
	{
		this.startLoadingPlaceSchedule = startLoadingPlaceSchedule;
	}

	@Override
	public long getStartLoadingPlaceScheduleAsId()
	{
		return startLoadingPlaceScheduleAsId;
	}

	@Override
	public void setStartLoadingPlaceScheduleAsId(long startLoadingPlaceScheduleAsId)
	{
		this.startLoadingPlaceScheduleAsId = startLoadingPlaceScheduleAsId;
	}

	@Override
	public IGwtLoadingPlaceSchedule getEndLoadingPlaceSchedule()
	{
		return endLoadingPlaceSchedule;
	}

	@Override
	public void setEndLoadingPlaceSchedule(IGwtLoadingPlaceSchedule endLoadingPlaceSchedule)
	{
		this.endLoadingPlaceSchedule = endLoadingPlaceSchedule;
	}

	@Override
	public long getEndLoadingPlaceScheduleAsId()
	{
		return endLoadingPlaceScheduleAsId;
	}

	@Override
	public void setEndLoadingPlaceScheduleAsId(long endLoadingPlaceScheduleAsId)
	{
		this.endLoadingPlaceScheduleAsId = endLoadingPlaceScheduleAsId;
	}

	@Override
	public int getMinReservationTime()
	{
		return minReservationTime;
	}

	@Override
	public void setMinReservationTime(int minReservationTime)
	{
		this.minReservationTime = minReservationTime;
	}

	@Override
	public int getMaxReservationTime()
	{
		return maxReservationTime;
	}

	@Override
	public void setMaxReservationTime(int maxReservationTime)
	{
		this.maxReservationTime = maxReservationTime;
	}

	@Override
	public int getSlotTime()
	{
		return slotTime;
	}

	/**
	 * Stored as given; nothing in this class relates the slot time to the reservation times.
	 */
	@Override
	public void setSlotTime(int slotTime)
	{
		this.slotTime = slotTime;
	}

	@Override
	public boolean isRessourceIsMandatoryField()
	{
		return ressourceIsMandatoryField;
	}

	@Override
	public void setRessourceIsMandatoryField(boolean ressourceIsMandatoryField)
	{
		this.ressourceIsMandatoryField = ressourceIsMandatoryField;
	}

	@Override
	public IGwtLoadingPlace2Ressources getLoadingPlace2Ressources()
	{
		return loadingPlace2Ressources;
	}

	/**
	 * Replacing the collection also replaces the target that setValuesFromOtherObject merges into.
	 * A null value is skipped by jsonString and createAutoBean but is dereferenced by that merge.
	 */
	@Override
	public void setLoadingPlace2Ressources(IGwtLoadingPlace2Ressources loadingPlace2Ressources)
	{
		this.loadingPlace2Ressources = loadingPlace2Ressources;
	}
}
