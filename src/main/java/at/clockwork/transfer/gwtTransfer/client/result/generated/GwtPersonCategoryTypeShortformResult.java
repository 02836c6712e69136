/*
 * Carries one person category type shortform as the payload of a GwtResult, beside the inherited
 * error flag and short and long messages. Constructors fill the payload and status from another
 * result, from a bare payload or from explicit values. jsonString and createAutoBean then build
 * AutoBeans for this object and its payload so the whole tree can be JSON-encoded.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPersonCategoryTypeShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonCategoryTypeShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPersonCategoryTypeShortformResult extends GwtResult implements IGwtPersonCategoryTypeShortformResult
	{
	private IGwtPersonCategoryTypeShortform object;

	public GwtPersonCategoryTypeShortformResult()
		{
		this.object = null;
		}
	
	/**
	 * Copies another result. A non-null payload goes into a new GwtPersonCategoryTypeShortform,
	 * and the error flag and both messages are taken over. A null argument returns at once, with
	 * the payload still null and the status untouched.
	 */
	public GwtPersonCategoryTypeShortformResult(IGwtPersonCategoryTypeShortformResult object)
		{
		this.object = null;
		if (object == null)
			return;
		
		if (object.getPersonCategoryTypeShortform() != null)
			this.setPersonCategoryTypeShortform(new GwtPersonCategoryTypeShortform(object.getPersonCategoryTypeShortform()));
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
		}
	
	/**
	 * Builds a success result: error is false and both messages are empty strings. A null payload
	 * returns before any status is set.
	 */
	public GwtPersonCategoryTypeShortformResult(IGwtPersonCategoryTypeShortform object)
		{
		this.object = null;
		if (object == null)
			return;
		
		this.setPersonCategoryTypeShortform(new GwtPersonCategoryTypeShortform(object));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
		}
	
	/**
	 * Unlike the one-argument constructor, a null payload still lets the status be set, so an
	 * error result can carry no payload.
	 */
	public GwtPersonCategoryTypeShortformResult(IGwtPersonCategoryTypeShortform object, boolean error, String shortMessage, String longMessage)
		{
		this.object = null;
		if (object != null)
			this.setPersonCategoryTypeShortform(new GwtPersonCategoryTypeShortform(object));
		
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
		}

	@Override
	public String jsonString(IBeanery beanFactory)
		{
		// The result's AutoBean is created first, and the payload then prepares its own before
		// encoding. The JSON text of the encoded bean is returned.
		AutoBean<IGwtPersonCategoryTypeShortformResult> bean = beanFactory.create(IGwtPersonCategoryTypeShortformResult.class, this);
		// The cast requires the payload to be a GwtPersonCategoryTypeShortform; any other
		// implementation passed to the setter makes it throw ClassCastException.
		if ((GwtPersonCategoryTypeShortform)this.getPersonCategoryTypeShortform() != null)
			((GwtPersonCategoryTypeShortform)this.getPersonCategoryTypeShortform()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
		}

	@Override
	public void createAutoBean(IBeanery beanFactory)
		{
		// Runs the same steps as jsonString without encoding, and the created AutoBean is
		// discarded.
		beanFactory.create(IGwtPersonCategoryTypeShortformResult.class, this);
		if ((GwtPersonCategoryTypeShortform)this.getPersonCategoryTypeShortform() != null)
			((GwtPersonCategoryTypeShortform)this.getPersonCategoryTypeShortform()).createAutoBean(beanFactory);
		}

	@Override
	public IGwtPersonCategoryTypeShortform getPersonCategoryTypeShortform()
		{
		return this.object;
		}

	@Override
	public void setPersonCategoryTypeShortform(IGwtPersonCategoryTypeShortform object)
		{
		this.object = object;
		}

	}
