package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkflowType;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkflowType;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * DO NOT EDIT MANUALLY!<br>
 * this class is automatically generated.<br>
 */
public class GwtWorkflowTypeResult
	extends GwtResult
	implements IGwtWorkflowTypeResult
{
  private IGwtWorkflowType object;

	public GwtWorkflowTypeResult()
	{
	  object = null;
	}

	public GwtWorkflowTypeResult(IGwtWorkflowTypeResult object)
	{
	  if( object == null ) return;

	  if( object.getWorkflowType() != null ) setWorkflowType(new GwtWorkflowType(object.getWorkflowType()));

		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	public GwtWorkflowTypeResult(IGwtWorkflowType object)
	{
	  if( object == null ) return;

	  setWorkflowType(new GwtWorkflowType(object));

		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	public GwtWorkflowTypeResult(IGwtWorkflowType object, boolean error, String shortMessage, String longMessage)
	{
	  if( object != null ) setWorkflowType(new GwtWorkflowType(object));

		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtWorkflowTypeResult> bean = beanFactory.create(IGwtWorkflowTypeResult.class, this);
		if( getWorkflowType() != null ) ((GwtWorkflowType)getWorkflowType()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtWorkflowTypeResult.class, this);
		if( getWorkflowType() != null ) ((GwtWorkflowType)getWorkflowType()).createAutoBean(beanFactory);
	}

  @Override
  public IGwtWorkflowType getWorkflowType()
  {
    return object;
  }

  @Override
  public void setWorkflowType(IGwtWorkflowType object)
  {
    this.object = object;
  }
}
