/*
 * Holds one record linking a cost unit to a cost-unit additional data entry, with a string value,
 * a start and end time in epoch milliseconds and an info text, for transfer between the GWT client
 * and the server. The copy constructor and setValuesFromOtherObject take data from any
 * IGwtCostUnit2AdditionalData and rewrap each non-null linked object as a GwtCostUnit or
 * GwtCostUnitAdditionalData. jsonString and createAutoBean depend on that, because they cast those
 * references back to the concrete classes. jsonString wraps this object in an AutoBean from the
 * given factory, registers beans for the linked objects too, and encodes the result as JSON. Each
 * link is kept both as an object and as a separate id, and the two are not checked against each
 * other.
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
 * The class GwtCostUnit2AdditionalData is the transfer-object from and to the server
 */
public class GwtCostUnit2AdditionalData extends AGwtData implements IGwtCostUnit2AdditionalData, IGwtDataBeanery
{
	/**
	 * An id of 0 marks a record without a saved identity; GwtCostUnit2AdditionalDatas matches and
	 * looks up only ids above 0.
	 */
	private long						id							= 0;
	private long						version						= 0;
	private int							state						= 0;
	private boolean						selected					= false;
	private boolean						edited						= false;
	private boolean						deleted						= false;

	private IGwtCostUnit				costUnit					= null;
	/**
	 * Kept apart from costUnit, so a record can name its cost unit by id alone while the reference
	 * stays null.
	 */
	private long						costUnitAsId				= 0;
	private IGwtCostUnitAdditionalData	costUnitAdditionalData		= null;
	private long						costUnitAdditionalDataAsId	= 0;
	private String						value						= "";
	/**
	 * Milliseconds since the epoch; 0 stands for no date, as the AsDate accessors below show.
	 */
	private long						startDate					= 0;
	private long						endDate						= 0;
	private String						info						= "";

	// Der Constructor wird fuer die AutoBeans benoetigt
	public GwtCostUnit2AdditionalData()
	{}

	/**
	 * Constructor to use a IGwtCostUnit2AdditionalData-Interface to create a new object
	 */
	public GwtCostUnit2AdditionalData(IGwtCostUnit2AdditionalData object)
	{
		// With a null source every field keeps its default, giving the same state as the
		// no-argument constructor.
		if (object == null) return;

		// Super-Funktion zum Uebernehmen der IGwtData-Interface-Daten aufrufen und danach Objekt-spezifische
		// Funktionen behandeln.
		setMinimum(object);

		id = object.getId();
		version = object.getVersion();
		state = object.getState();
		selected = object.isSelected();
		edited = object.isEdited();
		deleted = object.isDeleted();

		// A null link leaves the field at null; the matching AsId value is still copied below.
		if (object.getCostUnit() != null)
		{
			// Beim befuellen des transfer-objektes, die Verbindungen ebenfalls von interface-object zu
			// transfer-object wandeln und uebernehmen.
			this.costUnit = new GwtCostUnit(object.getCostUnit());
		}
		costUnitAsId = object.getCostUnitAsId();
		if (object.getCostUnitAdditionalData() != null)
		{
			this.costUnitAdditionalData = new GwtCostUnitAdditionalData(object.getCostUnitAdditionalData());
		}
		costUnitAdditionalDataAsId = object.getCostUnitAdditionalDataAsId();
		// Strings are taken as given, so a null from the source replaces the empty-string
		// defaults.
		value = object.getValue();
		startDate = object.getStartDate();
		endDate = object.getEndDate();
		info = object.getInfo();
	}

