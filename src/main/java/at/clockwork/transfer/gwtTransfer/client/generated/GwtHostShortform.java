/*
 * Short-form counterpart of the host transfer object. It carries the same url and base AGwtData
 * fields but is typed against IGwtHostShortform for AutoBean wrapping and JSON encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Short form of a host, copied field by field between AutoBean proxies and this class.
 */
public class GwtHostShortform extends AGwtData implements IGwtHostShortform, IGwtDataBeanery
{
	/**
	 * Defaults to an empty string; nothing in this class checks or normalises the url.
	 */
	private String url = "";

	public GwtHostShortform()
	{
	}

	/**
	 * Copies the base fields through setMinimum and then the url; a null source leaves the url
	 * empty.
	 */
	public GwtHostShortform(IGwtHostShortform object)
	{
		if (object == null)
		{
			return;
		}

		setMinimum(object);

		setUrl(object.getUrl());
	}

	public GwtHostShortform(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The JSON holds only the properties declared on IGwtHostShortform, because that is the
		// interface the bean is created for.
		AutoBean<IGwtHostShortform> bean = beanFactory.create(IGwtHostShortform.class, this);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtHostShortform.class, this);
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

		// Requires an IGwtHostShortform. A full IGwtHost is accepted here only if it also
		// implements the short-form interface.
		setUrl(((IGwtHostShortform)otherObject).getUrl());
	}

	@Override
	public String getUrl()
	{
		return url;
	}

	@Override
	public void setUrl(String url)
	{
		this.url = url;
	}
}
