/*
 * Wraps a single time type category in a result that also holds the error flag and messages from
 * GwtResult, so it can be sent to the GWT client as JSON. Unlike the collection results, the
 * constructors store a new GwtTimeTimeTypeCategory made by its copy constructor from the given
 * instance. jsonString registers this object and then the nested category with the IBeanery
 * factory, and then encodes this object's bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeTimeTypeCategory;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeCategory;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeTimeTypeCategoryResult extends GwtResult implements IGwtTimeTimeTypeCategoryResult
{
  private IGwtTimeTimeTypeCategory object = null;

  public GwtTimeTimeTypeCategoryResult()
  {
  }

  /**
   * The nested category is copied only when the source holds one. The status fields are always
   * copied from the source once it is non-null.
   */
  public GwtTimeTimeTypeCategoryResult(IGwtTimeTimeTypeCategoryResult object)
  {
    if (object == null)
    {
      return;
    }
    
    if (object.getTimeTimeTypeCategory() != null)
    {
      setTimeTimeTypeCategory(new GwtTimeTimeTypeCategory(object.getTimeTimeTypeCategory()));
    }
    
	  setError(object.isError());
	  setShortMessage(object.getShortMessage());
	  setLongMessage(object.getLongMessage());
  }

  /**
   * Null input returns before any field is set. Otherwise this is a success result with empty
   * messages.
   */
  public GwtTimeTimeTypeCategoryResult(IGwtTimeTimeTypeCategory object)
  {
    if (object == null)
    {
      return;
    
    }
    
    setTimeTimeTypeCategory(new GwtTimeTimeTypeCategory(object));
    
	  setError(false);
	  setShortMessage("");
	  setLongMessage("");
  }

  public GwtTimeTimeTypeCategoryResult(IGwtTimeTimeTypeCategory object, boolean error,
    String shortMessage, String longMessage)
  {
    if (object != null)
    {
      setTimeTimeTypeCategory(new GwtTimeTimeTypeCategory(object));
    }
    
	  setError(error);
	  setShortMessage(shortMessage);
	  setLongMessage(longMessage);
  }

  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtTimeTimeTypeCategoryResult> bean = beanFactory.create(IGwtTimeTimeTypeCategoryResult.class, this);

    if (getTimeTimeTypeCategory() != null)
    {
      ((GwtTimeTimeTypeCategory) getTimeTimeTypeCategory()).createAutoBean(beanFactory);
    }
    String json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }

  public void createAutoBean(IBeanery beanFactory)
  {
    // The AutoBean returned by create is not kept. The call is made for its effect on the factory,
    // followed by the same call on the nested category.
    beanFactory.create(IGwtTimeTimeTypeCategoryResult.class, this);

    if (getTimeTimeTypeCategory() != null)
    {
      ((GwtTimeTimeTypeCategory) getTimeTimeTypeCategory()).createAutoBean(beanFactory);
    }

  }

  public IGwtTimeTimeTypeCategory getTimeTimeTypeCategory()
  {
    return object;
  }

  public void setTimeTimeTypeCategory(IGwtTimeTimeTypeCategory object)
  {
    this.object = object;
  }
}
