/*
 * Wraps one GwtDomainClass2Field payload with the inherited error flag and short and long messages
 * and can output the result as JSON. Every constructor that receives a payload stores a new
 * GwtDomainClass2Field built from it. jsonString obtains an AutoBean for this result from the
 * IBeanery, has the nested object create its own bean, and encodes with AutoBeanCodex;
 * createAutoBean does the bean creation alone.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDomainClass2Field;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDomainClass2Field;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDomainClass2FieldResult extends GwtResult implements IGwtDomainClass2FieldResult
{
	private IGwtDomainClass2Field object = null;

	public GwtDomainClass2FieldResult()
	{}

	public GwtDomainClass2FieldResult(IGwtDomainClass2FieldResult object) 
	{
		// A null source leaves the payload null and the status at GwtResult's initial values.
		if (object == null) return;
		if (object.getDomainClass2Field() != null)
			setDomainClass2Field(new GwtDomainClass2Field(object.getDomainClass2Field()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	public GwtDomainClass2FieldResult(IGwtDomainClass2Field object) 
	{
		if (object == null) return;
		setDomainClass2Field(new GwtDomainClass2Field(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	public GwtDomainClass2FieldResult(IGwtDomainClass2Field object, boolean error, String shortMessage, String longMessage) 
	{
		// Status is set regardless, so a null payload with error true still reports the error.
		if (object != null) setDomainClass2Field(new GwtDomainClass2Field(object));
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	public String jsonString(IBeanery beanFactory)
	{
		// The cast below throws ClassCastException if setDomainClass2Field stored another
		// implementation.
		AutoBean<IGwtDomainClass2FieldResult> bean = beanFactory.create(IGwtDomainClass2FieldResult.class, this);
		// create depending classes
		if (getDomainClass2Field() != null)
		{
			((GwtDomainClass2Field)getDomainClass2Field()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtDomainClass2FieldResult.class, this);
		// create depending classes
		if (getDomainClass2Field() != null)
		{
			((GwtDomainClass2Field)getDomainClass2Field()).createAutoBean(beanFactory);
		}
	}

	public IGwtDomainClass2Field getDomainClass2Field()
	{
		return object;
	}

	public void setDomainClass2Field(IGwtDomainClass2Field object)
	{
		this.object = object;
	}

}
