/*
 * Transfers a collection of working-group-to-person records as a result with the error flag and
 * messages inherited from GwtResult, encoded to JSON by AutoBeanCodex. The constructors build a
 * new GwtWorkingGroup2Persons from the source's getObjects() list instead of holding the passed
 * container. jsonString wraps this result in an AutoBean, lets the collection register its own
 * beans through createAutoBean, and then encodes. createAutoBean repeats only the registration.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkingGroup2Persons;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkingGroup2Persons;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWorkingGroup2PersonsResult extends GwtResult implements IGwtWorkingGroup2PersonsResult
{
	private IGwtWorkingGroup2Persons object = null;

	public GwtWorkingGroup2PersonsResult() {

	}
	
	/**
	 * A null source leaves the result as the no-argument constructor creates it. A null collection
	 * is skipped, but the error flag and both messages are still assigned.
	 */
	public GwtWorkingGroup2PersonsResult(IGwtWorkingGroup2PersonsResult object) {
		if (object==null)
			return;
		if (object.getWorkingGroup2Persons()!=null){
			this.setWorkingGroup2Persons(new GwtWorkingGroup2Persons<>(object.getWorkingGroup2Persons().getObjects()));
		}
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}

	/**
	 * A null collection returns before error false and the empty messages are applied.
	 */
	public GwtWorkingGroup2PersonsResult(IGwtWorkingGroup2Persons object) {
		if (object==null)
			return;
		this.setWorkingGroup2Persons(new GwtWorkingGroup2Persons<>(object.getObjects()));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}

	/**
	 * The error flag and messages are taken from the arguments whether or not a collection is
	 * given.
	 */
	public GwtWorkingGroup2PersonsResult(IGwtWorkingGroup2Persons object, boolean error, String shortMessage, String longMessage) {
		if (object!=null)
			this.setWorkingGroup2Persons(new GwtWorkingGroup2Persons<>(object.getObjects()));
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{		
		AutoBean<IGwtWorkingGroup2PersonsResult>	bean	= beanFactory.create(IGwtWorkingGroup2PersonsResult.class, this);

		// The cast requires a GwtWorkingGroup2Persons; the constructors always store one, but
		// another implementation passed to the setter would throw ClassCastException.
		if (((GwtWorkingGroup2Persons) this.getWorkingGroup2Persons())!=null)
			((GwtWorkingGroup2Persons) this.getWorkingGroup2Persons()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{		
		// The AutoBean returned here is not stored. The call is followed by the nested
		// collection's createAutoBean when a collection exists.
		beanFactory.create(IGwtWorkingGroup2PersonsResult.class, this);
		if (((GwtWorkingGroup2Persons) this.getWorkingGroup2Persons())!=null)
			((GwtWorkingGroup2Persons) this.getWorkingGroup2Persons()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtWorkingGroup2Persons getWorkingGroup2Persons()
	{
		return object;
	}

	@Override
	public void setWorkingGroup2Persons(IGwtWorkingGroup2Persons object)
	{
		this.object = object;
	}

}
