/*
 * Carries one working group plus the GwtResult error flag and short and long messages, and encodes
 * the result as JSON through the AutoBean codec. Constructors given a source store a new
 * GwtWorkingGroup built from it. jsonString registers this result, then the nested group, with the
 * bean factory before it encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkingGroup;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkingGroup;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWorkingGroupResult extends GwtResult implements IGwtWorkingGroupResult
{
	private IGwtWorkingGroup object = null;

	public GwtWorkingGroupResult() {

	}
	
	/**
	 * A null source returns immediately. A null group inside a present source is skipped, while
	 * the error flag and both messages are still set.
	 */
	public GwtWorkingGroupResult(IGwtWorkingGroupResult object) {
		if (object==null)
			return;
		if (object.getWorkingGroup()!=null){
			this.setWorkingGroup(new GwtWorkingGroup(object.getWorkingGroup()));
		}
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}

	/**
	 * Null returns with nothing set. A non-null group gives error false and empty messages.
	 */
	public GwtWorkingGroupResult(IGwtWorkingGroup object) {
		if (object==null)
			return;
		this.setWorkingGroup(new GwtWorkingGroup(object));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}

	/**
	 * The flag and messages follow the arguments even when the group is null.
	 */
	public GwtWorkingGroupResult(IGwtWorkingGroup object, boolean error, String shortMessage, String longMessage) {
		if (object!=null)
			this.setWorkingGroup(new GwtWorkingGroup(object));
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{		
		AutoBean<IGwtWorkingGroupResult>	bean	= beanFactory.create(IGwtWorkingGroupResult.class, this);

		// The stored group must be a GwtWorkingGroup, which the constructors ensure, or this cast
		// throws ClassCastException.
		if (((GwtWorkingGroup) this.getWorkingGroup())!=null)
			((GwtWorkingGroup) this.getWorkingGroup()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{		
		beanFactory.create(IGwtWorkingGroupResult.class, this);
		if (((GwtWorkingGroup) this.getWorkingGroup())!=null)
			((GwtWorkingGroup) this.getWorkingGroup()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtWorkingGroup getWorkingGroup()
	{
		return object;
	}

	@Override
	public void setWorkingGroup(IGwtWorkingGroup object)
	{
		this.object = object;
	}

}
