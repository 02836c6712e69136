/*
 * Carries a machine's description texts, a mobile-client flag, a category and a colour each held
 * both as a nested object and as a separate id, and a collection of additional-data links. Nested
 * objects that arrive through the copy constructor or setValuesFromOtherObject are always rebuilt
 * as GwtMachineCategory and GwtColor, which the casts in jsonString and createAutoBean depend on;
 * the public setters accept any implementation and would make those casts throw. jsonString and
 * createAutoBean share one walk: wrap this machine, then let each non-null nested object wrap
 * itself. setValuesFromOtherObject overwrites plain fields, replaces nested objects and updates
 * the collection in place.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer class of a machine. The copy constructor rebuilds nested objects and collections as
 * their Gwt classes; setValuesFromOtherObject rebuilds the nested objects and merges the
 * collections.
 */
public class GwtMachine extends AGwtData implements IGwtMachine, IGwtDataBeanery
{
	private String description_de = "";
	private String description_en = "";
	private String description2 = "";
	private String description3 = "";
	private String description4 = "";
	private String description5 = "";
	private boolean mobileClient = false;
	/**
	 * Set independently of machineCategoryAsId; neither setter touches the other field, so keeping
	 * the object and the id consistent is up to the caller.
	 */
	private IGwtMachineCategory machineCategory = null;
	/**
	 * Zero until an id is given; a long primitive, so it cannot express "no id" other than by a
	 * value such as zero.
	 */
	private long machineCategoryAsId = 0;
	private IGwtColor color = null;
	private long colorAsId = 0;
	/**
	 * Starts as an empty collection rather than null, which setValuesFromOtherObject needs because
	 * it casts this field and calls into it without a null check.
	 */
	private IGwtMachine2AdditionalDatas machine2AdditionalDatas = new GwtMachine2AdditionalDatas<>();

	public GwtMachine()
	{
	}

	/**
	 * A null source returns at once, leaving empty strings, false, null nested objects, zero ids
	 * and the empty collection.
	 */
	public GwtMachine(IGwtMachine object)
	{
		if (object == null)
		{
			return;
		}

		setMinimum(object);

		setDescription_de(object.getDescription_de());
		setDescription_en(object.getDescription_en());
		setDescription2(object.getDescription2());
		setDescription3(object.getDescription3());
		setDescription4(object.getDescription4());
		setDescription5(object.getDescription5());
		setMobileClient(object.isMobileClient());
		// When the source has no category, the field stays null but machineCategoryAsId below is
		// still copied, so an id can be present without an object; colour follows the same
		// pattern.
		if (object.getMachineCategory() != null)
		{
			setMachineCategory(new GwtMachineCategory(object.getMachineCategory()));
		}
		setMachineCategoryAsId(object.getMachineCategoryAsId());
		if (object.getColor() != null)
		{
			setColor(new GwtColor(object.getColor()));
		}
		setColorAsId(object.getColorAsId());
		// A null source collection keeps the empty default; otherwise a new
		// GwtMachine2AdditionalDatas is built from the source's objects, so this machine does not
		// share the source's collection wrapper.
		if (object.getMachine2AdditionalDatas() != null)
		{
			setMachine2AdditionalDatas(new GwtMachine2AdditionalDatas<>(object.getMachine2AdditionalDatas().getObjects()));
		}
	}

