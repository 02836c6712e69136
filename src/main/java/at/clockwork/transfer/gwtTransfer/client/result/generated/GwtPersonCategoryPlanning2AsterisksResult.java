/*
 * Holds one IGwtPersonCategoryPlanning2Asterisks payload beside the error flag, short message and
 * long message inherited from GwtResult, for encoding to JSON through AutoBean. Constructors build
 * a new GwtPersonCategoryPlanning2Asterisks from the given payload's getObjects() list instead of
 * storing the payload itself. jsonString creates an AutoBean for this result, calls createAutoBean
 * on the payload, and encodes the result bean. createAutoBean does everything but the encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPersonCategoryPlanning2Asterisks;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonCategoryPlanning2Asterisks;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPersonCategoryPlanning2AsterisksResult extends GwtResult implements IGwtPersonCategoryPlanning2AsterisksResult
{

	/**
	 * Null after the no-argument constructor or when a one-argument constructor receives null.
	 */
	private IGwtPersonCategoryPlanning2Asterisks object = null;

	public GwtPersonCategoryPlanning2AsterisksResult()
	{
	}

	/**
	 * A null source returns before anything is set; otherwise the payload is rebuilt from its list
	 * and the status copied unchanged.
	 */
	public GwtPersonCategoryPlanning2AsterisksResult(IGwtPersonCategoryPlanning2AsterisksResult object)
	{
		if (object == null)
		{
			return;
		}
		// The source payload's getObjects() is only called after its null check, so a source
		// without payload contributes just its status.
		if (object.getPersonCategoryPlanning2Asterisks() != null) setPersonCategoryPlanning2Asterisks(new GwtPersonCategoryPlanning2Asterisks<>(object.getPersonCategoryPlanning2Asterisks().getObjects()));

		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	/**
	 * Success form: a non-null payload gives error false and empty short and long messages.
	 */
	public GwtPersonCategoryPlanning2AsterisksResult(IGwtPersonCategoryPlanning2Asterisks object)
	{
		if (object == null)
		{
			return;
		}

		setPersonCategoryPlanning2Asterisks(new GwtPersonCategoryPlanning2Asterisks<>(object.getObjects()));

		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * The status always comes from the arguments, with or without a payload, e.g. (null, true,
	 * "msg", "") gives an error result that has no payload.
	 */
	public GwtPersonCategoryPlanning2AsterisksResult(IGwtPersonCategoryPlanning2Asterisks object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
		{
			setPersonCategoryPlanning2Asterisks(new GwtPersonCategoryPlanning2Asterisks<>(object.getObjects()));
		}

		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtPersonCategoryPlanning2AsterisksResult> bean = beanFactory.create(IGwtPersonCategoryPlanning2AsterisksResult.class, this);
		 // The cast requires a GwtPersonCategoryPlanning2Asterisks; any other implementation
		 // stored through the setter makes this line throw ClassCastException.
		 if (((GwtPersonCategoryPlanning2Asterisks) getPersonCategoryPlanning2Asterisks()) != null) ((GwtPersonCategoryPlanning2Asterisks) getPersonCategoryPlanning2Asterisks()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The bean returned by the factory is discarded.
		beanFactory.create(IGwtPersonCategoryPlanning2AsterisksResult.class, this);
		 if (((GwtPersonCategoryPlanning2Asterisks) getPersonCategoryPlanning2Asterisks()) != null) ((GwtPersonCategoryPlanning2Asterisks) getPersonCategoryPlanning2Asterisks()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtPersonCategoryPlanning2Asterisks getPersonCategoryPlanning2Asterisks()
	{
		return object;
	}

	 @Override
	 public void setPersonCategoryPlanning2Asterisks(IGwtPersonCategoryPlanning2Asterisks object)
	 {
	  this.object = object;
	 }
}
