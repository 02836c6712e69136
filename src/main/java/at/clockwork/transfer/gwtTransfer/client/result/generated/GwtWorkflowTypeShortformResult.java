package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkflowTypeShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkflowTypeShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * DO NOT EDIT MANUALLY!<br>
 * this class is automatically generated.<br>
 */
public class GwtWorkflowTypeShortformResult
	extends GwtResult
	implements IGwtWorkflowTypeShortformResult
{
  private IGwtWorkflowTypeShortform object;

	public GwtWorkflowTypeShortformResult()
	{
	  object = null;
	}

	public GwtWorkflowTypeShortformResult(IGwtWorkflowTypeShortformResult object)
	{
	  if( object == null ) return;

	  if( object.getWorkflowTypeShortform() != null ) setWorkflowTypeShortform(new GwtWorkflowTypeShortform(object.getWorkflowTypeShortform()));

		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	public GwtWorkflowTypeShortformResult(IGwtWorkflowTypeShortform object)
	{
	  if( object == null ) return;

	  setWorkflowTypeShortform(new GwtWorkflowTypeShortform(object));

		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	public GwtWorkflowTypeShortformResult(IGwtWorkflowTypeShortform object, boolean error, String shortMessage, String longMessage)
	{
	  if( object != null ) setWorkflowTypeShortform(new GwtWorkflowTypeShortform(object));

		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtWorkflowTypeShortformResult> bean = beanFactory.create(IGwtWorkflowTypeShortformResult.class, this);
		if( getWorkflowTypeShortform() != null ) ((GwtWorkflowTypeShortform)getWorkflowTypeShortform()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtWorkflowTypeShortformResult.class, this);
		if( getWorkflowTypeShortform() != null ) ((GwtWorkflowTypeShortform)getWorkflowTypeShortform()).createAutoBean(beanFactory);
	}

  @Override
  public IGwtWorkflowTypeShortform getWorkflowTypeShortform()
  {
    return object;
  }

  @Override
  public void setWorkflowTypeShortform(IGwtWorkflowTypeShortform object)
  {
    this.object = object;
  }
}
