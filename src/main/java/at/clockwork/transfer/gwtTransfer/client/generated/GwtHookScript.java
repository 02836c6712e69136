/*
 * Holds a hook script's type and its source text, which is spread over ten string slots named code
 * through code10, for transfer through GWT AutoBeans. An object is built empty, from an id and
 * version, or as a copy of another IGwtHookScript. setValuesFromOtherObject overwrites this
 * object's fields from another instance of the same interface. There are no nested objects, so
 * jsonString and createAutoBean wrap only this object. The slots are independent, and nothing here
 * joins, splits or checks them.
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
 * Transfer class of a hook script, copied field by field between AutoBean proxies and this class.
 */
public class GwtHookScript extends AGwtData implements IGwtHookScript, IGwtDataBeanery
{
	/**
	 * Null until set; a null type in the source is copied as null.
	 */
	private HookTypeEnum hookTypeEnum = null;
	/**
	 * All ten code slots start as empty strings. An object built with the id and version
	 * constructor, or from a null source, therefore has ten empty slots rather than nulls.
	 */
	private String code = "";
	private String code2 = "";
	private String code3 = "";
	private String code4 = "";
	private String code5 = "";
	private String code6 = "";
	private String code7 = "";
	private String code8 = "";
	private String code9 = "";
	private String code10 = "";

	public GwtHookScript()
	{
	}

	public GwtHookScript(IGwtHookScript object)
	{
		if (object == null)
		{
			return;
		}

		// Each slot is copied on its own line. A new slot needs a line both here and in
		// setValuesFromOtherObject, otherwise copies keep its empty default without any error.
		setMinimum(object);

		setHookTypeEnum(object.getHookTypeEnum());
		setCode(object.getCode());
		setCode2(object.getCode2());
		setCode3(object.getCode3());
		setCode4(object.getCode4());
		setCode5(object.getCode5());
		setCode6(object.getCode6());
		setCode7(object.getCode7());
		setCode8(object.getCode8());
		setCode9(object.getCode9());
		setCode10(object.getCode10());
	}

	public GwtHookScript(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// Wraps this object as an IGwtHookScript AutoBean, so the encoded payload holds the
		// interface's properties, including the type and all ten code slots.
		AutoBean<IGwtHookScript> bean = beanFactory.create(IGwtHookScript.class, this);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Only this object is registered, because it holds no nested Gwt objects to pass to the
		// factory.
		beanFactory.create(IGwtHookScript.class, this);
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

		// Throws ClassCastException if otherObject is not an IGwtHookScript, and by then the base
		// fields above are already overwritten.
		setHookTypeEnum(((IGwtHookScript)otherObject).getHookTypeEnum());
		setCode(((IGwtHookScript)otherObject).getCode());
		setCode2(((IGwtHookScript)otherObject).getCode2());
		setCode3(((IGwtHookScript)otherObject).getCode3());
		setCode4(((IGwtHookScript)otherObject).getCode4());
		setCode5(((IGwtHookScript)otherObject).getCode5());
		setCode6(((IGwtHookScript)otherObject).getCode6());
		setCode7(((IGwtHookScript)otherObject).getCode7());
		setCode8(((IGwtHookScript)otherObject).getCode8());
		setCode9(((IGwtHookScript)otherObject).getCode9());
		setCode10(((IGwtHookScript)otherObject).getCode10());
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

	@Override
	public String getCode()
	{
		return code;
	}

	@Override
	public void setCode(String code)
	{
		this.code = code;
	}

	@Override
	public String getCode2()
	{
		return code2;
	}

	@Override
	public void setCode2(String code2)
	{
		this.code2 = code2;
	}

	@Override
	public String getCode3()
	{
		return code3;
	}

	@Override
	public void setCode3(String code3)
	{
		this.code3 = code3;
	}

	@Override
	public String getCode4()
	{
		return code4;
	}

	@Override
	public void setCode4(String code4)
	{
		this.code4 = code4;
	}

	@Override
	public String getCode5()
	{
		return code5;
	}

	@Override
	public void setCode5(String code5)
	{
		this.code5 = code5;
	}

	@Override
	public String getCode6()
	{
		return code6;
	}

	@Override
	public void setCode6(String code6)
	{
		this.code6 = code6;
	}

	@Override
	public String getCode7()
	{
		return code7;
	}

	@Override
	public void setCode7(String code7)
	{
		this.code7 = code7;
	}

	@Override
	public String getCode8()
	{
		return code8;
	}

	@Override
	public void setCode8(String code8)
	{
		this.code8 = code8;
	}

	@Override
	public String getCode9()
	{
		return code9;
	}

	@Override
	public void setCode9(String code9)
	{
		this.code9 = code9;
	}

	@Override
	public String getCode10()
	{
		return code10;
	}

	@Override
	public void setCode10(String code10)
	{
		this.code10 = code10;
	}
}
