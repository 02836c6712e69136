/*
 * Holds one IGwtIndividualTimeTimeTypeGroup value with the error flag and messages managed through
 * GwtResult, and turns the result into JSON using AutoBean. The value-taking constructors store a
 * new GwtIndividualTimeTimeTypeGroup built from the interface instance, never the instance itself.
 * jsonString needs an IBeanery: it creates a bean over this result, runs the nested group's
 * createAutoBean with that factory, then encodes the result bean. createAutoBean performs the same
 * two steps without producing a string.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtIndividualTimeTimeTypeGroup;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtIndividualTimeTimeTypeGroup;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtIndividualTimeTimeTypeGroupResult extends GwtResult implements IGwtIndividualTimeTimeTypeGroupResult 
{
				private IGwtIndividualTimeTimeTypeGroup object = null;
	
		public GwtIndividualTimeTimeTypeGroupResult()
	{
		super();
	}
	
	/**
	 * Constructs from another result of the same interface, carrying over its error state and
	 * messages.
	 */
	public GwtIndividualTimeTimeTypeGroupResult(IGwtIndividualTimeTimeTypeGroupResult object)
	{
		// Null input gives a result whose payload stays null and none of whose GwtResult setters
		// have run.
		if (object == null) return;
					if (object.getIndividualTimeTimeTypeGroup() != null)
				setIndividualTimeTimeTypeGroup(new GwtIndividualTimeTimeTypeGroup(object.getIndividualTimeTimeTypeGroup()));
				setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());		
	}
	
	/**
	 * Success form: sets error false and blank messages, but only when a value is given.
	 */
	public GwtIndividualTimeTimeTypeGroupResult(IGwtIndividualTimeTimeTypeGroup object)
	{
		if (object == null) return;

				setIndividualTimeTimeTypeGroup(new GwtIndividualTimeTimeTypeGroup(object));
				setError(false);
		setShortMessage("");
		setLongMessage("");		
	}
		
	/**
	 * Fully explicit form; the messages are stored as passed, null included.
	 */
	public GwtIndividualTimeTimeTypeGroupResult(IGwtIndividualTimeTimeTypeGroup object, boolean error, String shortMessage, String longMessage)
	{
		// The payload is the only part skipped when the value is null.
		if (object != null) setIndividualTimeTimeTypeGroup(new GwtIndividualTimeTimeTypeGroup(object));
		
				setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);	
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtIndividualTimeTimeTypeGroupResult> bean = beanFactory.create(IGwtIndividualTimeTimeTypeGroupResult.class, this);

				// The cast holds only while the field is a GwtIndividualTimeTimeTypeGroup or null,
				// otherwise ClassCastException.
				if (((GwtIndividualTimeTimeTypeGroup)getIndividualTimeTimeTypeGroup()) != null)
		{
			((GwtIndividualTimeTimeTypeGroup)getIndividualTimeTimeTypeGroup()).createAutoBean(beanFactory);
		}
				
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtIndividualTimeTimeTypeGroupResult.class, this);

				if (((GwtIndividualTimeTimeTypeGroup)getIndividualTimeTimeTypeGroup()) != null)
		{
			((GwtIndividualTimeTimeTypeGroup)getIndividualTimeTimeTypeGroup()).createAutoBean(beanFactory);
		}
	}
	



  @Override
  public IGwtIndividualTimeTimeTypeGroup getIndividualTimeTimeTypeGroup()
  {
    return object;
  }

  /**
   * Stores the caller's reference unchanged; serialisation later expects the concrete
   * GwtIndividualTimeTimeTypeGroup here.
   */
  @Override
  public void setIndividualTimeTimeTypeGroup(IGwtIndividualTimeTimeTypeGroup object)
  {
    this.object = object;
  }
	
}
