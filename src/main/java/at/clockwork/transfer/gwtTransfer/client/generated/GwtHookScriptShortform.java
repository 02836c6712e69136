/*
 * Short-form transfer object for a hook script that adds only the hook type to the base AGwtData
 * fields. It is built empty, from an id and version, or from another IGwtHookScriptShortform.
 * jsonString wraps this object as an AutoBean of the short-form interface and encodes it to JSON.
 * setValuesFromOtherObject overwrites every field from another short form. None of the code slots
 * of the full form are carried here.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.HookTypeEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Short form of a hook script, copied field by field between AutoBean proxies and this class.
 */
public class GwtHookScriptShortform extends AGwtData implements IGwtHookScriptShortform, IGwtDataBeanery
{
	/**
	 * Stays null when the object is built from an id and version or from a null source.
	 */
	private HookTypeEnum hookTypeEnum = null;

	public GwtHookScriptShortform()
	{
	}

	public GwtHookScriptShortform(IGwtHookScriptShortform object)
	{
		if (object == null)
		{
			return;
		}

		setMinimum(object);

		setHookTypeEnum(object.getHookTypeEnum());
	}

	public GwtHookScriptShortform(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtHookScriptShortform> bean = beanFactory.create(IGwtHookScriptShortform.class, this);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtHookScriptShortform.class, this);
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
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

		// otherObject must be an IGwtHookScriptShortform. Otherwise the cast throws after the base
		// fields have already been copied.
		setHookTypeEnum(((IGwtHookScriptShortform)otherObject).getHookTypeEnum());
	}

	@Override
	public HookTypeEnum getHookTypeEnum()
	{
		return hookTypeEnum;
	}

	@Override
	public void setHookTypeEnum(HookTypeEnum hookTypeEnum)
	{
		this.hookTypeEnum = hookTypeEnum;
	}
}
