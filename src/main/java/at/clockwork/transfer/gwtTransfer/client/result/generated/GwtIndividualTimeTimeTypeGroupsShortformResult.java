/*
 * Carries one IGwtIndividualTimeTimeTypeGroupsShortform payload together with the error flag,
 * short message and long message from GwtResult, and produces JSON from them with AutoBeanCodex.
 * Constructors that take a payload store a fresh GwtIndividualTimeTimeTypeGroupsShortform built
 * from the source's getObjects(). jsonString and createAutoBean follow one order: create the bean
 * for this result, then let the payload create its own. jsonString then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtIndividualTimeTimeTypeGroupsShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtIndividualTimeTimeTypeGroupsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Generated class.
 * 
 */
public class GwtIndividualTimeTimeTypeGroupsShortformResult extends GwtResult
implements IGwtIndividualTimeTimeTypeGroupsShortformResult
{
	/**
	 * Null after the default constructor or a null source; the serialization methods then skip the
	 * payload step.
	 */
	private IGwtIndividualTimeTimeTypeGroupsShortform object = null;

	public GwtIndividualTimeTimeTypeGroupsShortformResult()
	{
	}

	/**
	 * Copies another result. A null source leaves all fields unset, and a null payload inside it
	 * still lets the three status fields be copied.
	 */
	public GwtIndividualTimeTimeTypeGroupsShortformResult(IGwtIndividualTimeTimeTypeGroupsShortformResult object)
	{
		if (object == null)
			return;

		if (object.getIndividualTimeTimeTypeGroupsShortform() != null)
			setIndividualTimeTimeTypeGroupsShortform((IGwtIndividualTimeTimeTypeGroupsShortform) new GwtIndividualTimeTimeTypeGroupsShortform<>(object.getIndividualTimeTimeTypeGroupsShortform().getObjects()));

		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	public GwtIndividualTimeTimeTypeGroupsShortformResult(IGwtIndividualTimeTimeTypeGroupsShortform object)
	{
		// Returns before setting the status fields when the payload is null, so those keep
		// GwtResult's values.
		if (object == null)
			return;

		setIndividualTimeTimeTypeGroupsShortform((IGwtIndividualTimeTimeTypeGroupsShortform) new GwtIndividualTimeTimeTypeGroupsShortform<>(object.getObjects()));

		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	public GwtIndividualTimeTimeTypeGroupsShortformResult(IGwtIndividualTimeTimeTypeGroupsShortform object, boolean error, String shortMessage, String longMessage)
	{
		// Only the payload depends on the null check; the status is always set.
		if (object != null)
			setIndividualTimeTimeTypeGroupsShortform((IGwtIndividualTimeTimeTypeGroupsShortform) new GwtIndividualTimeTimeTypeGroupsShortform<>(object.getObjects()));

		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtIndividualTimeTimeTypeGroupsShortformResult> bean = beanFactory.create(IGwtIndividualTimeTimeTypeGroupsShortformResult.class, this);
		
		// The cast assumes the concrete GwtIndividualTimeTimeTypeGroupsShortform that the
		// constructors store. Any other implementation passed to the setter makes it throw
		// ClassCastException.
		if (getIndividualTimeTimeTypeGroupsShortform() != null)
			((GwtIndividualTimeTimeTypeGroupsShortform)getIndividualTimeTimeTypeGroupsShortform()).createAutoBean(beanFactory);

		// AutoBeanCodex.encode walks the bean created above, and getPayload returns its JSON text.
		String json = AutoBeanCodex.encode(bean).getPayload();

		return (json);
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The bean from this call is not kept.
		beanFactory.create(IGwtIndividualTimeTimeTypeGroupsShortformResult.class, this);
		
		if (getIndividualTimeTimeTypeGroupsShortform() != null)
			((GwtIndividualTimeTimeTypeGroupsShortform)getIndividualTimeTimeTypeGroupsShortform()).createAutoBean(beanFactory);
		
		return;
	}

	public IGwtIndividualTimeTimeTypeGroupsShortform getIndividualTimeTimeTypeGroupsShortform()
	{
		return (object);
	}

	public void setIndividualTimeTimeTypeGroupsShortform(IGwtIndividualTimeTimeTypeGroupsShortform object)
	{
		this.object = object;
	}
}
