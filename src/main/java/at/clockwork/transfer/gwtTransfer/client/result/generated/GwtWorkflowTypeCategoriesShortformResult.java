package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkflowTypeCategoriesShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkflowTypeCategoriesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * DO NOT EDIT MANUALLY!<br>
 * this class is automatically generated.<br>
 */
public class GwtWorkflowTypeCategoriesShortformResult
	extends GwtResult
	implements IGwtWorkflowTypeCategoriesShortformResult
{
  private IGwtWorkflowTypeCategoriesShortform object;

	public GwtWorkflowTypeCategoriesShortformResult()
	{
	  object = null;
	}

	public GwtWorkflowTypeCategoriesShortformResult(IGwtWorkflowTypeCategoriesShortformResult object)
	{
	  if( object == null ) return;

	  if( object.getWorkflowTypeCategoriesShortform() != null ) setWorkflowTypeCategoriesShortform(new GwtWorkflowTypeCategoriesShortform<>(object.getWorkflowTypeCategoriesShortform().getObjects()));

		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	public GwtWorkflowTypeCategoriesShortformResult(IGwtWorkflowTypeCategoriesShortform object)
	{
	  if( object == null ) return;

	  setWorkflowTypeCategoriesShortform(new GwtWorkflowTypeCategoriesShortform<>(object.getObjects()));

		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	public GwtWorkflowTypeCategoriesShortformResult(IGwtWorkflowTypeCategoriesShortform object, boolean error, String shortMessage, String longMessage)
	{
	  if( object != null ) setWorkflowTypeCategoriesShortform(new GwtWorkflowTypeCategoriesShortform<>(object.getObjects()));

		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtWorkflowTypeCategoriesShortformResult> bean = beanFactory.create(IGwtWorkflowTypeCategoriesShortformResult.class, this);
		if( getWorkflowTypeCategoriesShortform() != null ) ((GwtWorkflowTypeCategoriesShortform<?>)getWorkflowTypeCategoriesShortform()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtWorkflowTypeCategoriesShortformResult.class, this);
		if( getWorkflowTypeCategoriesShortform() != null ) ((GwtWorkflowTypeCategoriesShortform<?>)getWorkflowTypeCategoriesShortform()).createAutoBean(beanFactory);
	}

  @Override
  public IGwtWorkflowTypeCategoriesShortform getWorkflowTypeCategoriesShortform()
  {
    return object;
  }

  @Override
  public void setWorkflowTypeCategoriesShortform(IGwtWorkflowTypeCategoriesShortform object)
  {
    this.object = object;
  }
}
