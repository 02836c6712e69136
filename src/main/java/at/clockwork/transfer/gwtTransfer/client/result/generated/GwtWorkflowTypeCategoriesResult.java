package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkflowTypeCategories;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkflowTypeCategories;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * DO NOT EDIT MANUALLY!<br>
 * this class is automatically generated.<br>
 */
public class GwtWorkflowTypeCategoriesResult
	extends GwtResult
	implements IGwtWorkflowTypeCategoriesResult
{
  private IGwtWorkflowTypeCategories object;

	public GwtWorkflowTypeCategoriesResult()
	{
	  object = null;
	}

	public GwtWorkflowTypeCategoriesResult(IGwtWorkflowTypeCategoriesResult object)
	{
	  if( object == null ) return;

	  if( object.getWorkflowTypeCategories() != null ) setWorkflowTypeCategories(new GwtWorkflowTypeCategories<>(object.getWorkflowTypeCategories().getObjects()));

		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	public GwtWorkflowTypeCategoriesResult(IGwtWorkflowTypeCategories object)
	{
	  if( object == null ) return;

	  setWorkflowTypeCategories(new GwtWorkflowTypeCategories<>(object.getObjects()));

		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	public GwtWorkflowTypeCategoriesResult(IGwtWorkflowTypeCategories object, boolean error, String shortMessage, String longMessage)
	{
	  if( object != null ) setWorkflowTypeCategories(new GwtWorkflowTypeCategories<>(object.getObjects()));

		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtWorkflowTypeCategoriesResult> bean = beanFactory.create(IGwtWorkflowTypeCategoriesResult.class, this);
		if( getWorkflowTypeCategories() != null ) ((GwtWorkflowTypeCategories<?>)getWorkflowTypeCategories()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtWorkflowTypeCategoriesResult.class, this);
		if( getWorkflowTypeCategories() != null ) ((GwtWorkflowTypeCategories<?>)getWorkflowTypeCategories()).createAutoBean(beanFactory);
	}

  @Override
  public IGwtWorkflowTypeCategories getWorkflowTypeCategories()
  {
    return object;
  }

  @Override
  public void setWorkflowTypeCategories(IGwtWorkflowTypeCategories object)
  {
    this.object = object;
  }
}
