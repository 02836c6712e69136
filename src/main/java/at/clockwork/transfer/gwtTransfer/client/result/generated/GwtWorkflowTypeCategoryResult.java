package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkflowTypeCategory;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkflowTypeCategory;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * DO NOT EDIT MANUALLY!<br>
 * this class is automatically generated.<br>
 */
public class GwtWorkflowTypeCategoryResult
	extends GwtResult
	implements IGwtWorkflowTypeCategoryResult
{
  private IGwtWorkflowTypeCategory object;

	public GwtWorkflowTypeCategoryResult()
	{
	  object = null;
	}

	public GwtWorkflowTypeCategoryResult(IGwtWorkflowTypeCategoryResult object)
	{
	  if( object == null ) return;

	  if( object.getWorkflowTypeCategory() != null ) setWorkflowTypeCategory(new GwtWorkflowTypeCategory(object.getWorkflowTypeCategory()));

		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	public GwtWorkflowTypeCategoryResult(IGwtWorkflowTypeCategory object)
	{
	  if( object == null ) return;

	  setWorkflowTypeCategory(new GwtWorkflowTypeCategory(object));

		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	public GwtWorkflowTypeCategoryResult(IGwtWorkflowTypeCategory object, boolean error, String shortMessage, String longMessage)
	{
	  if( object != null ) setWorkflowTypeCategory(new GwtWorkflowTypeCategory(object));

		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtWorkflowTypeCategoryResult> bean = beanFactory.create(IGwtWorkflowTypeCategoryResult.class, this);
		if( getWorkflowTypeCategory() != null ) ((GwtWorkflowTypeCategory)getWorkflowTypeCategory()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtWorkflowTypeCategoryResult.class, this);
		if( getWorkflowTypeCategory() != null ) ((GwtWorkflowTypeCategory)getWorkflowTypeCategory()).createAutoBean(beanFactory);
	}

  @Override
  public IGwtWorkflowTypeCategory getWorkflowTypeCategory()
  {
    return object;
  }

  @Override
  public void setWorkflowTypeCategory(IGwtWorkflowTypeCategory object)
  {
    this.object = object;
  }
}