	/**
	 * Sets only id and version; every other field, including the empty collection, keeps its
	 * default.
	 */
	public GwtMachine(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The bean for this machine is created first; the category, colour and collection are then
		// wrapped through their own createAutoBean before encode runs, and the beans those calls
		// create are not kept here.
		AutoBean<IGwtMachine> bean = beanFactory.create(IGwtMachine.class, this);

		if (getMachineCategory() != null)
		{
			((GwtMachineCategory)getMachineCategory()).createAutoBean(beanFactory);
		}
		if (getColor() != null)
		{
			((GwtColor)getColor()).createAutoBean(beanFactory);
		}
		if (getMachine2AdditionalDatas() != null)
		{
			((GwtMachine2AdditionalDatas<?>)getMachine2AdditionalDatas()).createAutoBean(beanFactory);
		}

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Follows the same walk as jsonString without encoding, and each nested createAutoBean may
		// recurse further into its own children.
		beanFactory.create(IGwtMachine.class, this);

		if (getMachineCategory() != null)
		{
			((GwtMachineCategory)getMachineCategory()).createAutoBean(beanFactory);
		}
		if (getColor() != null)
		{
			((GwtColor)getColor()).createAutoBean(beanFactory);
		}
		if (getMachine2AdditionalDatas() != null)
		{
			((GwtMachine2AdditionalDatas<?>)getMachine2AdditionalDatas()).createAutoBean(beanFactory);
		}
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// Base fields are written first; if otherObject is not an IGwtMachine, the first cast
		// below throws ClassCastException after they have already changed.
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

		setDescription_de(((IGwtMachine)otherObject).getDescription_de());
		setDescription_en(((IGwtMachine)otherObject).getDescription_en());
		setDescription2(((IGwtMachine)otherObject).getDescription2());
		setDescription3(((IGwtMachine)otherObject).getDescription3());
		setDescription4(((IGwtMachine)otherObject).getDescription4());
		setDescription5(((IGwtMachine)otherObject).getDescription5());
		setMobileClient(((IGwtMachine)otherObject).isMobileClient());
		// Category and colour are replaced by fresh copies or null, never updated in place, so a
		// reference to the earlier nested object held elsewhere stops reflecting this machine. The
		// collection at the end keeps its instance and is updated through
		// setValuesFromOtherObjects with the addNonExistingObjects flag; this requires that
		// collection to be a GwtMachine2AdditionalDatas and otherObject's collection to be
		// non-null.
		setMachineCategory(((IGwtMachine)otherObject).getMachineCategory() == null ? null : new GwtMachineCategory(((IGwtMachine)otherObject).getMachineCategory()));
		setMachineCategoryAsId(((IGwtMachine)otherObject).getMachineCategoryAsId());
		setColor(((IGwtMachine)otherObject).getColor() == null ? null : new GwtColor(((IGwtMachine)otherObject).getColor()));
		setColorAsId(((IGwtMachine)otherObject).getColorAsId());
		((GwtMachine2AdditionalDatas<?>)getMachine2AdditionalDatas()).setValuesFromOtherObjects(((IGwtMachine)otherObject).getMachine2AdditionalDatas().getObjects(), addNonExistingObjects);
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
	public String getDescription_en()
	{
		return description_en;
	}

	@Override
	public void setDescription_en(String description_en)
	{
		this.description_en = description_en;
	}

	@Override
	public String getDescription2()
	{
		return description2;
	}

	@Override
	public void setDescription2(String description2)
	{
		this.description2 = description2;
	}

	@Override
	public String getDescription3()
	{
		return description3;
	}

	@Override
	public void setDescription3(String description3)
	{
		this.description3 = description3;
	}

	@Override
	public String getDescription4()
	{
		return description4;
	}

	@Override
	public void setDescription4(String description4)
	{
		this.description4 = description4;
	}

	@Override
	public String getDescription5()
	{
		return description5;
	}

	@Override
	public void setDescription5(String description5)
	{
		this.description5 = description5;
	}

	@Override
	public boolean isMobileClient()
	{
		return mobileClient;
	}

	@Override
	public void setMobileClient(boolean mobileClient)
	{
		this.mobileClient = mobileClient;
	}

	@Override
	public IGwtMachineCategory getMachineCategory()
	{
		return machineCategory;
	}

	@Override
	public void setMachineCategory(IGwtMachineCategory machineCategory)
	{
		this.machineCategory = machineCategory;
	}

	@Override
	public long getMachineCategoryAsId()
	{
		return machineCategoryAsId;
	}

	@Override
	public void setMachineCategoryAsId(long machineCategoryAsId)
	{
		this.machineCategoryAsId = machineCategoryAsId;
	}

	@Override
	public IGwtColor getColor()
	{
		return color;
	}

	@Override
	public void setColor(IGwtColor color)
	{
		this.color = color;
	}

	@Override
	public long getColorAsId()
	{
		return colorAsId;
	}

	@Override
	public void setColorAsId(long colorAsId)
	{
		this.colorAsId = colorAsId;
	}

	@Override
	public IGwtMachine2AdditionalDatas getMachine2AdditionalDatas()
	{
		return machine2AdditionalDatas;
	}

	@Override
	public void setMachine2AdditionalDatas(IGwtMachine2AdditionalDatas machine2AdditionalDatas)
	{
		this.machine2AdditionalDatas = machine2AdditionalDatas;
	}
}
