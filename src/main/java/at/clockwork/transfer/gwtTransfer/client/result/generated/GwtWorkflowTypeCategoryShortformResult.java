package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkflowTypeCategoryShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkflowTypeCategoryShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * DO NOT EDIT MANUALLY!<br>
 * this class is automatically generated.<br>
 */
public class GwtWorkflowTypeCategoryShortformResult
	extends GwtResult
	implements IGwtWorkflowTypeCategoryShortformResult
{
  private IGwtWorkflowTypeCategoryShortform object;

	public GwtWorkflowTypeCategoryShortformResult()
	{
	  object = null;
	}

	public GwtWorkflowTypeCategoryShortformResult(IGwtWorkflowTypeCategoryShortformResult object)
	{
	  if( object == null ) return;

	  if( object.getWorkflowTypeCategoryShortform() != null ) setWorkflowTypeCategoryShortform(new GwtWorkflowTypeCategoryShortform(object.getWorkflowTypeCategoryShortform()));

		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	public GwtWorkflowTypeCategoryShortformResult(IGwtWorkflowTypeCategoryShortform object)
	{
	  if( object == null ) return;

	  setWorkflowTypeCategoryShortform(new GwtWorkflowTypeCategoryShortform(object));

		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	public GwtWorkflowTypeCategoryShortformResult(IGwtWorkflowTypeCategoryShortform object, boolean error, String shortMessage, String longMessage)
	{
	  if( object != null ) setWorkflowTypeCategoryShortform(new GwtWorkflowTypeCategoryShortform(object));

		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtWorkflowTypeCategoryShortformResult> bean = beanFactory.create(IGwtWorkflowTypeCategoryShortformResult.class, this);
		if( getWorkflowTypeCategoryShortform() != null ) ((GwtWorkflowTypeCategoryShortform)getWorkflowTypeCategoryShortform()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtWorkflowTypeCategoryShortformResult.class, this);
		if( getWorkflowTypeCategoryShortform() != null ) ((GwtWorkflowTypeCategoryShortform)getWorkflowTypeCategoryShortform()).createAutoBean(beanFactory);
	}

  @Override
  public IGwtWorkflowTypeCategoryShortform getWorkflowTypeCategoryShortform()
  {
    return object;
  }

  @Override
  public void setWorkflowTypeCategoryShortform(IGwtWorkflowTypeCategoryShortform object)
  {
    this.object = object;
  }
}
