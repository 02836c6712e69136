/*
 * Holds a single working-group-to-person record with the GwtResult error flag and messages, and
 * produces JSON via the AutoBean codec. Constructors that receive data store a new
 * GwtWorkingGroup2Person built from the source rather than the source itself. jsonString registers
 * this result and then the nested record with the bean factory, and only then encodes.
 * createAutoBean performs that registration without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkingGroup2Person;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkingGroup2Person;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWorkingGroup2PersonResult extends GwtResult implements IGwtWorkingGroup2PersonResult
{
	private IGwtWorkingGroup2Person object = null;

	public GwtWorkingGroup2PersonResult() {

	}
	
	/**
	 * When the source is null the constructor returns at once. When the source's record is null
	 * the record is left null, but the error flag and both messages are still assigned.
	 */
	public GwtWorkingGroup2PersonResult(IGwtWorkingGroup2PersonResult object) {
		if (object==null)
			return;
		if (object.getWorkingGroup2Person()!=null){
			this.setWorkingGroup2Person(new GwtWorkingGroup2Person(object.getWorkingGroup2Person()));
		}
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}

	/**
	 * Only a non-null record produces error false with empty messages; null returns before any
	 * field is set.
	 */
	public GwtWorkingGroup2PersonResult(IGwtWorkingGroup2Person object) {
		if (object==null)
			return;
		this.setWorkingGroup2Person(new GwtWorkingGroup2Person(object));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}

	/**
	 * An error result may be built without a record, because the flag and messages are assigned
	 * regardless of it.
	 */
	public GwtWorkingGroup2PersonResult(IGwtWorkingGroup2Person object, boolean error, String shortMessage, String longMessage) {
		if (object!=null)
			this.setWorkingGroup2Person(new GwtWorkingGroup2Person(object));
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{		
		AutoBean<IGwtWorkingGroup2PersonResult>	bean	= beanFactory.create(IGwtWorkingGroup2PersonResult.class, this);

		// A record stored through setWorkingGroup2Person that is not a GwtWorkingGroup2Person
		// makes this cast throw ClassCastException; constructor-built records pass.
		if (((GwtWorkingGroup2Person) this.getWorkingGroup2Person())!=null)
			((GwtWorkingGroup2Person) this.getWorkingGroup2Person()).createAutoBean(beanFactory);
		// The encode step follows the nested createAutoBean call, and getPayload returns the JSON
		// string.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{		
		beanFactory.create(IGwtWorkingGroup2PersonResult.class, this);
		if (((GwtWorkingGroup2Person) this.getWorkingGroup2Person())!=null)
			((GwtWorkingGroup2Person) this.getWorkingGroup2Person()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtWorkingGroup2Person getWorkingGroup2Person()
	{
		return object;
	}

	@Override
	public void setWorkingGroup2Person(IGwtWorkingGroup2Person object)
	{
		this.object = object;
	}

}
