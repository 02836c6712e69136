package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkflowType2EMails;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkflowType2EMails;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * DO NOT EDIT MANUALLY!<br>
 * this class is automatically generated.<br>
 */
public class GwtWorkflowType2EMailsResult
	extends GwtResult
	implements IGwtWorkflowType2EMailsResult
{
  private IGwtWorkflowType2EMails object;

	public GwtWorkflowType2EMailsResult()
	{
	  object = null;
	}

	public GwtWorkflowType2EMailsResult(IGwtWorkflowType2EMailsResult object)
	{
	  if( object == null ) return;

	  if( object.getWorkflowType2EMails() != null ) setWorkflowType2EMails(new GwtWorkflowType2EMails<>(object.getWorkflowType2EMails().getObjects()));

		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	public GwtWorkflowType2EMailsResult(IGwtWorkflowType2EMails object)
	{
	  if( object == null ) return;

	  setWorkflowType2EMails(new GwtWorkflowType2EMails<>(object.getObjects()));

		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	public GwtWorkflowType2EMailsResult(IGwtWorkflowType2EMails object, boolean error, String shortMessage, String longMessage)
	{
	  if( object != null ) setWorkflowType2EMails(new GwtWorkflowType2EMails<>(object.getObjects()));

		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtWorkflowType2EMailsResult> bean = beanFactory.create(IGwtWorkflowType2EMailsResult.class, this);
		if( getWorkflowType2EMails() != null ) ((GwtWorkflowType2EMails<?>)getWorkflowType2EMails()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtWorkflowType2EMailsResult.class, this);
		if( getWorkflowType2EMails() != null ) ((GwtWorkflowType2EMails<?>)getWorkflowType2EMails()).createAutoBean(beanFactory);
	}

  @Override
  public IGwtWorkflowType2EMails getWorkflowType2EMails()
  {
    return object;
  }

  @Override
  public void setWorkflowType2EMails(IGwtWorkflowType2EMails object)
  {
    this.object = object;
  }
}
