/*
 * Holds an IGwtPerson2TimeTimeModelsExt collection beside the error flag and messages from
 * GwtResult, and encodes the whole as JSON with GWT AutoBeans. Every constructor that takes a
 * collection builds a fresh GwtPerson2TimeTimeModelsExt from the source's getObjects() value
 * rather than keeping the source container. The bean methods hand the same factory on to that
 * container.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPerson2TimeTimeModelsExt;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2TimeTimeModelsExt;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

@SuppressWarnings("unused")
public class GwtPerson2TimeTimeModelsExtResult
extends GwtResult
implements IGwtPerson2TimeTimeModelsExtResult
{
	/**
	 * Null until set. The setter stores the given reference as is, without rebuilding it.
	 */
	private IGwtPerson2TimeTimeModelsExt object = null;

	public GwtPerson2TimeTimeModelsExtResult()
	{
		super();
	}
	
	/**
	 * A null source keeps the defaults. A source without a collection still passes on its flag and
	 * messages.
	 */
	public GwtPerson2TimeTimeModelsExtResult(IGwtPerson2TimeTimeModelsExtResult object)
	{
		super();

		if(object == null)
		{
			return;
		}
		
		if( object.getPerson2TimeTimeModelsExt() != null)
		{
			this.setPerson2TimeTimeModelsExt(new GwtPerson2TimeTimeModelsExt<>(object.getPerson2TimeTimeModelsExt().getObjects()));
		}												
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}

	/**
	 * Non-null input gives error false and "" messages. Null returns before any of them is set.
	 */
	public GwtPerson2TimeTimeModelsExtResult(IGwtPerson2TimeTimeModelsExt object)
	{
		super();

		if(object == null)
		{
			return;
		}
		
		this.setPerson2TimeTimeModelsExt(new GwtPerson2TimeTimeModelsExt<>(object.getObjects()));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}

	/**
	 * The flag and messages do not depend on object, so an error can be reported with no
	 * collection.
	 */
	public GwtPerson2TimeTimeModelsExtResult(IGwtPerson2TimeTimeModelsExt object, boolean error, String shortMessage, String longMessage)
	{
		super();

		if(object != null)
		{
			this.setPerson2TimeTimeModelsExt(new GwtPerson2TimeTimeModelsExt<>(object.getObjects()));
		}
		
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	@Override
    public String jsonString(IBeanery beanFactory)
	{
		// The collection must be a GwtPerson2TimeTimeModelsExt for the cast to pass. Its
		// createAutoBean is called after this bean exists and before encoding.
		AutoBean<IGwtPerson2TimeTimeModelsExtResult> bean = beanFactory.create(IGwtPerson2TimeTimeModelsExtResult.class, this);
		
		// PRE BEAN-CREATION
		if(((GwtPerson2TimeTimeModelsExt)this.getPerson2TimeTimeModelsExt()) != null)
		{
			((GwtPerson2TimeTimeModelsExt)this.getPerson2TimeTimeModelsExt()).createAutoBean(beanFactory);
		}
		// PRE BEAN-CREATION
		
		String json = AutoBeanCodex.encode(bean).getPayload();

		return json;
	}
	
	@Override
    public void createAutoBean(IBeanery beanFactory)
	{
		// Builds the same beans as jsonString but produces no JSON and drops the returned bean.
		beanFactory.create(IGwtPerson2TimeTimeModelsExtResult.class, this);
		
		// PRE BEAN-CREATION
		if(((GwtPerson2TimeTimeModelsExt)this.getPerson2TimeTimeModelsExt()) != null)
		{
			((GwtPerson2TimeTimeModelsExt)this.getPerson2TimeTimeModelsExt()).createAutoBean(beanFactory);
		}
		// PRE BEAN-CREATION
	}

	@Override
	public IGwtPerson2TimeTimeModelsExt getPerson2TimeTimeModelsExt()
	{
		return this.object;
	}

	@Override
	public void setPerson2TimeTimeModelsExt(IGwtPerson2TimeTimeModelsExt object)
	{
		this.object = object;
	}

}