	/**
	 * Constructor to set ID - VERSION (for objects which are known)
	 */
	public GwtCostUnit2AdditionalData(Long id, Long version)
	{
		// The Long arguments are unboxed for the long setters, so passing null throws a
		// NullPointerException.
		this.setId(id);
		this.setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The bean is created before the linked objects get theirs. Both linked casts require the
		// references to be the concrete Gwt classes, which holds after the copy constructor or
		// setValuesFromOtherObject but not necessarily after setCostUnit or
		// setCostUnitAdditionalData with another implementation.
		AutoBean<IGwtCostUnit2AdditionalData> bean = beanFactory.create(IGwtCostUnit2AdditionalData.class, this);

		if (getCostUnit() != null)
		{
			((GwtCostUnit) this.getCostUnit()).createAutoBean(beanFactory);
		}
		if (getCostUnitAdditionalData() != null)
		{
			((GwtCostUnitAdditionalData) this.getCostUnitAdditionalData()).createAutoBean(beanFactory);
		}

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	/**
	 * Recursivly create autobeans for all compounds
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The returned bean is discarded; the call is made for its effect on the factory, then
		// repeated down each non-null link.
		beanFactory.create(IGwtCostUnit2AdditionalData.class, this);
		if (getCostUnit() != null)
		{
			((GwtCostUnit) this.getCostUnit()).createAutoBean(beanFactory);
		}
		if (getCostUnitAdditionalData() != null)
		{
			((GwtCostUnitAdditionalData) this.getCostUnitAdditionalData()).createAutoBean(beanFactory);
		}
	}

	/**
	 * Set all values from a given AGwtData-object.
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// The first block copies through IGwtData only. The second block requires otherObject to
		// implement IGwtCostUnit2AdditionalData, or the casts throw a ClassCastException after the
		// IGwtData part has already been applied.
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

		// These repeat the first six setters through the narrower type and write the same values
		// again.
		setId(((IGwtCostUnit2AdditionalData) otherObject).getId());
		setVersion(((IGwtCostUnit2AdditionalData) otherObject).getVersion());
		setState(((IGwtCostUnit2AdditionalData) otherObject).getState());
		setSelected(((IGwtCostUnit2AdditionalData) otherObject).isSelected());
		setEdited(((IGwtCostUnit2AdditionalData) otherObject).isEdited());
		setDeleted(((IGwtCostUnit2AdditionalData) otherObject).isDeleted());
		if (((IGwtCostUnit2AdditionalData) otherObject).getCostUnit() != null)
		{
			// The reference is copied into a new GwtCostUnit, so the cast in jsonString holds
			// afterwards.
			this.setCostUnit(new GwtCostUnit(((IGwtCostUnit2AdditionalData) otherObject).getCostUnit()));
		}
		else
		{
			// Unlike the copy constructor, a null link in the source clears the current reference,
			// so no earlier cost unit survives an update.
			this.setCostUnit(null);
		}
		// The id is taken as is, even when it disagrees with the id of the reference just set.
		setCostUnitAsId(((IGwtCostUnit2AdditionalData) otherObject).getCostUnitAsId());
		if (((IGwtCostUnit2AdditionalData) otherObject).getCostUnitAdditionalData() != null)
		{
			this.setCostUnitAdditionalData(new GwtCostUnitAdditionalData(((IGwtCostUnit2AdditionalData) otherObject).getCostUnitAdditionalData()));
		}
		else
		{
			this.setCostUnitAdditionalData(null);
		}
		setCostUnitAdditionalDataAsId(((IGwtCostUnit2AdditionalData) otherObject).getCostUnitAdditionalDataAsId());
		setValue(((IGwtCostUnit2AdditionalData) otherObject).getValue());
		setStartDate(((IGwtCostUnit2AdditionalData) otherObject).getStartDate());
		setEndDate(((IGwtCostUnit2AdditionalData) otherObject).getEndDate());
		setInfo(((IGwtCostUnit2AdditionalData) otherObject).getInfo());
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

	@Override
	public IGwtCostUnit getCostUnit()
	{
		return costUnit;
	}

	@Override
	public void setCostUnit(IGwtCostUnit costUnit)
	{
		this.costUnit = costUnit;
	}

	@Override
	public long getCostUnitAsId()
	{
		return costUnitAsId;
	}

	@Override
	public void setCostUnitAsId(long costUnit)
	{
		this.costUnitAsId = costUnit;
	}

	@Override
	public IGwtCostUnitAdditionalData getCostUnitAdditionalData()
	{
		return costUnitAdditionalData;
	}

	@Override
	public void setCostUnitAdditionalData(IGwtCostUnitAdditionalData costUnitAdditionalData)
	{
		this.costUnitAdditionalData = costUnitAdditionalData;
	}

	@Override
	public long getCostUnitAdditionalDataAsId()
	{
		return costUnitAdditionalDataAsId;
	}

	@Override
	public void setCostUnitAdditionalDataAsId(long costUnitAdditionalData)
	{
		this.costUnitAdditionalDataAsId = costUnitAdditionalData;
	}

	@Override
	public String getValue()
	{
		return value;
	}

	@Override
	public void setValue(String value)
	{
		this.value = value;
	}

	@Override
	public long getStartDate()
	{
		return startDate;
	}

	@Override
	public void setStartDate(long startDate)
	{
		this.startDate = startDate;
	}

	@Override
	public Date getStartDateAsDate()
	{
		// A stored 0 reads as no date: setStartDateAsDate(new Date(0)) stores 0, and this getter
		// then returns null rather than the epoch itself.
		if (startDate == 0)
		{
			return null;
		}
		else
		{
			return new Date(startDate);
		}
	}

	@Override
	public void setStartDateAsDate(Date startDate)
	{
		// null maps to 0, the same value the getter turns back into null.
		if (startDate == null)
		{
			this.startDate = 0;
		}
		else
		{
			this.startDate = startDate.getTime();
		}
	}

	@Override
	public long getEndDate()
	{
		return endDate;
	}

	@Override
	public void setEndDate(long endDate)
	{
		this.endDate = endDate;
	}

	@Override
	public Date getEndDateAsDate()
	{
		// Same convention as getStartDateAsDate: 0 means no end date and yields null.
		if (endDate == 0)
		{
			return null;
		}
		else
		{
			return new Date(endDate);
		}
	}

	@Override
	public void setEndDateAsDate(Date endDate)
	{
		if (endDate == null)
		{
			this.endDate = 0;
		}
		else
		{
			// getTime gives milliseconds since the epoch, the unit the long accessors use.
			this.endDate = endDate.getTime();
		}
	}

	@Override
	public String getInfo()
	{
		return info;
	}

	@Override
	public void setInfo(String info)
	{
		this.info = info;
	}
}
