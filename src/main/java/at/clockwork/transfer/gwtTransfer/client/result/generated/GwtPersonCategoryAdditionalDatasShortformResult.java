/*
 * Holds one IGwtPersonCategoryAdditionalDatasShortform payload together with GwtResult's error
 * flag, short message and long message, so the result can be turned into JSON through AutoBean.
 * Every constructor that receives a non-null payload stores a new
 * GwtPersonCategoryAdditionalDatasShortform built from the payload's getObjects() list, not the
 * instance itself. jsonString first creates an AutoBean for this result, then calls the payload's
 * createAutoBean, and finally encodes the bean. createAutoBean runs the first two steps only.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPersonCategoryAdditionalDatasShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonCategoryAdditionalDatasShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPersonCategoryAdditionalDatasShortformResult extends GwtResult implements IGwtPersonCategoryAdditionalDatasShortformResult
{

	/**
	 * Stays null after the no-argument constructor and after either one-argument constructor given
	 * null.
	 */
	private IGwtPersonCategoryAdditionalDatasShortform object = null;

	public GwtPersonCategoryAdditionalDatasShortformResult()
	{
	}

	/**
	 * A null source leaves everything unset; otherwise the payload is rebuilt from its list and
	 * the error flag and messages are copied without change.
	 */
	public GwtPersonCategoryAdditionalDatasShortformResult(IGwtPersonCategoryAdditionalDatasShortformResult object)
	{
		if (object == null)
		{
			return;
		}
		// getObjects() is called on the source payload only after the null check on that payload,
		// so a result without payload copies just the status.
		if (object.getPersonCategoryAdditionalDatasShortform() != null) setPersonCategoryAdditionalDatasShortform(new GwtPersonCategoryAdditionalDatasShortform<>(object.getPersonCategoryAdditionalDatasShortform().getObjects()));

		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	/**
	 * A non-null payload yields a success result: error false, short and long message both the
	 * empty string.
	 */
	public GwtPersonCategoryAdditionalDatasShortformResult(IGwtPersonCategoryAdditionalDatasShortform object)
	{
		if (object == null)
		{
			return;
		}

		setPersonCategoryAdditionalDatasShortform(new GwtPersonCategoryAdditionalDatasShortform<>(object.getObjects()));

		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * The error flag and messages are assigned whether or not a payload is given, e.g. (null,
	 * false, "", "") matches the success form but without a payload.
	 */
	public GwtPersonCategoryAdditionalDatasShortformResult(IGwtPersonCategoryAdditionalDatasShortform object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
		{
			setPersonCategoryAdditionalDatasShortform(new GwtPersonCategoryAdditionalDatasShortform<>(object.getObjects()));
		}

		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtPersonCategoryAdditionalDatasShortformResult> bean = beanFactory.create(IGwtPersonCategoryAdditionalDatasShortformResult.class, this);
		 // The payload is cast to GwtPersonCategoryAdditionalDatasShortform before createAutoBean
		 // is called, so any other implementation set through the setter throws
		 // ClassCastException.
		 if (((GwtPersonCategoryAdditionalDatasShortform) getPersonCategoryAdditionalDatasShortform()) != null) ((GwtPersonCategoryAdditionalDatasShortform) getPersonCategoryAdditionalDatasShortform()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The bean returned by the factory is dropped.
		beanFactory.create(IGwtPersonCategoryAdditionalDatasShortformResult.class, this);
		 if (((GwtPersonCategoryAdditionalDatasShortform) getPersonCategoryAdditionalDatasShortform()) != null) ((GwtPersonCategoryAdditionalDatasShortform) getPersonCategoryAdditionalDatasShortform()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtPersonCategoryAdditionalDatasShortform getPersonCategoryAdditionalDatasShortform()
	{
		return object;
	}

	 @Override
	 public void setPersonCategoryAdditionalDatasShortform(IGwtPersonCategoryAdditionalDatasShortform object)
	 {
	  this.object = object;
	 }
}
